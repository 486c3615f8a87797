/*
 * Shows the review screen for a donation cart by filling in the hooks of a shared cart-review base
 * activity. Cart details come from the donation service's cart review call, the bottom bar and
 * data consumer are donation-specific, and the coupon area is hidden. A caller opens the screen
 * through start with a non-empty cart id. When fetchPaymentPayload runs, it asks the service to
 * create an order for the cart and, on success, passes the order id and payload to processPayment.
 * Errors end in a toast chosen by connectivity and a dismissed progress dialog.
 */
package com.ralnotec.donation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.controller.DonationCartReviewController;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

public class DonationCartReviewActivtiy extends BaseCartReviewActivity {

    private CartReviewDataConsumer cartCategoryDataConsumer;
    private IDonationService iDonationService;

    /**
     * Fills the fields that the overridden getters return and sends the screen-shown event.
     * onCreate calls it before super.onCreate, so the fields are set before any base-class
     * creation code can reach those getters.
     */
    private void init() {
        cartCategoryDataConsumer = new DonationCartReviewController();
        bottomBarData = getDefaultBottomBarData();
        iDonationService = DonationApplication.getInstance().getComponent().getDonationService();
        sendSmartTriggerForCartReviewShown();
    }

    /**
     * An empty order id counts as failure even though the call itself succeeded. Protobuf string
     * getters return an empty string, not null, for unset fields, so isEmpty covers that case too.
     * The progress dialog is hidden only on the failure branch here.
     */
    private void onPayBillResponse(CreateOrderResponse createOrderResponse) {
        log("onPayBillResponse()" + createOrderResponse);
        if (!createOrderResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = createOrderResponse.getPayLoadMap();
            paymentOrderResponse.orderUid = createOrderResponse.getOrderId();
            processPayment(paymentOrderResponse);
        } else {
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
        }
    }

    private void sendSmartTriggerForCartReviewShown() {

        IAnalytics.Builder eventBuilder = new IAnalytics.Builder();
        eventBuilder.setEventCategory("donations");
        eventBuilder.setEventDesc("donation_cart_review_screen_shown");
        NucleiAnalyticsTracker.track(eventBuilder, true);
    }

    private void sendSmartTriggerForPayCtaClick() {

        IAnalytics.Builder eventBuilder = new IAnalytics.Builder();
        eventBuilder.setEventCategory("donations");
        eventBuilder.setEventDesc("donation_cart_review_screen_proceed_cta_click");
        NucleiAnalyticsTracker.track(eventBuilder, true);
    }

    /**
     * When cartId is null or empty, the method only logs, and no screen opens. Starting an
     * activity from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK, and this method does not
     * add it.
     */
    public static void start(Context context, String cartId) {

        if (TextUtils.isEmpty(cartId)) {
            Logger.log("cart Id null or empty");
            return;
        }

        Intent intent = new Intent(context, DonationCartReviewActivtiy.class);
        intent.putExtra("key_cart_id", cartId);
        context.startActivity(intent);
    }

    @Override
    public void fetchPaymentPayload() {
        // The subscription is added to compositeDisposable. A result goes to onPayBillResponse and
        // any error goes to handleTerminatingError.
        compositeDisposable.add(iDonationService.createOrder(CreateOrderRequest.newBuilder()
                .setCartUid(cartId)
                .build())
                .subscribe(this::onPayBillResponse,
                        this::handleTerminatingError));
    }

    @Override
    public void handleTerminatingError(Throwable throwable) {
        logException(throwable);

        // The message depends on whether the device has a connection when the error is handled,
        // not when the request failed.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showToast(getString(R.string.nu_err_msg_generic));
        } else {
            showToast(getString(R.string.nu_no_internet_connection_msg));
        }

        hideProgressDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        init();
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate; the coupon section is hidden for donation carts.
        ViewGroup couponContainer = findViewById(R.id.coupons_container);
        ViewUtils.setGone(couponContainer);
    }

    @Override
    public void onPayNowClick() {
        // The analytics event is sent before the base pay-now handling runs.
        sendSmartTriggerForPayCtaClick();
        super.onPayNowClick();
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        super.updateBottomBarData(cartReviewResponse);
        // Set after the super call, so this label is the one left on the shared bottomBarData once
        // the base update finishes.
        bottomBarData.ctaText = getString(R.string.nu_proceed_button);
    }

    @Override
    public void setContent(CartReviewResponse cartReviewResponse) {
        super.setContent(cartReviewResponse);
    }

    @Nullable
    @Override
    public ViewFunction getAmountInfoIconListener() {
        // No listener is supplied for the amount info icon, which the @Nullable return allows.
        return null;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public String getCartCategory() {
        return "donations";
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        // Builds the same cart review request for cartId as getRefreshCartDataObservable, so the
        // first load and a refresh go through the same call.
        return iDonationService.getCartReviewDetails(CartReviewRequest.newBuilder().
                setCartId(cartId).build());
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartCategoryDataConsumer;
    }

    @Override
    public int getCategoryId() {
        return 19;
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        return iDonationService.getCartReviewDetails(CartReviewRequest.newBuilder().setCartId(cartId)
                .build());
    }
}
