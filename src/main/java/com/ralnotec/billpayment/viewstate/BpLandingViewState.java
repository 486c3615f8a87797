/*
 * Mosby view state for the landing view that holds nothing: apply and saveInstanceState do
 * nothing, and restoreInstanceState always returns null.
 */
package com.ralnotec.billpayment.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.billpayment.view.BpLandingView;

public class BpLandingViewState implements RestorableViewState<BpLandingView> {

    @Override
    public void apply(BpLandingView view, boolean retained) {

    }

    @Override
    public RestorableViewState restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
