/*
 * Mosby MVP view contract that receives the result of saving a customer profile, or an error
 * without its cause.
 */
package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BpRegistrationView extends MvpView {

    void handleSaveCustomerProfileResponseError();

    void processSaveCustomerProfileResponse(SaveCustomerProfileResponse saveCustomerProfileResponse);
}
