/*
 * Holds the cause list for the listing screen: setProgramNgoDetailsList copies the given list and
 * getProgramNgoDetailsList returns the held copy. Nothing is written to or read from a Bundle, and
 * apply does nothing, so restoring the list to a view is left to whoever calls the getter.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.torverio.donation.v1.messages.ProgramNgoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the causes shown so far, in memory only.
 */
public class DonationCauseListingViewState implements RestorableViewState<DonationCauseListingContract.View> {

    private List<ProgramNgoData> programNgoDetailsList = new ArrayList<>();

    @Override
    public void apply(DonationCauseListingContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<DonationCauseListingContract.View> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    public List<ProgramNgoData> getProgramNgoDetailsList() {
        return programNgoDetailsList;
    }

    public void setProgramNgoDetailsList(List<ProgramNgoData> programNgoDetailsList) {
        // Copying means later edits to the caller's list do not change this state; a null argument
        // throws NullPointerException.
        this.programNgoDetailsList = new ArrayList<>(programNgoDetailsList);
    }
}
