package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * View Interface to handle Gold Delivery Location Methods
 */
public interface GoldDeliveryLocationView extends MvpView {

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
     * Update List Response in View
     */
    void onListAddressesResponse(ListAddressesResponse listAddressesResponse);

    /**
     * @param message Update address api response
     */
    void onUpdateAddressResponse(String message);

    /**
     * @param verifyDeliverResponse Verify Deliver api response
     */
    void onVerifyDeliverResponse(VerifyDeliverResponse verifyDeliverResponse);

    /**
     * @param throwableResponse Verify Deliver api error
     */
    void onVerifyDeliverError(ThrowableResponse throwableResponse);

    /**
     * @param throwableResponse List of addresses api error
     */
    void onListAddressesError(ThrowableResponse throwableResponse);

    /**
     * @param throwableResponse Update address api error
     */
    void onUpdateAddressError(ThrowableResponse throwableResponse);
}
