package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.UserRegistrationResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;

/**
 * Callback interface to handle responses on landing page
 */
public interface BpLandingView extends MvpLceIdView<BillPaymentCategoryResponse> {

    /**
     * Response for update customer profile
     *
     * @param userRegistrationResponse updated customer profile response
     */
    void userRegistrationFormResponse(UserRegistrationResponse userRegistrationResponse);


    /**
     * error case when GetSuggestedBillerDetails api is failed means error api throw
     */
    void handleSuggestedBillerDetailsError(Throwable throwable);

    /**
     * pay bill from suggested biller section
     *
     * @param billerDetailsResponse
     */
    void paySuggestedBill(BillerDetailsResponse billerDetailsResponse);


    /**
     * Cart creation outcomes. Success and failure both carry a CartIdResponse, while call errors
     * arrive as a Throwable.
     */
    void handleCartIdSuccessResponse(CartIdResponse response);

    void handleCartIdFailureResponse(CartIdResponse response);

    void handleCartIDError(Throwable throwable);

    void handleRemoveOrMarkAsPaidResponseError(Throwable throwable);

    /**
     * Called after a recent biller is removed or marked paid. pos indexes into
     * recentBillersAdapter, and the two flags say which action finished.
     */
    void updateRecentBillerAdapter(RemoveOrMarkPaidResponse removeOrMarkPaidResponse,
                                   int pos,
                                   RecentBillerAdapter recentBillersAdapter,
                                   boolean isRecentBillerRemoved,
                                   boolean isRecentBillerMarkAsPaid
    );

    void showFullScreenError(ErrorResponse errorResponse);

    /**
     * Result of reloading the landing data. The failure callback carries no error detail.
     */
    void onReloadLandingResponseSuccess();

    void onReloadLandingResponseFailed();
}
