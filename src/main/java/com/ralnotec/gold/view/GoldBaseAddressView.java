package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * Base address view interface
 */
public interface GoldBaseAddressView extends MvpView {
    /**
     * Provide saved address response
     *
     * @param saveAddressResponse saved address response
     */
    void onSaveAddressResponse(SaveAddressResponse saveAddressResponse);

    /**
     * @param throwableResponse Save address api error
     */
    void onSaveAddressError(ThrowableResponse throwableResponse);

    /**
     * Provide update address response
     *
     * @param updateAddressResponse updated address
     */
    void onUpdateAddressResponse(UpdateAddressResponse updateAddressResponse);

    /**
     * @param throwableResponse Update address api error
     */
    void onUpdateAddressError(ThrowableResponse throwableResponse);

    /**
     * @param getServiceabilityError Get Serviceability api error
     */
    void onGetServiceabilityError(ThrowableResponse getServiceabilityError);

    /**
     * @param message Get Serviceability api response
     */
    void onGetServiceabilityResponse(String message);

    /**
     * @param stateCityResponse get state city api response
     */
    void onStateCityResponse(StateCityResponse stateCityResponse);

    /**
     * @param throwableResponse Get state city api error
     */
    void onStateCityError(ThrowableResponse throwableResponse);
}
