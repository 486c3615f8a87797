/*
 * Mosby MVP view contract that gets a complaint response with the screen it belongs to, or an
 * error.
 */
package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ComplaintControllerView extends MvpView {

    void getComplaintResponse(GetComplaintResponse complaintResponse,String complaintFlowScreen);

    void showError();
}
