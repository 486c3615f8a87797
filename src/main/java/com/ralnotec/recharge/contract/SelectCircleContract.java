/*
 * Declares the circle picker's MVP pair: an empty View over MvpLceIdView and a Presenter whose
 * loaded content is ListCirclesResposne.
 */
package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;

/**
 * The circle picker: loads the operator's circles (RechargeClientService.ListCircles).
 */
public interface SelectCircleContract {

    interface View extends MvpLceIdView {
    }

    abstract class Presenter extends MvpLcePresenter<View, ListCirclesResposne> {
    }
}
