package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * View Interface to handle Gold Registration Methods
 */
public interface GoldRegistrationView extends MvpView {
    /**
     * Set Timer text
     */
    void setTimerText(String timeRemaining);

    /**
     * Listener function to open Popup
     */
    void openPopup();

    /**
     * Hide progress dialog once api response it received
     */
    void hideProgressDialog();

    /**
     * Show Progress Dialog
     */
    void showProgressDialog();

    /**
     * Callback listener which receives the registration metadata response
     *
     * @param registrationMetaDataResponse - registration metadata.
     */
    void onRegistrationMetadataResponse(RegistrationMetaDataResponse registrationMetaDataResponse);

    /**
     * Called in case of any error of metadata api
     */
    void onRegistrationMetadataError();

    /**
     * Update Response in View
     */
    void onRegisterUserResponse(RegisterUserResponse registerUserResponse);

    /**
     * Update error in View to show Error Msg in Register User Response
     *
     * @param throwableResponse - error message received
     */
    void onRegisterUserError(ThrowableResponse throwableResponse);

    /**
     * @param verifyBuyResponse Verify Buy's api response
     */
    void onVerifyBuyResponse(VerifyBuyResponse verifyBuyResponse);

    /**
     * @param throwableResponse Verify Buy's api error
     */
    void onVerifyBuyError(ThrowableResponse throwableResponse);
}
