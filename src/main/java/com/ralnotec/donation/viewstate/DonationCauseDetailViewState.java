/*
 * Serves as the Mosby restorable view state for the cause detail screen, keeping no fields: saving
 * writes nothing to the bundle and applying leaves the view unchanged.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.donation.contract.DonationCauseDetailContract;

public class DonationCauseDetailViewState implements RestorableViewState<DonationCauseDetailContract.View> {

    @Override
    public void apply(DonationCauseDetailContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<DonationCauseDetailContract.View> restoreInstanceState(Bundle bundle) {
        // Gives back no restored state, since saveInstanceState puts nothing into the bundle to
        // read.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
