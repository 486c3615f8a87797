package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

/**
 * The operator picker: loads the country's operators for the tab (RechargeClientService.ListOperators).
 */
public interface SelectOperatorContract {

    interface View extends MvpLceIdView {
    }

    abstract class Presenter extends MvpLcePresenter<View, ListOperatorsResposne> {
    }
}
