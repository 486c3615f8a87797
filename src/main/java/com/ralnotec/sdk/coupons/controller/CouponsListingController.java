/*
 * Runs one coupon list inside Conductor. A static launcher stores the mode and its ids in the args
 * bundle and makes the controller the router's root. onControllerViewInitialized then attaches the
 * presenter and loads or redraws the list, and the presenter answers through the contract's view
 * methods. The args bundle also records the cart's applied code and message: the apply and remove
 * callbacks rewrite it, and onCouponSelected and setContent read it. Row taps arrive as Rx
 * subjects from the adapter, and their subscriptions are kept in lifecycle.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.coupons.CouponsViewState;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;

/**
 * The coupon list of the coupons dialog. Mode 1 lists a category's coupons (copy a code); mode 2
 * lists the coupons of a cart at checkout, where tapping one applies it to the cart (replacing the
 * coupon applied before). Outcomes go to the dialog through the CouponListCallback.
 */
public class CouponsListingController extends BaseController implements CouponsViewPresenterContract.View {

    private static final String TAG = CouponsListingController.class.getSimpleName();
    /**
     * Stored under KEY_MODE. getMode falls back to MODE_LIST when the bundle has no mode.
     */
    public static final int MODE_LIST = 1;
    public static final int MODE_CHECKOUT = 2;
    private static final String KEY_MODE = "mode";
    /**
     * The args keys. The applied code and message start as the launcher's values and are then
     * overwritten or removed as coupons are applied and removed.
     */
    private static final String KEY_CATEGORY_ID = "category_id";
    private static final String KEY_CART_ID = "cart_id";
    private static final String KEY_APPLIED_CODE = "applied_coupon_code";
    private static final String KEY_APPLIED_MSG = "applied_coupon_msg";

    /**
     * Null until the view is first initialized; obtained from the application component on each
     * view initialization.
     */
    private CouponsViewPresenterContract.Presenter presenter;
    /**
     * Lives as long as the controller, not its view, so a recreated view can redraw the last
     * response without a new request.
     */
    private final CouponsViewState viewState = new CouponsViewState();
    /**
     * May stay null; every use checks it, so outcomes then only update the args and the toasts.
     */
    private CouponListCallback couponCallback;
    private CouponsListingAdapter adapter;
    private RecyclerView couponsList;
    private View noCouponsView;
    /**
     * The code of the last tap that started a request. Nothing in this class clears it on success
     * or failure.
     */
    private String pendingCouponCode;

    public CouponsListingController(@Nullable Bundle args) {
        super(args);
    }

    public static CouponsListingController launchNgetCouponsForList(Router router, int categoryId) {
        Bundle args = new Bundle();
        args.putInt(KEY_MODE, MODE_LIST);
        args.putInt(KEY_CATEGORY_ID, categoryId);
        return launch(router, new CouponsListingController(args));
    }

    /**
     * appliedCouponCode may be null or empty for a cart with no coupon. That is what later picks a
     * plain apply over a remove-then-apply.
     */
    public static Controller launchNgetCouponsForCheckout(Router router, String cartId, String appliedCouponCode,
                                                          String appliedCouponMsg) {
        Bundle args = new Bundle();
        args.putInt(KEY_MODE, MODE_CHECKOUT);
        args.putString(KEY_CART_ID, cartId);
        args.putString(KEY_APPLIED_CODE, appliedCouponCode);
        args.putString(KEY_APPLIED_MSG, appliedCouponMsg);
        return launch(router, new CouponsListingController(args));
    }

    private static CouponsListingController launch(Router router, CouponsListingController controller) {
        // setRoot replaces whatever the router held, so this controller becomes the only one on
        // its backstack.
        router.setRoot(RouterTransaction.with(controller));
        return controller;
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }

    private int getMode() {
        return getArgs().getInt(KEY_MODE, MODE_LIST);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_coupons_listing_layout;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        couponsList = controllerView.findViewById(R.id.coupons_rv);
        noCouponsView = controllerView.findViewById(R.id.no_coupons_layout);
        couponsList.setLayoutManager(new LinearLayoutManager(controllerView.getContext()));
        presenter = NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
        // Attached before initData and loadData so that results coming back already have a view to
        // reach.
        presenter.attachView(this);
        // Checkout passes the cart id with a limit of 0. The category list passes no cart and the
        // category id, which is 0 when the args lack it.
        if (getMode() == MODE_CHECKOUT) {
            presenter.initData(getArgs().getString(KEY_CART_ID), 0);
        } else {
            presenter.initData(null, getArgs().getInt(KEY_CATEGORY_ID, 0));
        }
        // Set by the first setContent. When present, the saved response is replayed and no request
        // is made.
        if (viewState.response != null) {
            viewState.apply(this, true);
        } else {
            presenter.loadData();
        }
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // the presenter is one for the app: a list opened since (or the cart review) may hold it now
        if (presenter != null && presenter.getView() == this) {
            presenter.detachView();
        }
        super.onDestroyView(view);
    }

    @Override
    public void showLoading() {
        // Only hides the empty state; the list keeps whatever visibility it had.
        noCouponsView.setVisibility(View.GONE);
    }

