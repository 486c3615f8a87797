/*
 * Runs an MVP cart review screen whose presenter, built from cartId and the category id, loads the
 * review and answers through setContent, the error methods or the refresh callbacks. Each review
 * carries the cart as serialized protobuf bytes that readCart parses into cartResponse, the shared
 * state from which the wallet, add-on and coupon rows and the bottom bar are drawn. The first
 * review goes through consumeCategoryData; later ones come from refreshCart and only pass the new
 * cart to the category part. The applied coupon lives in appliedCouponCode and appliedCouponMsg,
 * set by the coupon row's presenter view or the coupons dialog, and is saved with the instance
 * state beside the MVP view state.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.addOn.NuAddOnController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.wallet.NuWalletController;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;

/**
 * The cart review screen every category's checkout extends. It loads the review (the category's
 * getCartDataObservable), hands the category part to the category's CartReviewDataConsumer
 * controller, shows the wallet, add-on and coupon rows of the cart, refreshes the review whenever
 * one of them changes the cart, and on pay asks the category for the order (fetchPaymentPayload),
 * whose payload processPayment hands to the host's payment interface.
 */
public abstract class BaseCartReviewActivity
        extends BaseMvpLceActivity<CartReviewView, CartReviewPresenter, CartReviewResponse>
        implements CartReviewView, ActionBarProvider, NuWalletController.Callback, NuAddOnController.AddOnCallback {

    /**
     * Intent extra with the cart id, read in onCreate before the presenter is built from it.
     */
    public static final String KEY_CART_ID = "key_cart_id";
    /**
     * Bundle keys for the applied coupon, which is kept outside the MVP view state.
     */
    private static final String KEY_APPLIED_COUPON_CODE = "key_applied_coupon_code";
    private static final String KEY_APPLIED_COUPON_MSG = "key_applied_coupon_msg";
    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();

    protected String cartId;
    protected CartReviewBottomBarData bottomBarData;
    /**
     * The cart parsed from the latest review's bytes; null until one parses, and left as it was
     * when a later one fails to parse.
     */
    protected GetCartResponse cartResponse;
    /**
     * Null means no coupon is applied, and renderCoupon then hides the applied row.
     */
    protected String appliedCouponCode;
    protected String appliedCouponMsg;
    /**
     * Holds the latest review so the screen can be redrawn after recreation; saved in
     * onSaveInstanceState.
     */
    protected CartReviewViewState viewState;

    private Router categoryRouter;
    private Router walletRouter;
    private Router addOnRouter;
    /**
     * The wallet and add-on controllers are created on the first cart that shows their row and
     * only updated afterwards, so each router's root is set once.
     */
    private NuWalletController walletController;
    private NuAddOnController addOnController;
    private View contentView;
    private View loadingView;
    private View errorView;
    private TextView errorText;
    private TextView totalAmountText;
    private Button payNowButton;
    private EditText couponInput;
    private View couponApplyButton;
    private View appliedCouponLayout;
    private TextView appliedCouponText;
    private View couponRemoveButton;
    private CouponsViewPresenterContract.Presenter couponsPresenter;
    /**
     * One instance for the activity's lifetime, so onDestroy can tell whether the shared coupons
     * presenter still holds this view.
     */
    private final CouponsView couponsView = new CouponsView();

    /** the category's controller that shows its part of the review */
    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    public abstract CartReviewBottomBarData getBottomBarData();

    public abstract int getCategoryId();

    /** called back when the info icon by the amount is tapped; null shows no icon */
    @Nullable
    public abstract ViewFunction getAmountInfoIconListener();

    /** creates the category's order for cartId and passes its payload to processPayment */
    public abstract void fetchPaymentPayload();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // createPresenter reads cartId, so it is set before super.onCreate, where the MVP base may
        // create the presenter.
        cartId = getIntent().getStringExtra(KEY_CART_ID);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_review_base_grpc);
        bindViews();
        // decided once, here: a category may hide the coupon row after this (donations do)
        findViewById(R.id.coupons_container).setVisibility(isCouponViewEnabled() ? View.VISIBLE : View.GONE);
        categoryRouter = Conductor.attachRouter(this, findViewById(R.id.container_category_view), savedInstanceState);
        walletRouter = Conductor.attachRouter(this, findViewById(R.id.wallet_container), savedInstanceState);
        addOnRouter = Conductor.attachRouter(this, findViewById(R.id.addon_container), savedInstanceState);
        CartReviewDataConsumer consumer = getCartReviewDataConsumer();
        // After recreation Conductor restores the root controller from savedInstanceState, so the
        // root is set only on a fresh router; a consumer that is not a Controller is never placed
        // in the container.
        if (!categoryRouter.hasRootController() && consumer instanceof Controller) {
            categoryRouter.setRoot(RouterTransaction.with((Controller) consumer));
        }
        couponsPresenter = NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
        // Attached here for the activity; the apply and remove clicks attach it again before each
        // call.
        couponsPresenter.attachView(couponsView);

        if (savedInstanceState != null) {
            // Restored before the view state is applied, so a cart redrawn from it renders the
            // coupon row with the saved code.
            appliedCouponCode = savedInstanceState.getString(KEY_APPLIED_COUPON_CODE);
            appliedCouponMsg = savedInstanceState.getString(KEY_APPLIED_COUPON_MSG);
        }
        viewState = (CartReviewViewState) createViewState();
        // A restored view state is applied to this activity; with no saved state, or nothing
        // restored from it, onNewViewStateInstance asks the presenter to load.
        if (savedInstanceState != null && viewState.restoreInstanceState(savedInstanceState) != null) {
            viewState.apply(this, false);
        } else {
            onNewViewStateInstance();
        }
    }

    private void bindViews() {
        contentView = findViewById(R.id.content_view);
        loadingView = findViewById(R.id.loading_layout);
        errorView = findViewById(R.id.error_layout);
        errorText = findViewById(R.id.error_text);
        totalAmountText = findViewById(R.id.tv_total_amount);
        payNowButton = findViewById(R.id.btn_pay_now);
        couponInput = findViewById(R.id.coupon_nuclei_tie);
        couponApplyButton = findViewById(R.id.coupon_nuclei_apply_btn);
        appliedCouponLayout = findViewById(R.id.applied_coupon_layout);
        appliedCouponText = findViewById(R.id.desc_applied_coupon_tv);
        couponRemoveButton = findViewById(R.id.coupon_remove_cta);
        payNowButton.setOnClickListener(v -> onPayNowClick());
        couponApplyButton.setOnClickListener(v -> onApplyCouponClick());
        couponRemoveButton.setOnClickListener(v -> onRemoveCouponClick());
        findViewById(R.id.coupon_apply_cta).setOnClickListener(v -> openCheckoutCoupons());
        // The error layout's button retries through the presenter.
        findViewById(R.id.btn_cta_one).setOnClickListener(v -> getPresenter().retry());
        ViewFunction infoListener = getAmountInfoIconListener();
        // Without a listener the total stays plain text with no click handler.
        if (infoListener != null) {
            totalAmountText.setOnClickListener(v -> infoListener.call());
        }
    }

    @NonNull
    @Override
    public CartReviewPresenter createPresenter() {
        return new CartReviewPresenterImpl(cartId, getCategoryId());
    }

    @NonNull
    @Override
    public ViewState<CartReviewView> createViewState() {
        return new CartReviewViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved next to the view state so the coupon row and the cart agree after recreation.
        outState.putString(KEY_APPLIED_COUPON_CODE, appliedCouponCode);
        outState.putString(KEY_APPLIED_COUPON_MSG, appliedCouponMsg);
        if (viewState != null) {
            viewState.saveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        // The shared presenter may since have been attached to another view, such as a coupons
        // list; only this activity's own view is detached, so that other view keeps working.
        if (couponsPresenter != null && couponsPresenter.getView() == couponsView) {
            couponsPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        // With no parsed cart yet, for instance when the first review fails to parse, the screen
        // shows the generic error instead of empty content.
        if (cartResponse == null) {
            onNoContent();
            return;
        }
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoContent() {
        showError(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onError(Throwable e) {
        logException(e);
        showError(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onNetworkError(Throwable e) {
        logException(e);
        showError(getString(R.string.nu_network_error));
    }

    private void showError(String message) {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorText.setText(message);
    }

    /** keeps the review (view state and presenter) and shows it */
    @Override
    public void setContent(CartReviewResponse cartReviewResponse) {
        // Stored in both the view state, for recreation, and the presenter before drawing.
        viewState.setCarReviewResponse(cartReviewResponse);
        getPresenter().setCarReviewResponse(cartReviewResponse);
        consumeData(cartReviewResponse);
        showContent();
    }

    @Override
    public void consumeData(CartReviewResponse data) {
        // If the cart bytes do not parse, the category part is not fed and onPayloadError runs;
        // showContent then falls back to the error view when no earlier cart exists.
        if (readCart(data)) {
            getCartReviewDataConsumer().consumeCategoryData(data);
            showCart(data);
        }
    }

    /** the cart rows and the bottom bar of the cart just read */
    private void showCart(CartReviewResponse data) {
        showCartRows(data);
        updateBottomBarData(data);
        renderBottomBar();
    }

    private boolean readCart(CartReviewResponse data) {
        try {
            // The review carries the cart as serialized bytes; a failed parse leaves the previous
            // cartResponse untouched.
            cartResponse = GetCartResponse.parseFrom(data.getCartData().getValue());
            return true;
        } catch (InvalidProtocolBufferException e) {
            onPayloadError(e);
            return false;
        }
    }

    private void showCartRows(CartReviewResponse data) {
        // With the wallet flag off the wallet container is hidden; with it on, the container keeps
        // its layout visibility.
        if (isWalletViewEnabled()) {
            if (walletController == null) {
                walletController = NuWalletController.newInstance(cartResponse);
                walletController.setCallbackListener(this);
                walletRouter.setRoot(RouterTransaction.with(walletController));
            } else {
                walletController.updateCartData(cartResponse);
            }
        } else {
            findViewById(R.id.wallet_container).setVisibility(View.GONE);
        }
        ListAllAddOnResponse addOns = getAddOnResponse(data);
        // The add-on row needs add-on data that parses and lists at least one item; an unparsable
        // block is logged and yields null, which hides the row.
        if (addOns != null && addOns.getAddOnItemCount() > 0) {
            findViewById(R.id.addon_container).setVisibility(View.VISIBLE);
            if (addOnController == null) {
                addOnController = NuAddOnController.newInstance(cartResponse, addOns);
                addOnRouter.setRoot(RouterTransaction.with(addOnController));
            } else {
                // Later carts only update the add-on controller's cart; the add-on list it was
                // created with is kept.
                addOnController.updateCartData(cartResponse);
            }
        } else {
            findViewById(R.id.addon_container).setVisibility(View.GONE);
        }
        // The coupon row is redrawn with every cart, from the stored coupon fields.
        renderCoupon();
    }

    private ListAllAddOnResponse getAddOnResponse(CartReviewResponse data) {
        try {
            return ListAllAddOnResponse.parseFrom(data.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException e) {
            logException(e);
            return null;
        }
    }

    /**
     * Builds a bar whose only field set is the default pay label.
     */
    public CartReviewBottomBarData getDefaultBottomBarData() {
        CartReviewBottomBarData data = new CartReviewBottomBarData();
        data.ctaText = getString(R.string.nu_proceed_to_pay);
        return data;
    }

    /** the pay button's label; the categories read it from their category data */
    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse getCartResponse) {
        return getString(R.string.nu_proceed_to_pay);
    }

    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        CartReviewBottomBarData data = getBottomBarData();
        if (data != null) {
            // Sets the label on the object getBottomBarData returns; renderBottomBar calls
            // getBottomBarData again, so the label reaches the button only if both calls return
            // the same object.
            data.ctaText = getCtaText(cartReviewResponse, cartResponse);
        }
    }

    private void renderBottomBar() {
        CartReviewBottomBarData data = getBottomBarData();
        if (data != null) {
            // A null bar leaves the button text as it was.
            payNowButton.setText(data.ctaText);
        }
        if (cartResponse != null) {
            String symbol = cartResponse.getPriceDetails().getCurrencySymbol();
            // Locale.US keeps a dot as decimal separator: symbol "$" and amount 149.5 show
            // "$149.50".
            totalAmountText.setText(String.format(java.util.Locale.US, "%s%.2f",
                    symbol == null ? "" : symbol, cartResponse.getModifiedCartAmount()));
        }
    }

    public void disablePayNowBtn() {
        payNowButton.setEnabled(false);
    }

    public void enablePayNowBtn() {
        payNowButton.setEnabled(true);
    }

    /** asks the category for the order; without a network only a toast is shown */
    public void onPayNowClick() {
        if (!AndroidUtilities.isNetworkConnected(this)) {
            showToast(getString(R.string.nu_no_internet_connection_msg));
            return;
        }
        // The dialog is hidden again by processPayment, processForBankAccountSelection or
        // handleTerminatingError.
        showProgressDialog();
        fetchPaymentPayload();
    }

    /**
     * Hands the order's payment payload to the host's payment interface (NucleiPaymentCallback
     * behind it); the host later answers finishPayment or onPaymentAborted.
     */
    public void processPayment(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        NucleiPaymentInitData initData = CartReviewUtil.getPaymentInitData(paymentOrderResponse.payLoad,
                getCategoryId(), paymentOrderResponse.orderUid);
        log("processPayment() order " + paymentOrderResponse.orderUid);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startPayment(initData);
    }

    /** hands the order to the host to pick the bank account that pays it */
    public void processForBankAccountSelection(PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();
        // Instead of starting payment, the host is asked to pick the paying account; the selection
        // data is built from the whole order and the category id.
        NucleiAccountSelectionData selectionData = CartReviewUtil.getAccountSelectionData(paymentOrderResponse, getCategoryId());
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startAccountSelection(selectionData);
    }

    /** an error that ends the pay attempt */
    public void handleTerminatingError(Throwable throwable) {
        logException(throwable);
        hideProgressDialog();
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onPayloadError(Throwable throwable) {
        // A cart that fails to parse ends like a failed pay attempt: logged, dialog hidden,
        // generic toast.
        handleTerminatingError(throwable);
    }

    /** reloads the review after the cart changed (wallet, add-on, coupon) */
    public void refreshCart() {
        // Unlike the first load this keeps the content visible behind a progress dialog, which the
        // two refresh callbacks below hide again.
        showProgressDialog();
        getPresenter().refreshCartData(0);
    }

    /**
     * The category part keeps what it showed (its rows are added once, by consumeCategoryData) and
     * is only told of the new cart; the cart rows and the bottom bar are shown anew.
     */
    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse) {
        hideProgressDialog();
        viewState.setCarReviewResponse(cartReviewResponse);
        getPresenter().setCarReviewResponse(cartReviewResponse);
        // If the new cart does not parse, onPayloadError runs and the rows keep showing the
        // previous cart.
        if (readCart(cartReviewResponse)) {
            getCartReviewDataConsumer().updateCartData(cartResponse);
            showCart(cartReviewResponse);
        }
        showContent();
    }

    @Override
    public void handleCartRefreshFailed(Throwable throwable) {
        // The previous review stays on screen; only a toast reports the failure.
        hideProgressDialog();
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public boolean isCouponViewEnabled() {
        return SDKManager.getInstance().getIsCouponsEnabled();
    }

    @Override
    public boolean isWalletViewEnabled() {
        return SDKManager.getInstance().getIsWalletEnabled();
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        // Wallet and add-on changes go through refreshCart, so the category part gets
        // updateCartData rather than a second consumeCategoryData.
        refreshCart();
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        refreshCart();
    }

    @Override
    public void onApplyAddOnCashSuccess(AddOnOperationResponse addOnOperationResponse) {
        refreshCart();
    }

    private void onApplyCouponClick() {
        // Trimmed, so input of only spaces counts as empty and does nothing.
        String code = couponInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        showProgressDialog();
        // the coupons presenter is one for the app, and a coupons list may have held it since
        couponsPresenter.attachView(couponsView);
        // With a coupon already applied, the presenter is asked to replace it in one call instead
        // of applying a second one.
        if (appliedCouponCode != null) {
            couponsPresenter.removeCouponAndApplyNewCoupon(cartId, code);
        } else {
            couponsPresenter.applyCoupon(cartId, code);
        }
    }

    /**
     * The cart's coupons (the coupons dialog in checkout mode): one tapped there is applied to the
     * cart (or replaces the applied one) and closes the list; a removal there keeps it open. Either
     * change reloads the review.
     */
    private void openCheckoutCoupons() {
        // The dialog gets the applied code and message so it can show the current coupon.
        CouponsDialogFragment dialog = CouponsDialogFragment.newInstanceForCheckout(cartId, appliedCouponCode,
                appliedCouponMsg);
        dialog.setCouponCallback(new CouponListCallback() {
            @Override
            public void onApplyCouponSuccessCallback(String couponCode, String buttonText) {
                appliedCouponCode = couponCode;
                appliedCouponMsg = buttonText;
                renderCoupon();
                refreshCart();
            }

            @Override
            public void onRemoveCouponSuccessCallback() {
                appliedCouponCode = null;
                appliedCouponMsg = null;
                renderCoupon();
                refreshCart();
            }

            // Dismissing the dialog without a change leaves the cart and the coupon row as they
            // are.
            @Override
            public void handleDismissCallback() {
            }

            @Override
            public void eventDataForCouponCallback(String event, String eventName, String description) {
                // Coupon events from the dialog are only logged here.
                log(eventName + ": " + description);
            }
        });
        dialog.show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    private void onRemoveCouponClick() {
        showProgressDialog();
        // Attached again for the same reason as in onApplyCouponClick; the outcome arrives in
        // CouponsView.
        couponsPresenter.attachView(couponsView);
        couponsPresenter.removeCoupon(cartId);
    }

    private void renderCoupon() {
        if (appliedCouponCode == null) {
            appliedCouponLayout.setVisibility(View.GONE);
        } else {
            appliedCouponLayout.setVisibility(View.VISIBLE);
            // The row shows the code; the presenter's message appears only as a toast on apply.
            appliedCouponText.setText(appliedCouponCode);
        }
    }

    @Override
    public String getCartCategory() {
        return null;
    }

    @Override
    public void logException(Throwable t) {
        // Both log methods tag their entries with this class's simple name.
        Logger.logException(TAG, t);
    }

    @Override
    public void log(String msg) {
        Logger.log(TAG, msg);
    }

    /**
     * The coupon row's view of the shared coupons presenter: each outcome updates the row, and a
     * change of the cart's coupon reloads the review.
     */
    private final class CouponsView implements CouponsViewPresenterContract.View {

        @Override
        public void onApplyCouponSuccess(String couponCode, String displayMessage) {
            appliedCouponCode = couponCode;
            appliedCouponMsg = displayMessage;
            // The input is cleared only on success, so a rejected code stays editable.
            couponInput.setText("");
            if (!TextUtils.isEmpty(displayMessage)) {
                showToast(displayMessage);
            }
            renderCoupon();
            refreshCart();
        }

        @Override
        public void onApplyCouponFailedWithMsg(String displayMessage) {
            // The dialog from the click is hidden, then refreshCart shows it again while the
            // review reloads.
            hideProgressDialog();
            showToast(TextUtils.isEmpty(displayMessage) ? getString(R.string.nu_err_msg_generic) : displayMessage);
            refreshCart();
        }

        @Override
        public void onApplyCouponFailed() {
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
            refreshCart();
        }

        @Override
        public void onRemoveCouponSuccess(boolean isPlainRemoval) {
            appliedCouponCode = null;
            appliedCouponMsg = null;
            renderCoupon();
            // When isPlainRemoval is false the coupon fields are cleared but no reload starts from
            // this callback.
            if (isPlainRemoval) {
                refreshCart();
            }
        }

        @Override
        public void onRemoveCouponFailed() {
            // The coupon fields are left unchanged, so the row keeps showing the applied code.
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
        }

        /**
         * Only the apply and remove outcomes matter to the coupon row; the list-loading callbacks
         * of the contract do nothing here.
         */
        @Override
        public void showLoading() {
        }

        @Override
        public void setContent(ListCouponsResponse data) {
        }

        @Override
        public void showContent() {
        }

        @Override
        public void onNoContent() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNetworkError(Throwable e) {
        }
    }
}
