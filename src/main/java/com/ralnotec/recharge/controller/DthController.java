/*
 * Drives the DTH tab. onControllerViewInitialized builds a DthPresenter from the validation list
 * in the args, the "dth" preference value, the lifecycle, the scheduler and the recharge API. It
 * then wires the fields so that typing is forwarded to the presenter, and the presenter fills
 * fields, errors and dialogs back through the View methods. The operator and plan pickers are
 * pushed on the parent controller's router and return through onSelectedOperator and
 * onSelectedPlan. Proceed validates, shows full-page progress on the target controller and asks
 * for a cart id; the presenter answers with goToCartReviewPage, showAlertFromCart or
 * hideProgressDialog. Quick recharge, deep link and abandoned-cart data enter through their
 * callbacks, and all of it is handed to the presenter.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.presenter.DthPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import org.parceler.Parcels;

import java.util.List;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The DTH tab of the landing: operator, subscriber id, amount (typed or from the plans), then the
 * cart and cart review.
 */
public class DthController extends BaseController implements DthPresenterContract.View,
        QuickRechargeDataListener, DeepLinkDataCallBack, AbandonmentCartUpdateUICallBack,
        SelectOperatorCallBack, SelectPlanCallBack {

    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_QR_LIST = "key_qr_list";
    /**
     * These keys read the deep-link Bundle in onDeepLinkDataCallback and match the extra names
     * that RechargeLandingActivity reads.
     */
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    /**
     * Static and set by newInstance(HomeController); it becomes the target of any DthController
     * that has none when its view is first built.
     */
    private static HomeController homeController;
    /**
     * Static, so each newInstance call replaces it for every instance.
     */
    private static BehaviorSubject<Boolean> refreshSubject;

    private DthPresenter presenter;
    private EditText edtSubscriberId;
    private EditText edtAmount;
    private TextView txtOperator;
    private TextView txtOperatorError;
    private TextView txtSubscriberError;
    private TextView txtBrowsePlan;
    private ImageView imgOperator;
    private TextInputLayout tilSubscriberId;
    private Button btnProceed;
    /**
     * Set from the cart id that the presenter returns, either directly or with an alert.
     */
    private String cartUID;

    public DthController(Bundle args) {
        super(args);
    }

    public static void newInstance(HomeController controller) {
        homeController = controller;
    }

    /**
     * The validation list and the quick-recharge response are wrapped with Parceler so that they
     * live in the args and survive recreation.
     */
    public static DthController newInstance(List<MobileDatacard> validation, QuickRechargeResponse quickRechargeResponse,
                                            BehaviorSubject<Boolean> dthRefreshSubject) {
        refreshSubject = dthRefreshSubject;
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_VALIDATION, Parcels.wrap(validation));
        bundle.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
        return new DthController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_dth;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // A restored controller keeps its own target. Otherwise homeController is used; if that is
        // null as well, the progress calls below do nothing.
        if (getTargetController() == null) {
            setTargetController(homeController);
        }
        List<MobileDatacard> validation = Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION));
        // The same "dth" preference value, with 0 when it is unset, is also passed to both pickers
        // and to the cart review.
        presenter = new DthPresenter(this, validation, NucleiPreferences.getInstance().getInt("dth", 0), lifecycle,
                NucleiApplication.getInstance().getComponent().getRxSchedular(),
                RechargeApplication.getInstance().getComponent().getRechargeApi());
        edtSubscriberId = view.findViewById(R.id.edtSubscriberId);
        edtAmount = view.findViewById(R.id.edtEnterAmountDth);
        txtOperator = view.findViewById(R.id.txtOperatorDth);
        txtOperatorError = view.findViewById(R.id.txtOperatorError);
        txtSubscriberError = view.findViewById(R.id.txtContactNameErrorDth);
        txtBrowsePlan = view.findViewById(R.id.txtBrowsePlanDth);
        imgOperator = view.findViewById(R.id.imgOperatorIcon);
        tilSubscriberId = view.findViewById(R.id.til_SubscriberId);
        btnProceed = view.findViewById(R.id.btnProceedToRechargeDth);
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
        txtOperator.setOnClickListener(v -> openOperatorController());
        txtBrowsePlan.setOnClickListener(v -> openPlanController());
        btnProceed.setOnClickListener(v -> proceed());
        edtSubscriberId.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, typed or set through setText, is forwarded to the presenter and
                // hides the subscriber error.
                presenter.updateSubscriberId(s.toString());
                txtSubscriberError.setVisibility(View.GONE);
            }
        });
        edtAmount.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Any amount change drops merchantProdMap before the presenter sees the new text.
                // This includes a programmatic setText from loadAmountView, because setText also
                // fires this watcher.
                edtAmount.setError(null);
                presenter.getDthData().merchantProdMap = null;
                presenter.updateAmountFromEditText(s.toString());
            }
        });
    }

    private void openOperatorController() {
        AndroidUtilities.hideKeyboard(getActivity());
        // The picker is pushed on the parent's router, so it covers the whole landing and not just
        // this tab, and it is given this controller.
        pushController(getParentController().getRouter(),
                SelectOperatorController.newInstance(this, NucleiPreferences.getInstance().getInt("dth", 0)));
    }

    private void openPlanController() {
        // An operatorId of 0 or less counts as no operator chosen: the error is shown and no
        // picker opens.
        if (presenter.getDthData().operatorId <= 0) {
            showOperatorError(getString(R.string.nu_please_select_operator));
            return;
        }
        AndroidUtilities.hideKeyboard(getActivity());
        // A fresh BehaviorSubject is created for each opening of the plan browser.
        pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this,
                NucleiPreferences.getInstance().getInt("dth", 0), presenter.getDthData().operatorId, 0,
                presenter.getDthData().currencyCode, presenter.getDthData().operatorName, "",
                getString(R.string.nu_note_plan_bottom), BehaviorSubject.create()));
    }

    private void proceed() {
        // The && short-circuits, so the amount is not checked when the subscriber id fails.
        if (presenter.isValidCombination(edtSubscriberId.getText().toString().trim())
                && presenter.isAmountNumberValidate()) {
            AndroidUtilities.hideKeyboard(getActivity());
            // Progress goes up before the request. goToCartReviewPage, showAlertFromCart and
            // hideProgressDialog take it down again.
            showProgressFullPage(true);
            presenter.fetchCartId();
        }
    }

    private void showProgressFullPage(boolean show) {
        Controller target = getTargetController();
        // When the target does not implement HandleProgressCallBack, no progress is shown or
        // hidden.
        if (target instanceof HandleProgressCallBack) {
            if (show) {
                ((HandleProgressCallBack) target).showProgressFullPage();
            } else {
                ((HandleProgressCallBack) target).hideProgressFullPage();
            }
        }
    }

    @Override
    public void updateSubscriberId(String subId) {
        // setText fires the subscriber watcher, which passes the value back to
        // presenter.updateSubscriberId.
        edtSubscriberId.setText(subId);
    }

    @Override
    public void loadOperatorImgUrl(String imgUrl) {
        // A null or empty URL leaves whatever image was loaded before.
        if (imgUrl != null && !imgUrl.isEmpty()) {
            Glide.with(imgOperator).load(imgUrl).into(imgOperator);
        }
    }

    @Override
    public void enableContactBook() {
        edtSubscriberId.setEnabled(true);
    }

    @Override
    public void loadAmountView(String amount) {
        edtAmount.setText(amount);
    }

    @Override
    public void loadSubscriberIdView(String subId) {
        edtSubscriberId.setText(subId);
    }

    @Override
    public void loadOperatorNameView(String operatorName, boolean isEmptyString) {
        txtOperator.setText(isEmptyString ? "" : operatorName);
        txtOperatorError.setVisibility(View.GONE);
    }

    @Override
    public void requestAmount() {
        edtAmount.requestFocus();
        showAmountError(getString(R.string.nu_enter_amount));
    }

    @Override
    public void setHintPlaceHolder(String hint, int viewId) {
        tilSubscriberId.setHint(hint);
    }

    @Override
    public void showSubscriberIdError(String message) {
        txtSubscriberError.setText(message);
        txtSubscriberError.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBackgroundBrowsePlan() {
        txtBrowsePlan.setEnabled(true);
    }

    @Override
    public void showOperatorError(String message) {
        txtOperatorError.setText(message);
        txtOperatorError.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDialogPopUp(String notice, String message, int requestType) {
        // FadeChangeHandler(false) keeps the views underneath during the push, so the tab stays
        // visible behind the dialog.
        getParentController().getRouter().pushController(RouterTransaction.with(
                OperatorDownDialogController.newInstance(notice, message))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public void goToCartReviewPage(String cartID) {
        cartUID = cartID;
        showProgressFullPage(false);
        // The cart id is stored before the review activity starts.
        RechargeCartReviewActivity.start(getActivity(), cartID, "dth", NucleiPreferences.getInstance().getInt("dth", 0));
    }

    @Override
    public void showAlertFromCart(CartIDResponse response) {
        showProgressFullPage(false);
        // Type 1 with a cart id opens the proceed-to-review dialog, and type 2 puts the message on
        // the amount field. Any other type, or type 1 without a cart id, only hides the progress.
        if (response.cartUID != null && response.alertResponse.type == 1) {
            cartUID = response.cartUID;
            getParentController().getRouter().pushController(RouterTransaction.with(
                    ProceedToReviewDialogController.newInstance(this, response.alertResponse.heading,
                            response.alertResponse.message, response.alertResponse.isBlocking))
                    .popChangeHandler(new FadeChangeHandler(false))
                    .pushChangeHandler(new FadeChangeHandler(false)));
        } else if (response.alertResponse.type == 2) {
            showAmountError(response.alertResponse.message);
        }
    }

    @Override
    public void hideProgressDialog() {
        showProgressFullPage(false);
    }

    @Override
    public void showMessageFromCartId(String message) {
        showToast(message);
    }

    @Override
    public void showAmountError(String message) {
        edtAmount.setError(message);
    }

    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int listSize) {
        presenter.updateDthDataFromQuickRecharge(quickRecharge);
    }

    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {
        DeepLinkData data = new DeepLinkData();
        data.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
        data.amount = bundle.getString(KEY_AMOUNT);
        // getInt returns 0 when the key is absent, which openPlanController treats as no operator.
        data.operatorId = bundle.getInt(KEY_OPERATOR_ID);
        data.operatorName = bundle.getString(KEY_OPERATOR_NAME);
        data.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
        presenter.updateDataFromDeepLink(data);
    }

    @Override
    public void onAbandonmentCartCta(AbandonCartResponse data, boolean isOpenPlan) {
        // The cart data goes to the presenter first, so openPlanController sees the cart's
        // operator id when it checks it.
        presenter.updateAbandonmentCartResponse(data);
        if (isOpenPlan) {
            openPlanController();
        } else {
            presenter.updateAbandonmentCartResponseData(false);
        }
    }

    @Override
    public void onSelectedOperator(@NonNull OperatorData.Operator operator) {
        presenter.updateOperator(operator);
    }

    @Override
    public void onSelectedPlan(OperatorPlans.PlanList plan) {
        presenter.updateAmount(plan);
        // After a plan is chosen, the abandoned-cart data is updated with true, while the non-plan
        // path in onAbandonmentCartCta passes false.
        presenter.updateAbandonmentCartResponseData(true);
    }

    /**
     * The empty bodies let the watchers above override only afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
