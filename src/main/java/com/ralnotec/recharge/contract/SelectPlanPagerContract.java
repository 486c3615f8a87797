package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.recharge.model.OperatorPlans;

/**
 * The plan browser: loads the operator's plans for a circle (GET .../get-plans/...).
 */
public interface SelectPlanPagerContract {

    interface View extends MvpLceIdView {
    }

    abstract class Presenter extends MvpLcePresenter<View, OperatorPlans> {
    }
}
