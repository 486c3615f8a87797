/*
 * Mosby MVP view contract for fetching and reviewing a bill, which a presenter calls with results.
 * Fetching a fresh bill and fetching a recent bill each have their own success, failed and
 * no-bill-due callbacks. Further callbacks cover cart id creation, cart review, the last bill,
 * bill-not-found and loss of connection.
 */
package com.ralnotec.billpayment.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BpFetchBillView extends MvpView {


    void handleCartIdSuccessResponse(CartIdResponse response);

    void handleCartIdFailureResponse(CartIdResponse response);

    void handleCartIDError(Throwable throwable);

    void handleFetchBillError(Throwable throwable);

    void handleFetchBillFailedResponse(BillFetchDetails billFetchDetails);

    void handleFetchBillSuccessResponse(BillFetchDetails billFetchDetails);


    /**
     * Unlike handleFetchBillError, this gets no Throwable, so the view cannot see the cause.
     */
    void handleFetchRecentBillError();

    void handleFetchRecentBillFailedResponse(BillFetchDetails billFetchDetails);

    void handleFetchRecentBillSuccessResponse(BillFetchDetails billFetchDetails);


    /**
     * Separate from the failed case, so a lookup that worked but found nothing due can be shown
     * apart from an error.
     */
    void handleFetchBillNoBillDueResponse(BillFetchDetails billFetchDetails);

    void handleFetchRecentBillNoBillDueResponse(BillFetchDetails billFetchDetails);

    void handleBillReviewFailedResponse(CartReviewResponse cartReviewResponse);

    void handleBillReviewSuccessResponse(CartReviewResponse cartReviewResponse);

    void showFullScreenError(ErrorResponse errorResponse);

    void onNoInternetConnection(Throwable throwable);

    void handleBillNotFoundResponse(ErrorResponse errorResponse);

    void handleLastBillError();

    void handleLastBillSuccessResponse(LastBillDataResponse lastBillDataResponse);

    void handleBillReviewError();
}
