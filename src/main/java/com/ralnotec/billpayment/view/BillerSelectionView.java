/*
 * Mosby MVP view contract for the biller selection screen, which a presenter calls with results.
 * It covers loading billers for a region, getting a cart id for a normal or prepaid biller, and
 * removing a recent biller or marking it as paid. Most flows split into a Throwable callback for a
 * call that threw and response-object callbacks for success or failure.
 */
package com.ralnotec.billpayment.view;

import com.torverio.billpayments.v1.messages.CartCreationResponse;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponse;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;

public interface BillerSelectionView extends MvpView {


    void handleBillerForRegionResponseError(Throwable throwable);

    void processBillersForRegionResponse(GetBillersForRegionResponse response);

    void handleCartIdFailureResponse(CartIdResponse response);

    void handleCartIdSuccessResponse(CartIdResponse response);

    void handleCartIDError(Throwable throwable);

    void handleCartIdForPrepaidSuccessResponse(CartCreationResponse response);

    void handleCartIdForPrepaidFailureResponse(CartCreationResponse response);

    void showErrorMsgCreateCart(String errorMessage);

    void showFullScreenError(ErrorResponse errorResponse);


    void handleRemoveOrMarkAsPaidResponseError(Throwable throwable);

    /**
     * Receives the adapter and the row position along with two flags, so the view can tell whether
     * the row at pos was removed or marked as paid.
     */
    void updateRecentBillerAdapter(RemoveOrMarkPaidResponse removeOrMarkPaidResponse,
                                   int pos,
                                   RecentBillerAdapter recentBillersAdapter,
                                   boolean isRecentBillerRemoved,
                                   boolean isRecentBillerMarkAsPaid
    );

}
