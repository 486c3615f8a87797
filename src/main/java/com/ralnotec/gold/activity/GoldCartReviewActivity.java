/*
 * Shared cart review screen for gold orders, built on the base cart review activity. On create it
 * reads the category coupon and wallet flags from the held gold config. It then builds the review
 * controller and the API from the launching intent's extras before handing over to the base class.
 * Cart details come from the gold API by cart id. Placing an order calls createOrder, and a result
 * with a non-empty order id is passed into payment. Subclasses supply the timer text and may
 * change what happens after an order is created.
 */
package com.ralnotec.gold.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.gold.proto.v2.message.CartReviewCategoryData;
import com.torverio.gold.proto.v2.message.CategorySdkConfig;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.callback.CartReviewCallback;
import com.ralnotec.gold.config.GoldConfigHolder;
import com.ralnotec.gold.controller.GoldOrderReviewController;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class GoldCartReviewActivity extends BaseCartReviewActivity implements CartReviewCallback {
    /**
     * Set only by init, from the intent's timer, popup and transaction type extras, and returned
     * to the base class as the review data consumer.
     */
    private CartReviewDataConsumer cartReviewDataConsumer;
    /**
     * Category-level flags copied from the held gold config in onCreate; each is ANDed with the
     * matching SDK-wide switch.
     */
    private boolean isCategoryCouponEnabled;
    private boolean isCategoryWalletEnabled;
    private GoldApi goldApi;

    /**
     * Runs only when the intent carries extras; without them the consumer, bottom bar data and API
     * stay unset. A missing int key reads as 0, as Bundle.getInt does.
     */
    private void init() {
        if(getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            cartReviewDataConsumer = new GoldOrderReviewController(bundle.getInt("transaction_timer"),
                    bundle.getInt("popup"), bundle.getInt("transaction_type"), this);
            bottomBarData = getDefaultBottomBarData();
            goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
        }
    }

    /**
     * Shared failure path for createOrder: logs, shows the generic error and dismisses the
     * progress dialog so the screen can be used again.
     */
    private void onOrderFailure(Throwable throwable) {
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
        hideProgressDialog();
    }

    private void setCouponWalletVisibility() {
        GetGoldConfigResponse goldConfig = GoldConfigHolder.INSTANCE.getGoldConfigResponse();
        // The gold config must already be held by GoldConfigHolder; a null here throws
        // NullPointerException out of onCreate.
        Objects.requireNonNull(goldConfig);
        CategorySdkConfig categorySdkConfig =  goldConfig.getCategorySdkConfig();
        isCategoryCouponEnabled = categorySdkConfig.getCouponEnabled();
        isCategoryWalletEnabled = categorySdkConfig.getWalletEnabled();
    }

    @Override
    public void fetchPaymentPayload() {
        // Offline, no request is made: the progress dialog is hidden and a no-internet toast is
        // shown instead.
        if(AndroidUtilities.isNetworkConnected(this)) {
            compositeDisposable.add(
                    goldApi.createOrder(CreateOrderRequest.newBuilder().setCartUid(cartId).build())
                            .throttleFirst(800L, TimeUnit.MILLISECONDS)
                            .subscribe(this::onOrderSuccess,
                                    throwable -> onOrderFailure(throwable))
            );
        } else {
            hideProgressDialog();
            showToast(getString(com.ralnotec.gold.R.string.nu_no_internet));
        }
    }

    @Override
    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse getCartResponse) {
        // The category data bytes are parsed as CartReviewCategoryData. A non-empty primary CTA
        // text is used. An empty text, or a parse failure (which is logged), falls back to the
        // base label.
        try {
            final CartReviewCategoryData cartReviewCategoryData =
                    CartReviewCategoryData.parseFrom(cartReviewResponse
                            .getCategoryData().getValue());
            String ctaTitle = cartReviewCategoryData.getPrimaryCtaText();
            if(!BasicUtils.isNullOrEmpty(ctaTitle)){
                return ctaTitle;
            }
        } catch (InvalidProtocolBufferException e) {
            logException(e);
        }
        return super.getCtaText(cartReviewResponse, getCartResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Config flags, consumer, bottom bar data and API are set before super.onCreate, so any
        // overridden getter the base setup calls already sees them.
        setCouponWalletVisibility();
        init();
        super.onCreate(savedInstanceState);
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The my-orders item opens transaction history for category 16 and "gold"; any other item
        // goes to the base handling.
        if (id == com.ralnotec.gold.R.id.txt_menu_my_orders) {
            TransactionHistoryActivity.start(this, 16,"gold", true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the options menu from being shown on this screen.
        return false;
    }

    public void onOrderSuccess(CreateOrderResponse createOrderResponse) {
        // An empty order id counts as failure: progress is hidden and the generic error is shown.
        // Otherwise the order id and payload map are copied into a PaymentOrderResponse and passed
        // to processPayment.
        if (!createOrderResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad =  createOrderResponse.getPayLoadMap();
            paymentOrderResponse.orderUid =  createOrderResponse.getOrderId();
            processPayment(paymentOrderResponse);
        } else {
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
        }
    }

    @Override
    public void onTimeout() {
        // When the review timer runs out, the launcher gets RESULT_CANCELED with the original
        // intent and the screen closes.
        setResult(Activity.RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public void disableProceedCTA() {
        disablePayNowBtn();
    }

    @Nullable
    @Override
    public ViewFunction getAmountInfoIconListener() {
        return null;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public String getCartCategory() {
        return "gold";
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        return goldApi.getCartReviewDetails(CartReviewRequest.newBuilder().setCartId(cartId).build());
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartReviewDataConsumer;
    }

    @Override
    public int getCategoryId() {
        // Same category id 16 that the landing screen passes for history, help and coupons.
        return 16;
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        // A refresh sends the same cart review request as the first load, keyed by the inherited
        // cartId.
        return goldApi.getCartReviewDetails(CartReviewRequest.newBuilder().setCartId(cartId).build());
    }

    @Override
    public boolean isCouponViewEnabled() {
        // Coupons show only when both the SDK-wide switch and the category flag from the gold
        // config are on; for example, SDK on with category off gives false.
        return SDKManager.getInstance().getIsCouponsEnabled() && isCategoryCouponEnabled;
    }

    @Override
    public boolean isWalletViewEnabled() {
        // Same rule as coupons: the SDK wallet switch and the category wallet flag must both be
        // true.
        return SDKManager.getInstance().getIsWalletEnabled() && isCategoryWalletEnabled;
    }

}
