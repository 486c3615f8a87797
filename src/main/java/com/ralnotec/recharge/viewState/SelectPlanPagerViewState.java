/*
 * Keeps the operator's plans for the plan pager screen. It saves them with Parceler under one key,
 * restores them and hands them to the view on apply.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;

import org.parceler.Parcels;

public class SelectPlanPagerViewState implements RestorableViewState<SelectPlanPagerContract.View> {
  
  private static final String KEY_DATA = "key_data";
  private OperatorPlans planList;
  
  @Override
  public void apply(SelectPlanPagerContract.View view, boolean retained) {
    // No null check is made here, unlike the circle and operator states, so the view receives null
    // when no plans were set.
    view.setContent(planList);
  }
  
  public OperatorPlans getPlanList() {
    return planList;
  }
  
  @Override
  public RestorableViewState<SelectPlanPagerContract.View> restoreInstanceState(Bundle bundle) {
    // The unchecked cast must match the OperatorPlans that saveInstanceState wrapped under
    // KEY_DATA.
    setPlanList((OperatorPlans) Parcels.unwrap(bundle.getParcelable(KEY_DATA)));
    return this;
  }
  
  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
    outState.putParcelable(KEY_DATA, Parcels.wrap(planList));
  }
  
  public void setPlanList(OperatorPlans planList) {
    this.planList = planList;
  }
}