    @Override
    public void setContent(ListCouponsResponse data) {
        // Saved first so a later view recreation can replay this exact response.
        viewState.setListCouponsResponse(data);
        adapter = new CouponsListingAdapter(presenter.convertToLocalCouponsData(data, false), getMode(), lifecycle);
        // Marks the row whose code equals the applied code. For example, with rows [header,
        // SAVE10, FLAT50] and applied "SAVE10", row 1 is selected and recorded as the previous
        // selection, so a later tap elsewhere can unselect it. TextUtils.equals accepts nulls.
        String appliedCode = getArgs().getString(KEY_APPLIED_CODE);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof CouponItemData
                    && TextUtils.equals(((CouponItemData) adapter.getItem(i)).couponCode, appliedCode)) {
                ((CouponItemData) adapter.getItem(i)).isSelected = true;
                adapter.setPreviousSelectedItem(i);
            }
        }
        // Each setContent builds a new adapter and adds a new pair of subscriptions to lifecycle.
        lifecycle.add(adapter.getItemCouponSelectionSubject().subscribe(this::onCouponSelected, Logger::logException));
        lifecycle.add(adapter.getTncClickSubject().subscribe(this::openConditions, Logger::logException));
        couponsList.setAdapter(adapter);
    }

    @Override
    public void showContent() {
        noCouponsView.setVisibility(View.GONE);
        couponsList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoContent() {
        couponsList.setVisibility(View.GONE);
        noCouponsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable e) {
        // Both error paths log, swap the list for the empty state, then toast; they differ only in
        // the message.
        Logger.logException(TAG, e);
        onNoContent();
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(TAG, e);
        onNoContent();
        showToast(R.string.nu_network_error);
    }

    /** at checkout a tap applies the coupon; in the category list a copy is only reported */
    public final void onCouponSelected(CouponSelectionData selection) {
        String code = selection.couponItemData.couponCode;
        // Outside checkout a tap only reports the copied code, and only when a callback is set.
        if (getMode() != MODE_CHECKOUT) {
            if (couponCallback != null) {
                couponCallback.eventDataForCouponCallback("coupon_copied", "coupons", code);
            }
            return;
        }
        String cartId = getArgs().getString(KEY_CART_ID);
        String appliedCode = getArgs().getString(KEY_APPLIED_CODE);
        // Tapping the coupon already applied sends no request.
        if (TextUtils.equals(code, appliedCode)) {
            return;
        }
        pendingCouponCode = code;
        // Stays up until apply success or failure, remove failure, or a plain removal closes it.
        showProgressDialog();
        // With nothing applied the coupon is applied directly. Otherwise the old one is removed
        // first, and that removal reports isPlainRemoval false.
        if (TextUtils.isEmpty(appliedCode)) {
            presenter.applyCoupon(cartId, code);
        } else {
            presenter.removeCouponAndApplyNewCoupon(cartId, code);
        }
    }

    public final void openConditions(CouponSelectionData selection) {
        // Requires the host activity to be an AppCompatActivity, or the cast throws. The tapped
        // coupon becomes the dialog's argument.
        CouponsConditionsDialog.newInstance(selection.couponItemData)
                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                        CouponsConditionsDialog.class.getSimpleName());
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String displayMessage) {
        hideProgressDialog();
        // Recording the new code makes a repeat tap on it a no-op and lets setContent reselect it
        // after a reload.
        getArgs().putString(KEY_APPLIED_CODE, couponCode);
        getArgs().putString(KEY_APPLIED_MSG, displayMessage);
        if (couponCallback != null) {
            couponCallback.onApplyCouponSuccessCallback(couponCode, displayMessage);
        }
    }

    @Override
    public void onApplyCouponFailedWithMsg(String displayMessage) {
        hideProgressDialog();
        // A null or empty server message falls back to the generic error text.
        showToast(TextUtils.isEmpty(displayMessage) ? getString(R.string.nu_err_msg_generic) : displayMessage);
    }

    @Override
    public void onApplyCouponFailed() {
        hideProgressDialog();
        showToast(R.string.nu_err_msg_generic);
    }

    /** the coupon applied before is gone; when it was replaced, the new one is being applied */
    @Override
    public void onRemoveCouponSuccess(boolean isPlainRemoval) {
        // Cleared before the callback, so a tap made now is treated as applying to an empty cart.
        getArgs().remove(KEY_APPLIED_CODE);
        getArgs().remove(KEY_APPLIED_MSG);
        // In the replace case the progress dialog stays up, because the new coupon's apply is
        // still pending.
        if (isPlainRemoval) {
            hideProgressDialog();
        }
        if (couponCallback != null) {
            couponCallback.onRemoveCouponSuccessCallback();
        }
    }

    @Override
    public void onRemoveCouponFailed() {
        hideProgressDialog();
        showToast(R.string.nu_err_msg_generic);
    }

    /**
     * Lets the host learn which coupon the last tap tried to apply.
     */
    public String getPendingCouponCode() {
        return pendingCouponCode;
    }
}
