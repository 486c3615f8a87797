/*
 * Fills the base cart review screen's hooks for a recharge cart. start() packs the cart id and
 * sub-category into the intent. The inherited cartId keys both the review request and the order
 * request, and both send the user's bearer token. getCartReviewDataConsumer supplies the
 * controller, and fetchPaymentPayload asks the payment service for the order's transaction details
 * and passes them to processPayment, or any error to handleTerminatingError.
 */
package com.ralnotec.recharge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.controller.RechargeCartReviewController;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreview.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Cart review of a recharge cart (mobile, DTH or data card): the review comes from the recharge
 * REST API, RechargeCartReviewController shows the recharge's rows, and paying creates the order
 * whose payload goes to the host's payment interface.
 */
public class RechargeCartReviewActivity extends BaseCartReviewActivity {

    public static final String KEY_SUB_CATEGORY_NAME = "sub_category_name";
    public static final String KEY_SUB_CATEGORY_ID = "sub_category_id";
    private static final int CATEGORY_RECHARGE = 1;

    private RechargeCartReviewController controller;

    public static void start(Context context, String cartId, String subCategoryName, int subCategoryId) {
        Intent intent = new Intent(context, RechargeCartReviewActivity.class);
        // KEY_CART_ID comes from the base screen; the sub-category extras use this class's own
        // keys.
        intent.putExtra(KEY_CART_ID, cartId);
        intent.putExtra(KEY_SUB_CATEGORY_NAME, subCategoryName);
        intent.putExtra(KEY_SUB_CATEGORY_ID, subCategoryId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar view id comes from the SDK's resources, not from this module's R.
        initializeToolbar(getString(R.string.nu_title_activity_recharge), com.ralnotec.sdk.R.id.toolbar);
    }

    private static String token() {
        // The token is read on each call, so every request uses whatever token UserManager holds
        // at that moment.
        return "Bearer " + UserManager.getInstance().getAuthToken();
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        // Created once and reused, so repeated calls return the same consumer.
        if (controller == null) {
            controller = RechargeCartReviewController.newInstance();
        }
        return controller;
    }

    @Override
    public int getCategoryId() {
        // The same category id is returned for every recharge sub-category; the sub-category id
        // travels separately in the intent.
        return CATEGORY_RECHARGE;
    }

    @Override
    public Observable<RechargeCartReviewResponse> getCartReviewObservable() {
        // getInstance() is null until RechargeApplication.initialize() has run, so this call needs
        // the mini-app initialized first; no schedulers are set here.
        return RechargeApplication.getInstance().getComponent().getRechargeApi().getCartReviewData(cartId, token());
    }

    @Override
    public void fetchPaymentPayload() {
        // Network work runs on the io scheduler and results on the main thread, so processPayment
        // can touch views. The disposable joins the screen's composite so it can be cleared with
        // the other subscriptions.
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getPaymentServiceApi()
                .getOrderTransactionDetails(cartId, token())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processPayment, this::handleTerminatingError));
    }

    @Override
    public String getCtaText() {
        return getString(R.string.nu_recharge_now);
    }
}
