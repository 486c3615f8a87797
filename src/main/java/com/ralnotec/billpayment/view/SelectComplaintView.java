/*
 * Load-content-error view for complaint details that also opens a submitted complaint's order and
 * shows or hides a full-page progress indicator.
 */
package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.SubmitComplaintResponse;
import com.ralnotec.archbase.base.MvpLceIdView;

public interface SelectComplaintView extends MvpLceIdView<GetComplaintResponse> {


    void openComplaintOrder(SubmitComplaintResponse submitComplaintResponse);

    void showProgressFullPage();

    void hideProgressFullPage();

    void showError();
}
