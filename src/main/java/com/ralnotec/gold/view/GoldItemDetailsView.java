package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * View Interface to handle Gold Item Details Methods
 */
public interface GoldItemDetailsView extends MvpView {

    /**
     * Listener function to open Popup
     */
    void openPopup(double latitude, double longitude);

    /**
     * Hide progress dialog once api response it received
     */
    void hideProgressDialog();

    /**
     * Show Progress Dialog
     */
    void showProgressDialog();

    /**
     * @param listAddressesResponse list addresses response.
     */
    void onListAddressesResponse(ListAddressesResponse listAddressesResponse);

    /**
     * @param throwableResponse list addresses error
     */
    void onListAddressesError(ThrowableResponse throwableResponse);

    /**
     * @param serviceabilityResponse serviceability response.
     */
    void onGetServiceabilityResponse(ServiceabilityResponse serviceabilityResponse);

    /**
     * @param throwableResponse Get serviceability error
     */
    void onGetServiceabilityError(ThrowableResponse throwableResponse);
}
