/*
 * Drives a cart review screen for one cart id through three views: loading, error and content.
 * loadCartReview subscribes on an IO thread to the category's review and delivers it to setContent
 * on the main thread, or the failure to onLoadFailed. Each call first switches to the loading
 * view. setContent uses the stored cartReviewResponse to tell a first load from a reload, then
 * redraws the price rows, the total and the wallet row. Wallet changes call loadCartReview again,
 * so the whole review is fetched anew, while the pay button starts the category's order fetch
 * under a progress dialog.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.wallet.NuWalletController;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import java.util.ArrayList;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The REST cart review (categories whose review comes from their REST API, e.g. recharge): loads
 * the review (getCartReviewObservable), hands the cart and the category part to the category's
 * CartReviewDataConsumer controller, shows the category's price breakup, the total and the wallet
 * row, and on pay asks the category for the order (fetchPaymentPayload), whose payload
 * processPayment hands to the host's payment interface.
 */
public abstract class BaseCartReviewActivity extends BaseActivity
        implements ActionBarProvider, NuWalletController.Callback {

    /**
     * Intent extra holding the cart id, read once in onCreate before the base activity's creation
     * runs.
     */
    public static final String KEY_CART_ID = "key_cart_id";
    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();

    protected String cartId;
    /**
     * Last review shown; null until the first successful load, which is how setContent tells a
     * first load from a reload. It is not saved to the instance state, so a recreated activity
     * treats its next load as a first one again.
     */
    protected CartReviewResponse cartReviewResponse;

    /**
     * Routers for the category part and the wallet row, attached to their containers in onCreate.
     */
    private Router categoryRouter;
    private Router walletRouter;
    /**
     * Created on the first cart that shows the wallet row and reused afterwards, so the wallet
     * router's root is set only once.
     */
    private NuWalletController walletController;
    private View contentView;
    private View loadingView;
    private View errorView;
    private TextView errorText;
    private TextView totalAmountText;
    private LinearLayout priceBreakupLayout;
    private Button payNowButton;

    /** the category's controller that shows its part of the review */
    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    public abstract int getCategoryId();

    /** the category's REST cart review for cartId */
    public abstract Observable<? extends CartReviewResponse> getCartReviewObservable();

    /** creates the category's order for cartId and passes its payload to processPayment */
    public abstract void fetchPaymentPayload();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so it is already present during the base activity's creation
        // and when loadCartReview later asks the category for the review.
        cartId = getIntent().getStringExtra(KEY_CART_ID);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cart_review_base);
        contentView = findViewById(R.id.content_view);
        loadingView = findViewById(R.id.loading_layout);
        errorView = findViewById(R.id.error_layout);
        errorText = findViewById(R.id.error_text);
        totalAmountText = findViewById(R.id.tv_total_amount);
        priceBreakupLayout = findViewById(R.id.llv_price_breakup);
        payNowButton = findViewById(R.id.btn_pay_now);
        payNowButton.setText(getCtaText());
        payNowButton.setOnClickListener(v -> onPayNowClick());
        // The error layout's button retries the whole load.
        findViewById(R.id.btn_cta_one).setOnClickListener(v -> loadCartReview());
        categoryRouter = Conductor.attachRouter(this, findViewById(R.id.container_category_view), savedInstanceState);
        walletRouter = Conductor.attachRouter(this, findViewById(R.id.wallet_container), savedInstanceState);
        CartReviewDataConsumer consumer = getCartReviewDataConsumer();
        // After recreation Conductor restores the root controller from savedInstanceState, so the
        // root is set only on a fresh router; a consumer that is not a Controller is never placed
        // in the container.
        if (!categoryRouter.hasRootController() && consumer instanceof Controller) {
            categoryRouter.setRoot(RouterTransaction.with((Controller) consumer));
        }
        loadCartReview();
    }

    /** the pay button's label */
    public String getCtaText() {
        return getString(R.string.nu_proceed_to_pay);
    }

    public boolean isWalletViewEnabled() {
        return SDKManager.getInstance().getIsWalletEnabled();
    }

    public void loadCartReview() {
        // Every load, including a retry or a wallet-driven reload, hides the current content
        // behind the loading view.
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        // The subscription is kept in the base activity's compositeDisposable; the request runs on
        // an IO thread and both result and error are handled on the main thread.
        compositeDisposable.add(getCartReviewObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setContent, this::onLoadFailed));
    }

    private void onLoadFailed(Throwable throwable) {
        Logger.logException(TAG, throwable);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        // The message follows the connection state at the time of failure: the generic error when
        // connected, the no-internet text otherwise.
        errorText.setText(AndroidUtilities.isNetworkConnected(this)
                ? R.string.nu_err_msg_generic : R.string.nu_no_internet_connection_msg);
    }

    /** first load: the consumer gets the cart and the category part; later loads update the cart */
    public void setContent(CartReviewResponse response) {
        boolean first = cartReviewResponse == null;
        cartReviewResponse = response;
        CartReviewDataConsumer consumer = getCartReviewDataConsumer();
        if (first) {
            // Cart and category data are handed over only once; later reloads send just the new
            // cart through updateCart, so the consumer keeps what it built from the first
            // response.
            consumer.consumeCartData(response.cartBO);
            consumer.consumeCategoryData(response);
        } else {
            consumer.updateCart(response.cartBO);
        }
        // The price rows are asked from the consumer on every load, first or not.
        showPriceBreakup(consumer.populatePriceBreakup(response));
        showCart(response.cartBO);
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    private void showPriceBreakup(ArrayList<PriceBreakupModel> rows) {
        // Old rows are cleared first so a reload does not append duplicates; a null list leaves
        // the section empty.
        priceBreakupLayout.removeAllViews();
        if (rows == null) {
            return;
        }
        for (PriceBreakupModel row : rows) {
            TextView line = new TextView(this);
            // Two spaces separate label and amount, e.g. title "Fee" and value "10.00" give "Fee
            // 10.00".
            line.setText(row.title + "  " + row.value);
            priceBreakupLayout.addView(line);
        }
    }

    private void showCart(CartDataBean cart) {
        // A review without a cart leaves the total and the wallet row as they were.
        if (cart == null) {
            return;
        }
        String symbol = cart.priceDetails == null || cart.priceDetails.currencySymbol == null
                ? "" : cart.priceDetails.currencySymbol;
        // Locale.US keeps a dot as decimal separator: symbol "$" and amount 149.5 show "$149.50",
        // and a missing symbol gives just "149.50".
        totalAmountText.setText(String.format(Locale.US, "%s%.2f", symbol, cart.modifiedCartAmount));
        // The wallet row needs both the SDK's wallet flag and wallet details in the cart;
        // otherwise its container is hidden.
        if (isWalletViewEnabled() && cart.walletDetails != null) {
            findViewById(R.id.wallet_container).setVisibility(View.VISIBLE);
            if (walletController == null) {
                walletController = NuWalletController.newInstance(cart.convertToGrpcObj());
                walletController.setCallbackListener(this);
                walletRouter.setRoot(RouterTransaction.with(walletController));
            } else {
                // On a reload the existing controller gets the new cart converted to the gRPC
                // form.
                walletController.updateCartData(cart.convertToGrpcObj());
            }
        } else {
            findViewById(R.id.wallet_container).setVisibility(View.GONE);
        }
    }

    /** asks the category for the order; without a network only a toast is shown */
    public void onPayNowClick() {
        if (!AndroidUtilities.isNetworkConnected(this)) {
            showToast(getString(R.string.nu_no_internet_connection_msg));
            return;
        }
        // The dialog stays up until processPayment or handleTerminatingError hides it.
        showProgressDialog();
        fetchPaymentPayload();
    }

    /**
     * Hands the order's payment payload to the host's payment interface (NucleiPaymentCallback
     * behind it); the host later answers finishPayment or onPaymentAborted.
     */
    public void processPayment(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        // The init data combines the order's payload and uid with this screen's category id.
        NucleiPaymentInitData initData = CartReviewUtil.getPaymentInitData(paymentOrderResponse.payLoad,
                getCategoryId(), paymentOrderResponse.orderUid);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startPayment(initData);
    }

    /** an error that ends the pay attempt */
    public void handleTerminatingError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        hideProgressDialog();
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        // Applying or removing wallet cash changes the cart, so the whole review is fetched again;
        // with a response already stored this takes the updateCart path in setContent.
        loadCartReview();
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        loadCartReview();
    }
}
