/*
 * Keeps the user form response in memory only. Saving writes nothing to the Bundle, restoring
 * reads nothing from it, and apply leaves the view alone, so the response survives only while this
 * object lives.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.donation.contract.DonationUserFormContract;
import com.torverio.donation.v1.messages.UserFromResponse;

/**
 * Keeps the user form response in memory.
 */
public class DonationUserFormViewState implements RestorableViewState<DonationUserFormContract.View> {

    private UserFromResponse userFormResponse;

    @Override
    public void apply(DonationUserFormContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<DonationUserFormContract.View> restoreInstanceState(Bundle bundle) {
        // Reads nothing from the bundle and yields null rather than this instance, matching the
        // empty save.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    public UserFromResponse getUserFormResponse() {
        return userFormResponse;
    }

    public void setUserFormResponse(UserFromResponse userFormResponse) {
        this.userFormResponse = userFormResponse;
    }
}
