/*
 * A single callback handing one OperatorPlans.PlanList entry back.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorPlans;

/**
 * The plan browser's result.
 */
public interface SelectPlanCallBack {

    void onSelectedPlan(OperatorPlans.PlanList plan);
}
