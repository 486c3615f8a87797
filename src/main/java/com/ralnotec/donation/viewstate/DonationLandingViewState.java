/*
 * Holds the landing response and writes it into the saved-state Bundle as protobuf bytes, parsing
 * it back on restore. apply does nothing with the view, so the held response is reachable only
 * through the getter.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.donation.contract.DonationLandingContract;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.donation.v1.messages.LandingScreenResponse;

/**
 * Keeps the landing response, and carries it across instance-state saves as protobuf bytes.
 */
public class DonationLandingViewState implements RestorableViewState<DonationLandingContract.View> {

    private static final String ARG_LANDING_RESPONSE = "arg_landing_response";
    private LandingScreenResponse landingScreenResponse;

    @Override
    public void apply(DonationLandingContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<DonationLandingContract.View> restoreInstanceState(Bundle bundle) {
        // A null bundle or a missing key leaves the current response as it is rather than clearing
        // it.
        byte[] bytes = bundle == null ? null : bundle.getByteArray(ARG_LANDING_RESPONSE);
        if (bytes != null) {
            try {
                landingScreenResponse = LandingScreenResponse.parseFrom(bytes);
            } catch (InvalidProtocolBufferException exception) {
                // A corrupt byte array is logged and swallowed, so restore still returns this
                // state with its earlier response.
                Logger.logException(exception);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // Nothing is written when no response is held, and restore treats that the same as a
        // missing key.
        if (landingScreenResponse != null) {
            bundle.putByteArray(ARG_LANDING_RESPONSE, landingScreenResponse.toByteArray());
        }
    }

    public LandingScreenResponse getLandingScreenResponse() {
        return landingScreenResponse;
    }

    public void setLandingResponse(LandingScreenResponse landingScreenResponse) {
        this.landingScreenResponse = landingScreenResponse;
    }
}
