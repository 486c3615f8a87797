/*
 * Drives the mobile-recharge entry screen as a Conductor controller: the user picks a country,
 * enters or imports a number, chooses prepaid or postpaid, picks an operator and circle, enters or
 * browses an amount, and proceeds to a cart. The static newInstance packs the lists into the
 * argument Bundle. onViewBound unwraps them, builds a MobilePresenter that owns the shared
 * MobileData, binds the views and listeners, selects the first country and subscribes to the
 * subjects passed in by the parent. Text watchers and picker callbacks write into MobileData
 * through the presenter, and the presenter calls back through the View contract methods to update
 * fields, alerts and the loader. The event_* fields gather analytics along the way, and
 * sendSmartTrigger sends them on proceed, on exit by back press, or when a cart alert arrives.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.google.android.material.textfield.TextInputLayout;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.HomeTouchCallback;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.MobilePresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Implements the picker, dialog and deep-link callback interfaces so that the controllers it
 * pushes can receive this instance and report a selection or an alert action back to it.
 */
public class MobileController extends BaseController implements MobilePresenterContract.View,
        SelectCountryCallBack, SelectOperatorCallBack, SelectCircleCallBack, SelectPlanCallBack, QuickRechargeDataListener,
        DeepLinkDataCallBack, DialogSoftAlertCallBack, HomeTouchCallback, AlertCallBackPerformListener, AbandonmentCartUpdateUICallBack {

    private static final String TAG = MobileController.class.getSimpleName();
    /**
     * Marker compared with a plan's timeUnit in onSelectedPlan; on a match the marker itself is
     * recorded as the validity instead of a number.
     */
    private static final String VALIDITY_CHECK = "N.A.";
    /**
     * Static, so it is shared by every instance and holds the last value passed to
     * newInstance(HomeController); onViewBound uses it as the target controller only when none is
     * set.
     */
    private static HomeController homeController;
    /**
     * The first four keys name the wrapped arguments; onSaveInstanceState writes three of them
     * again under the same names.
     */
    private static final String KEY_COUNTRY = "key_country";
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_QR_LIST = "key_qrList";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";
    /**
     * The keys from here to KEY_OPERATOR_LOGO_URL are looked up only in the deep-link Bundle
     * handled by onDeepLinkDataCallback.
     */
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    /**
     * Window in milliseconds: after a first back press on a non-empty form, a second press less
     * than 2000 ms later finishes the activity.
     */
    private static final long EXIT_TIMEOUT = 2000;
    /**
     * Request code for the contact picker; onActivityResult acts only on results carrying this
     * code and RESULT_OK.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * Circle id for which openPlanController refuses to open the plan browser. It shares the value
     * 100 with the request code above, but the two are unrelated.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";
    private TextView txtCountryCode;
    private EditText edtMobileNumber;
    private View viewNotFocus;
    private ImageView imgContactBook;
    private ImageView imgFlag;
    private ImageView imgRemoveSoftAlertMobile;
    private ImageView imgCrossEdtMobile;
    private TextView txtCurrencyCode;
    private EditText edtAmount;
    private TextView txtContactName;
    private TextView txtOperatorCircleName;
    private TextView txtOperatorCircleNameError;
    private TextView txtSoftAlertAmount;
    private TextView tvLabelOperatorCircle;
    private TextView txtBrowsePlan;
    private ImageView imgOperatorIcon;
    private View viewOperatorUnderLine;
    private RadioGroup radioGroup;
    private RadioGroup radioGroupSpecial;
    private View viewRadioGroupSpecial;
    private Button btnProceedToRecharge;
    private ProgressDialog progressDialog;
    private RadioButton radioBtnPostPaid;
    private RadioButton radioBtnPrePaid;
    private MobilePresenterContract.Presenter presenter;
    private RelativeLayout relativeContentView;
    private RelativeLayout relativeSoftAlertMobile;
    private LinearLayout linearCollapseExpandLayout;
    /**
     * Recomputed in each onSelectedCountry call from the country's phone code and passed to the
     * operator picker.
     */
    private boolean isCountryIndia = true;
    private TextView txtSoftAlertMobile;
    private List<MobileDatacard> validationResponse;
    private List<Country> countries;
    private RadioButton radioBtnTopUp;
    private RadioButton radioBtnSpecial;
    /**
     * Supplied by the parent; each emission goes to onCollapseOrNot, where true asks to hide the
     * expandable section.
     */
    private BehaviorSubject<Boolean> mobileCollapseState;
    private BehaviorSubject<Boolean> isFTU;
    private LinearLayout linearFlagLayout;
    /**
     * Every non-empty back press emits here; the chain built in registerBackButtonClick measures
     * the time between emissions.
     */
    private BehaviorSubject<Boolean> backButtonClickSource = BehaviorSubject.create();
    /**
     * Holds the back-press chain so registerBackButtonClick builds it at most once while it is
     * still live.
     */
    private Disposable backClickDisposable;
    private BehaviorSubject<Boolean> isLandingCouponOpen;
    private QuickRechargeResponse quickRechargeResponse;
    /**
     * True means the next back press shows the exit toast. backClickFunctionality clears it, and
     * the back-press filter sets it again when a gap reaches EXIT_TIMEOUT.
     */
    private boolean clickCounter = true;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private RechargeApi rechargeApi;
    /**
     * updateMobileText sets this to false just before it writes the number, so the watcher does
     * not label a programmatic entry as "Manual". The watcher sets it back to true after each
     * change.
     */
    private boolean isManualType = true;
    private View viewFocus;
    private View edtAmountLine;
    /**
     * Handed to the plan picker; each true emission increments event_browse_plan_error through
     * errorOnBrowsePlan.
     */
    private BehaviorSubject<Boolean> browsePlanError = BehaviorSubject.create();
    /**
     * Set only by showCollapseExpandLayout. Once any path has expanded the section, later collapse
     * emissions no longer hide it.
     */
    private boolean isExpanded = false;
    /**
     * Records that an abandoned-cart action opened the plan browser, so the next onSelectedPlan
     * finishes that flow and resets the flag.
     */
    private boolean isAbandonmentCartClicked = false;
    /**
     * Set from a soft cart alert or from goToCartReviewPage, and passed to the cart review
     * activity when it is started.
     */
    private String cartUID;
    //Attribute for analytics
    private int numberLength;
    /**
     * Sent as analytics field 14; onSelectedPlan fills it from the chosen plan.
     */
    private String rechargeValidity = "";
    private String event_source = "";
    private String event_mobile;
    private String event_operator;
    private String event_circle;
    private String event_recharge_amount;
    private String event_mobile_entry;
    private String event_operator_entry;
    private String event_circle_entry;
    private String event_recharge_amount_entry;
    private String event_quick_recharge = "No";
    private String event_abandonment_cart = "No";
    private String event_couponIconClicked = "No";
    private String event_action;
    /**
     * Counts the true emissions on browsePlanError.
     */
    private int event_browse_plan_error = 0;
    /**
     * Set back to "None" by every number, amount or operator change. showAlertFromCart sets it to
     * "Invalid Amount" just before it sends analytics.
     */
    private String event_invalid_plan_error = "None";
    /**
     * A false value stops the amount watcher from relabelling the next amount change as "Manual",
     * which keeps labels such as "Browse Plan" after a programmatic setText. The watcher restores
     * true.
     */
    private boolean isRechargeAmountEventType = true;
    private int rechargeOpenVia;

    /**
     * Stores the home controller in the static field read by onViewBound; this overload creates no
     * instance.
     */
    public static void newInstance(HomeController homeController) {
        MobileController.homeController = homeController;
    }

    /**
     * On this path the subject fields stay null, which is why setObserver checks
     * mobileCollapseState and isLandingCouponOpen before it subscribes.
     */
    public MobileController() {
    }

    public MobileController(Bundle args, BehaviorSubject<Boolean> mobileCollapseState,
                            BehaviorSubject<Boolean> isFTU, BehaviorSubject<Boolean> isLandingCoupon) {
        super(args);
        this.mobileCollapseState = mobileCollapseState;
        this.isFTU = isFTU;
        this.isLandingCouponOpen = isLandingCoupon;
    }

    /**
     * The lists, the quick-recharge response and the subcategory are wrapped with Parceler into
     * the Bundle so they survive through getArgs. The subjects cannot be stored in a Bundle, so
     * they go straight to the constructor.
     */
    public static MobileController newInstance(List<MobileDatacard> validationList, List<Country> countryList,
                                               QuickRechargeResponse quickRechargeResponse, SubCategoryItem subcategoryItem, BehaviorSubject<Boolean> mobileCollapseState, BehaviorSubject<Boolean> isFTU, int rechargeOpenVia, BehaviorSubject<Boolean> isLandingCoupon) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_VALIDATION, Parcels.wrap(validationList));
        bundle.putParcelable(KEY_COUNTRY, Parcels.wrap(countryList));
        bundle.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
        bundle.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subcategoryItem));
        bundle.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new MobileController(bundle, mobileCollapseState, isFTU, isLandingCoupon);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_mobile;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Conductor calls this once the layout is inflated; all the binding is done in
        // onViewBound.
        onViewBound();
    }

    /**
     * Example: isCollapse true while isExpanded is false hides the section. Any false value, or
     * any value after an expansion, shows it.
     */
    private void onCollapseOrNot(Boolean isCollapse) {
        if (isCollapse && !isExpanded) {
            hideExpandLayout();
        } else {
            showCollapseExpandLayout();
        }
    }


    /**
     * Only focuses the number field and opens the keyboard when the form has no number, no amount
     * and no operator.
     */
    private void isUserFTU(Boolean isFTU) {
        if (isFTU) {
            if (isAllFieldEmpty()) {
                edtMobileNumber.requestFocus();
                AndroidUtilities.showKeyboard(edtMobileNumber);
            }
        }
    }

    private void isLandingCouponOpen(Boolean openCoupon) {
        if (openCoupon) {
            event_couponIconClicked = "Yes";
        }
    }

    private void errorOnBrowsePlan(Boolean error) {
        if (error) {
            event_browse_plan_error++;
        }
    }

    /**
     * Fills the fields from the wrapped arguments; a missing open-via value defaults to 0, which
     * is labelled as a home tile.
     */
    private void extractData() {
        validationResponse = Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION));
        countries = Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY));
        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST));
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA, 0);

        // 1 means the screen was opened from a notification
        if (rechargeOpenVia == 1)
            event_source = "Notifcation";
        else
            event_source = "Home Tile";
    }

    /**
     * Order matters here: extractData and the presenter must exist before any listener runs, and
     * initView must bind the views before any listener is attached. The listeners are attached
     * before the initial radio checks, so those checks go through the same path as user taps.
     * onSelectedCountry(countries.get(0)) requires a non-empty country list. setObserver comes
     * last, so the replayed subject values act on views that are already bound.
     */
    private void onViewBound() {
        extractData();

        if (getTargetController() == null) {
            setTargetController(homeController);
        }

        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
        // The presenter gets its own copies, unwrapped again from the arguments, rather than the
        // fields that extractData just filled.
        presenter = new MobilePresenter(this, Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY)),
                Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION)),
                Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST)),
                Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM)), lifecycle, rxSchedulersAbstractBase, rechargeApi);
        initView();
        // RETAIN_DETACH tells Conductor to keep this view when the controller is detached, so the
        // typed values stay in place when a picker is pushed over it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        txtSoftAlertMobile.setText(R.string.nu_soft_alert_country_code);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);

        setClickOperation();
        radioGroupCheckListener();
        radioGroupSpecialRechargeListener();

        edtMobileNumberFocusListener();
        edtMobileNumberClickListener();

        edtMobileNumberTextWatcherListener();
        edtMobileNumberEditorListener();

        edtAmountTextWatcherListener();
        edtAmountFocusChangeListener();
        edtAmountEditorActionListener();

        updateRadioBtnUIAccordingToBackend();
        radioSpecialRechargeType();

        // Selects the first country in the list as the default.
        onSelectedCountry(countries.get(0));

        Logger.log("backclicked", "244");
        setObserver();
    }

    /**
     * Runs on every number edit. Example: with numberLength 10, deleting one digit leaves 9, so
     * the contact name is cleared while the field has focus. The series check goes to the
     * presenter on every non-empty change.
     */
    private void edtMobileCheckSeriesValidation(@NonNull Editable s) {
        if (s.toString().length() > 0) {
            ViewUtils.setVisibility(imgCrossEdtMobile, View.VISIBLE);
            if (getMobileNumber().length() != numberLength) {
                if (edtMobileNumber.hasFocus()) {
                    txtContactName.setText("");
                }
            }
            presenter.validationsCheckSeries(s.toString());
        } else {
            txtContactName.setText("");
            ViewUtils.setVisibility(imgCrossEdtMobile, View.GONE);
        }
    }


    /**
     * Any amount edit, by the user or by setText, drops the merchant product map from the last
     * chosen plan, clears the inline amount alert and re-evaluates the proceed button.
     */
    private void edtAmountTextWatcherListener() {
        edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                presenter.getMobileData().merchantProdMap = null;
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                clearHardAlert();
                if (isRechargeAmountEventType) {
                    event_recharge_amount_entry = "Manual";
                }
                isRechargeAmountEventType = true;
                event_invalid_plan_error = "None";
                btnEnableOrDisable();
            }
        });
    }

    /**
     * Returning true on DONE consumes the action after the keyboard is hidden; every other action
     * falls through to the default handling.
     */
    private void edtAmountEditorActionListener() {
        edtAmount.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                AndroidUtilities.hideKeyboard(getActivity());
                return true;
            }
            return false;
        });
    }

    /**
     * On focus the underline turns to the theme's primary colour; on blur it goes grey, and the
     * currency symbol is greyed only when no amount is entered.
     */
    private void edtAmountFocusChangeListener() {
        edtAmount.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                edtAmountLine.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));

            } else {
                edtAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmount.getText().toString().isEmpty()) {
                    txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        }
        );
    }

    /**
     * Every click subscription is added to lifecycle together with the controller's other
     * subscriptions.
     */
    @SuppressLint("RestrictedApi")
    private void setClickOperation() {
        lifecycle.add(RxViewUtil.click(imgRemoveSoftAlertMobile).subscribe(a -> {

            relativeSoftAlertMobile.setVisibility(View.GONE);
        }));

        lifecycle.add(RxViewUtil.click(linearFlagLayout).subscribe(a -> openCountryController()));

        lifecycle.add(RxViewUtil.click(imgCrossEdtMobile).subscribe(a -> {
            clearMobileField();

        }));


        lifecycle.add(RxViewUtil.click(txtOperatorCircleName).subscribe(a -> {
            openOperatorController();

        }));
        lifecycle.add(RxViewUtil.click(txtBrowsePlan).subscribe(a -> {
            openPlanController();

        }));
        lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(a -> {
            proceedNext();

        }));
        lifecycle.add(RxViewUtil.click(imgContactBook).subscribe(a -> {
            checkContactPermission();
        }));
    }


    /**
     * Requests contact access and launches the contact picker only when it is granted; a blocked
     * permission shows the explanatory popup, and any other state does nothing.
     */
    private void checkContactPermission() {
        PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS})
                .setListener(permissions -> {
                    if (!BasicUtils.isNullOrEmpty(permissions)) {
                        // 0: granted, -2: blocked
                        switch (permissions.get(Manifest.permission.READ_CONTACTS)) {
                            case PermissionHandler.GRANTED: {
                                startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                                break;
                            }
                            case PermissionHandler.BLOCKED: {
                                showPermissionPopup();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Shown only in the blocked case, with the contact-permission title and description resources.
     */
    private void showPermissionPopup() {
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
                R.string.nu_read_contact_description, Boolean.FALSE, () -> onContactPermissionDenied());
    }

    private void onContactPermissionDenied() {
    }


    @Override
    public void onAttach(@NonNull View view) {
    }

    /**
     * The special recharge group is an included layout that reuses the ids radioGroup,
     * radioPrepaid and radioPostpaid. Lookups made through viewRadioGroupSpecial therefore return
     * its nested views, and their text is overwritten with the top-up and special labels.
     */
    private void initView() {
        viewNotFocus = findView(R.id.viewNotFocus);
        linearFlagLayout = findView(R.id.linearFlagLayout);
        relativeContentView = findView(R.id.contentView);
        relativeSoftAlertMobile = findView(R.id.relativeSoftAlert);
        imgRemoveSoftAlertMobile = findView(R.id.imgRemoveSoftAlert);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        txtCountryCode = findView(R.id.txtCountryCode);
        txtCurrencyCode = findView(R.id.txt_currency_code);
        txtContactName = findView(R.id.txtContactName);
        txtOperatorCircleName = findView(R.id.txtOperatorCircle);
        txtOperatorCircleNameError = findView(R.id.txtOperatorCircleError);
        txtBrowsePlan = findView(R.id.txtBrowsePlan);
        txtSoftAlertMobile = findView(R.id.txtSoftAlertMobile);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        imgFlag = findView(R.id.imgFlag);
        imgCrossEdtMobile = findView(R.id.imgCrossEdtMobileNumber);
        imgContactBook = findView(R.id.imgOpenContact);
        edtMobileNumber = findView(R.id.edtMobileNumber);
        edtAmount = findView(R.id.edtEnterAmount);
        radioGroup = findView(R.id.radioGroup);
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNL);

        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        btnProceedToRecharge = findView(R.id.btnProceedToRecharge);
        txtContactNameError = findView(R.id.txtContactNameError);
        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);
        viewOperatorUnderLine = findView(R.id.underLineOperator);
        edtAmountLine = findView(R.id.mobile_amount_line);
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
        edtAmount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        radioBtnTopUp = viewRadioGroupSpecial.findViewById(R.id.radioPrepaid);
        radioBtnSpecial = viewRadioGroupSpecial.findViewById(R.id.radioPostpaid);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        radioBtnTopUp.setText(R.string.nu_top_up);
        radioBtnSpecial.setText(R.string.nu_special);
        tilAmountInput = findView(R.id.til_customInput);
        tilMobileInput = findView(R.id.til_mobileNumber);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);

        // The operator/circle label stays hidden until updateOperatorCircleText or
        // updateOperatorCircleLabelText shows it.
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
        imgContactBook.setBackgroundResource(com.ralnotec.sdk.R.drawable.nu_vc_contacts);
        imgContactBook.setColorFilter(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));

        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorCircleName, getActivity(), R.drawable.ic_keyboard_arrow_right_black_24dp);

    }

    /**
     * These fields are declared after initView, which assigns them; txtContactNameError holds
     * number validation errors in the place of the contact name.
     */
    private TextView txtContactNameError;
    private TextInputLayout tilAmountInput;
    private TextInputLayout tilMobileInput;

    /**
     * Also marks the section as expanded for good, which onCollapseOrNot honours.
     */
    private void showCollapseExpandLayout() {
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    private void hideExpandLayout() {
        linearCollapseExpandLayout.setVisibility(View.GONE);
    }

    /**
     * Both branches keep the underline visible; only its colour shows whether the number field has
     * focus.
     */
    private void edtMobileNumberFocusListener() {
        edtMobileNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showCollapseExpandLayout();
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
                viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));
            } else {
                viewNotFocus.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
            }
        });
    }

    /**
     * Tapping the number field shows the cursor again after clearFocus has hidden it.
     */
    private void edtMobileNumberClickListener() {
        edtMobileNumber.setOnClickListener(v -> {
            edtMobileNumber.requestFocus();
            edtMobileNumber.setCursorVisible(true);
        });
    }


    /**
     * Order matters in afterTextChanged. The series check runs first, then MobileData.mobile is
     * updated. An emptied field resets operator, circle, errors and amount. Reaching numberLength,
     * for example the tenth of 10 digits, tries the postpaid bill fetch; it also asks for operator
     * auto-detection when no operator name is set yet and isAllValidationDone is true.
     */
    private void edtMobileNumberTextWatcherListener() {
        edtMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger.log("Called on beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.log("Called onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
                Logger.log("Called onAfterTextChanged");
                edtMobileCheckSeriesValidation(s);
                // getPostpaidBill reads MobileData.mobile, so the value must be written here
                // before the length check below calls it.
                presenter.getMobileData().mobile = s.toString();
                if (s.toString().length() == 0) {
                    presenter.removeOperatorAndCircleValue();
                    removeBrowseColorTextAndBg();
                    clearOperatorCircleErrorNotSelected();
                    clearValidationErrorMessage();
                    removeAmountFromField();
                    ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
                }
                if (s.toString().length() == numberLength) {
                    presenter.getMobileData().mobile = s.toString();
                    getPostpaidBill();
                }
                if (((getMobileData().operatorName == null)
                        || getMobileData().operatorName.isEmpty())
                        && s.toString().length() == numberLength
                        && getMobileData().isAllValidationDone) {
                    presenter.fetchOperatorCircleFromUrl(s.toString());
                }
                if (s.toString().length() == numberLength && isManualType) {
                    event_mobile_entry = "Manual";
                }
                isManualType = true;
                event_invalid_plan_error = "None";
                btnEnableOrDisable();
            }
        });
    }

    /**
     * On NEXT, the full-number check runs only when the series check passes, and an empty field
     * shows the enter-number error. Returning false lets the default NEXT handling still run.
     */
    private void edtMobileNumberEditorListener() {
        edtMobileNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (getMobileNumber().length() > 0) {
                    if (presenter.validationsCheckSeries(getMobileNumber().trim())) {
                        presenter.validationCheckNumber(getMobileNumber().trim());
                    }
                } else {
                    showValidationErrorMessage(getString(R.string.nu_enter_mobile_number));
                }
            }
            return false;
        });
    }


    @Override
    public void onHomeTouchClick() {

    }


    /**
     * The special group is shown, with the amount cleared, only when special charges are available
     * and prepaid (1) is selected. Otherwise the special choice goes back to top-up, the group is
     * hidden and a postpaid bill fetch is attempted.
     */
    private void isSpecialChargesAvailable(boolean specialChargesAvailable) {
        if (specialChargesAvailable && getMobileData().radioBtnSelected == 1) {
            viewRadioGroupSpecial.setVisibility(View.VISIBLE);
            edtAmount.setText("");
            edtAmount.setEnabled(true);
            clearHardAlert();
        } else {
            radioSpecialRechargeType();
            edtAmount.setEnabled(true);
            clearHardAlert();
            viewRadioGroupSpecial.setVisibility(View.GONE);
            getPostpaidBill();
        }


    }

    /**
     * Maps the top-level radio choice to the presenter code, prepaid 1 and postpaid 2, then
     * updates the browse link, the amount hint and the proceed text to match.
     */
    private void radioGroupCheckListener() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadio(1);
                visibleRadioSpecialGroup();
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadio(2);
                getPostpaidBill();

            }

            changeCTAButtonText(checkedId);
        });

    }

    /**
     * Because of the reused ids, the top-up button matches R.id.radioPrepaid (code 1) and the
     * special button matches R.id.radioPostpaid (code 2).
     */
    private void radioGroupSpecialRechargeListener() {
        radioGroupSpecial.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadioRechargeType(1);
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadioRechargeType(2);
            }

        });

    }

    /**
     * Both type buttons are hidden when the subcategory does not require postpaid, but prepaid is
     * always checked. RadioGroup.check does not notify its listener when the id is already
     * checked, so the explicit update keeps the presenter at 1 in that case as well.
     */
    @SuppressLint("RestrictedApi")
    private void updateRadioBtnUIAccordingToBackend() {
        if (!presenter.getSubCategoryItem().isPostpaidRequired) {
            radioBtnPostPaid.setVisibility(View.GONE);
            radioBtnPrePaid.setVisibility(View.GONE);
        } else {
            radioBtnPostPaid.setVisibility(View.VISIBLE);
            radioBtnPrePaid.setVisibility(View.VISIBLE);
        }
        radioGroup.check(R.id.radioPrepaid);
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadio(1);
        }
    }

    /**
     * Resets the special group to top-up and keeps the presenter's recharge type at 1, for the
     * same reason as above.
     */
    private void radioSpecialRechargeType() {
        radioGroupSpecial.check(R.id.radioPrepaid);
        if (radioGroupSpecial.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadioRechargeType(1);
        }
    }

    /**
     * Postpaid hides the plan browser and switches the amount hint and button text to bill
     * payment; prepaid restores them.
     */
    @SuppressLint("RestrictedApi")
    private void changeCTAButtonText(int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            txtBrowsePlan.setVisibility(View.VISIBLE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToRecharge);

        } else if (checkedId == R.id.radioPostpaid) {
            txtBrowsePlan.setVisibility(View.GONE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterBillAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToPayBill);
        }

    }


    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Logger.log("backclicked", "957");
    }

    /**
     * Saves the three values that extractData reads, under the same keys as the arguments.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_COUNTRY, Parcels.wrap(countries));
        outState.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        outState.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
    }

    @Override
    public void onSaveViewState(@NonNull View view, @NonNull Bundle outState) {
        super.onSaveViewState(view, outState);
    }

    @Override
    public void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        quickRechargeResponse = Parcels.unwrap(savedInstanceState.getParcelable(KEY_QR_LIST));
        countries = Parcels.unwrap(savedInstanceState.getParcelable(KEY_COUNTRY));
        validationResponse = Parcels.unwrap(savedInstanceState.getParcelable(KEY_VALIDATION));
    }

    public void hideSoftAlert() {
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.GONE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.GONE);
    }

    /**
     * Pushes the picker onto the parent controller's router, so it covers the parent screen rather
     * than only this child's container.
     */
    private void openCountryController() {
        Router router = getParentController().getRouter();
        pushController(router, SelectCountryController.newInstance(presenter.getCountryList(), this));
    }

    /**
     * Passes the checked radio button's view id as the recharge type, not the 1/2 code that the
     * radio listener sends to the presenter.
     */
    private void openOperatorController() {
        AndroidUtilities.hideKeyboard(getActivity());
        int rechargetType = radioGroup.getCheckedRadioButtonId();
        if (null != getParentController()) {
            Router router = getParentController().getRouter();
            pushController(router, SelectOperatorController.newInstance(isCountryIndia, rechargetType, String.valueOf(presenter.getMobileData().countryCode), this,
                    getSubcategoryId()));
        }
    }

    /**
     * A bill fetch needs all of these: an operator name, the presenter reporting that a fetch is
     * required, postpaid checked and a non-empty number. While it runs, the amount field is
     * disabled and the special group is hidden and reset to top-up. If any condition fails, the
     * amount is simply made editable again.
     */
    private void getPostpaidBill() {

        if (null != presenter.getMobileData().operatorName && presenter.isBillFetchRequired() &&
                radioGroup.getCheckedRadioButtonId() == R.id.radioPostpaid && presenter.getMobileData().mobile != null && !TextUtils.isEmpty(presenter.getMobileData().mobile)) {
            viewRadioGroupSpecial.setVisibility(View.GONE);
            showFullPageLoader();
            AndroidUtilities.hideKeyboard(getActivity());
            presenter.fetchBsnlBillAmount();
            edtAmount.setEnabled(false);
            radioSpecialRechargeType();
            viewRadioGroupSpecial.setVisibility(View.GONE);

        } else {
            edtAmount.setEnabled(true);
        }
    }

    /**
     * Called from the prepaid radio listener and after operator selection; it needs an operator
     * name, support for the special type and prepaid (1) selected.
     */
    @Override
    public void visibleRadioSpecialGroup() {

        if (null != getMobileData().operatorName && presenter.isSpecialRechargeTypeAvailable() && getMobileData().radioBtnSelected == 1)
            isSpecialChargesAvailable(true);
        else
            isSpecialChargesAvailable(false);

    }

    /**
     * The plan browser opens only with an operator id above 0 and a circle id that is neither 0
     * nor CIRCLE_ID_FOR_POSTPAID. Example: circleId 100 shows the select-operator toast instead.
     */
    private void openPlanController() {
        if (null != getParentController()) {
            if (getMobileData().operatorId > 0 && (getMobileData().circleId != 0) && getMobileData().circleId != MobileController.CIRCLE_ID_FOR_POSTPAID) {
                AndroidUtilities.hideKeyboard(getActivity());
                Router router = getParentController().getRouter();
                pushController(router, SelectPlanPagerController.newInstance(this, getSubcategoryId(), presenter.getMobileData().operatorId, presenter.getMobileData().circleId,
                        presenter.getMobileData().currencyCode, getMobileData().operatorName, getMobileData().circleName,
                        getString(R.string.nu_note_plan_bottom), browsePlanError));
            } else {
                showToast(R.string.nu_select_operator_circle);
            }
        }
    }

    /**
     * checkValidations runs first, so isAllValidationDone reflects the current text. With an
     * operator chosen and a network available, the loader is shown, the cart id is requested and
     * the button is disabled. goToCartReviewPage or showAlertFromCart turns the button back on.
     */
    private void proceedNext() {
       presenter.checkValidations(getMobileNumber(), edtAmount.getText().toString());
       presenter.getMobileData().isConvFeeSupported = true;
        if (presenter.getMobileData().isAllValidationDone && getMobileData().operatorId > 0) {
            if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
                AndroidUtilities.hideKeyboard(getActivity());
                showFullPageLoader();
                presenter.fetchCartId();
                disableCtaButton();
                event_action = "Proceed";

            } else {
                showToast(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
            }

        }
    }

    /**
     * The 100 ms debounce merges rapid repeats, and doOnNext runs the toast logic for every press.
     * timeInterval measures the gap between presses, and skip(1) drops the first gap, which is
     * measured from subscription. Trace: presses at 0 ms and 1500 ms finish the screen. Presses at
     * 0 ms and 3000 ms do not; the second shows no toast but sets clickCounter again, so a third
     * press toasts.
     */
    private void registerBackButtonClick() {
        // a second back press within EXIT_TIMEOUT closes the screen
        if (backClickDisposable != null && !backClickDisposable.isDisposed()) {
            return;
        }
        lifecycle.add(backClickDisposable = backButtonClickSource.debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> {
                    backClickFunctionality();
                }).timeInterval(TimeUnit.MILLISECONDS)
                .skip(1).filter(timed -> {
                    clickCounter = timed.time() >= EXIT_TIMEOUT;
                    return timed.time() < EXIT_TIMEOUT;
                }).subscribe(timed -> {
                    event_action = "Back";
                    sendSmartTrigger();
                    getActivity().finish();
                }));
    }

    /**
     * Shows the exit toast only when clickCounter allows it and then blocks it until the
     * back-press filter sets the flag again.
     */
    private void backClickFunctionality() {
        isAllFieldEmpty();
        if (clickCounter) {
            clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");
        }
        Logger.log("click outside if", clickCounter + "");
    }

    /**
     * Reads the number, operator, circle and amount from MobileData at send time, then maps them
     * and the stored event_* values onto the fifteen description fields of one advanced analytics
     * event.
     */
    private void sendSmartTrigger() {
        event_mobile = presenter.getMobileData().mobile;
        event_operator = presenter.getMobileData().operatorName;
        event_circle = presenter.getMobileData().circleName;
        event_recharge_amount = presenter.getMobileData().amount;
        IAnalytics.Builder analytics = new IAnalytics.Builder();
        analytics.setEventCategory("recharge");
        analytics.setEventDesc("recharge_landing");
        analytics.setDesc1(event_action);
        analytics.setDesc2(event_source);
        analytics.setDesc3(event_mobile);
        analytics.setDesc4(event_operator);
        analytics.setDesc5(event_circle);
        analytics.setDesc6(event_recharge_amount);
        analytics.setDesc7(event_mobile_entry);
        analytics.setDesc8(event_operator_entry);
        analytics.setDesc9(event_circle_entry);
        analytics.setDesc10(event_recharge_amount_entry);
        analytics.setDesc11(event_quick_recharge);
        analytics.setDesc12(event_abandonment_cart);
        analytics.setDesc13(event_couponIconClicked);
        analytics.setDesc14(rechargeValidity);
        analytics.setDesc15(String.valueOf(event_invalid_plan_error));
        NucleiAnalyticsTracker.trackAdvanced(analytics, true);
    }

    /**
     * Extracts the picked contact's number on the io scheduler, then hands it to the presenter on
     * the main thread with the device locale's country code; extraction errors are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            Uri contactData = data.getData();
            String countryISO = getActivity().getResources().getConfiguration().locale.getCountry();
            if (contactData != null) {
                lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(contactData, getActivity())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mobile -> {
                            presenter.setNumberFromContact(mobile, countryISO);
                        }, Logger::logException));
            } else {
                Logger.log(TAG, "Contact is not able to load");
            }
        }
    }

    /**
     * Reads the subcategory id stored under the "mobile" preference key; 0 when it is absent.
     */
    private int getSubcategoryId() {
        return NucleiPreferences.getInstance().getInt("mobile", 0);
    }



    /**
     * Returns early when there is no activity. The presenter's country code is updated before the
     * plus-sign code, the maximum length and the series check are read from it. The flag image is
     * loaded from the country's media URL with Glide.
     */
    @Override
    public void onSelectedCountry(Country country) {
        if (getActivity() == null) {
            return;
        }
        presenter.updateCountryCode(country);
        hideSoftAlert();
        txtCurrencyCode.setText(country.currencySymbol);
        isCountryIndia = country.phoneCode == 91;
        ViewUtils.setVisibility(txtContactName, View.VISIBLE);
        com.bumptech.glide.Glide.with(getActivity()).load(country.mediaUrl).into(imgFlag);
        ViewUtils.setText(txtCountryCode, getMobileData().getCountryCodeWithPlusSign());
        presenter.setEditTextMaxLength();
        presenter.validationsCheckSeries(getMobileNumber());

    }

    /**
     * The operator-only path. A TOAST alert shows the operator-down dialog and an INLINE alert
     * shows the amount alert; both return before focus, the special group and the button are
     * updated. A null alert clears the operator error.
     */
    @Override
    public void onSelectedOperator(OperatorData.Operator selectedOperator) {
        event_operator_entry = "Manual";
        event_circle_entry = "";
        event_invalid_plan_error = "None";
        presenter.updateOperatorData(selectedOperator);
        operatorAndCircleAnalytic(selectedOperator.name, 1);
        if (selectedOperator.alertType != null) {
            if (selectedOperator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), selectedOperator.message);
                return;
            } else if (selectedOperator.alertType == AlertType.INLINE) {
                Logger.log("showonselectedOperator", "" + selectedOperator.message);
                showHardAlert(selectedOperator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }
        clearFocus();
        visibleRadioSpecialGroup();
        if (edtAmount.getText().toString().trim().length() == 0)
            edtAmount.requestFocus();
        btnEnableOrDisable();
    }

    /**
     * Unlike onSelectedOperator, a TOAST alert here shows the dialog and then carries on; only
     * INLINE returns early. Each selection clears the amount, then tries a postpaid bill fetch
     * before it focuses the empty amount field.
     */
    @Override
    public void onSelectedCircleOperator(OperatorData.Operator selectedOperator, CircleData.Circle circleData) {
        event_operator_entry = "Manual";
        event_circle_entry = "Manual";
        event_invalid_plan_error = "None";
        setBrowsePlanBackground();
        presenter.updateOperator(selectedOperator);
        presenter.updateOperatorCircleData(selectedOperator, circleData);
        operatorAndCircleAnalytic(selectedOperator.name + "-" + circleData.name, 1);
        clearFocus();
        if (selectedOperator.alertType != null) {
            if (selectedOperator.alertType == AlertType.TOAST)
                showSoftDialogOperatorDown(getString(R.string.nu_note), selectedOperator.message);
            else if (selectedOperator.alertType == AlertType.INLINE) {
                showHardAlert(selectedOperator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }
        visibleRadioSpecialGroup();
        removeAmountFromField();
        getPostpaidBill();
        if (edtAmount.getText().toString().trim().length() == 0)
            edtAmount.requestFocus();

        btnEnableOrDisable();
    }

    /**
     * Only value 2 overwrites the entry labels; any other value leaves the labels that the caller
     * set.
     */
    @Override
    public void operatorAndCircleAnalytic(String name, int value) {
        // 2 means operator and circle were detected automatically
        if (value == 2) {
            event_operator_entry = "Auto Detect";
            event_circle_entry = "Auto Detect";
        }
    }

    /**
     * Turning focusability off and back on drops focus from the number field without leaving it
     * unfocusable; the cursor stays hidden until the field's click listener shows it.
     */
    private void clearFocus() {
        edtMobileNumber.setFocusableInTouchMode(false);
        edtMobileNumber.setFocusable(false);
        edtMobileNumber.setCursorVisible(false);
        edtMobileNumber.setFocusableInTouchMode(true);
        edtMobileNumber.setFocusable(true);
    }

    /**
     * 1 selects prepaid and any other value selects postpaid; the group's check listener then
     * updates the presenter and the button text.
     */
    @Override
    public void updateRechargeType(int rechargeModeType) {
        if (rechargeModeType == 1) {
            radioBtnPrePaid.setChecked(true);
            radioBtnPostPaid.setChecked(false);
            radioGroup.check(R.id.radioPrepaid);
        } else {
            radioBtnPrePaid.setChecked(false);
            radioBtnPostPaid.setChecked(true);
            radioGroup.check(R.id.radioPostpaid);
        }
        Logger.log(TAG, radioGroup.getCheckedRadioButtonId());
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showErrorMsg() {
        showToast(getString(com.ralnotec.sdk.R.string.nu_err_msg_generic));
    }

    @Override
    public void showErrorData() {
        showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    /**
     * Shows the message under the amount with a jiggle, expands the section and disables the
     * proceed button. The next amount edit hides the alert and re-evaluates the button.
     */
    @Override
    public void showHardAlert(String message) {
        ViewUtils.setVisibility(txtSoftAlertAmount, View.VISIBLE);
        ViewUtils.jiggleView(getActivity(), txtSoftAlertAmount, 1);
        ViewUtils.setText(txtSoftAlertAmount, message);
        showCollapseExpandLayout();
        disableCtaButton();
    }

    @Override
    public void clearHardAlert() {
        // INVISIBLE rather than GONE keeps the alert's space in the layout, so the form does not
        // shift.
        ViewUtils.setVisibility(txtSoftAlertAmount, View.INVISIBLE);
    }

    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }

    /**
     * Gives the browse link its active background and theme colour; removeBrowseColorTextAndBg
     * restores the greyed look.
     */
    @Override
    public void setBrowsePlanBackground() {
        txtBrowsePlan.setBackgroundResource(R.drawable.nu_buy_now_button_bg);
        txtBrowsePlan.setTextColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    private void requestEdtAmountFocus() {
    }

    /**
     * Wraps the value in a black font tag and renders it with Html.fromHtml. The int overload
     * below shows a string resource in dark grey instead.
     */
    @Override
    public void updateOperatorCircleText(String value) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
        String colorName = "<font color='Black'>" + value + "</font>";
        txtOperatorCircleName.setText(Html.fromHtml(colorName));
    }

    /**
     * isManualType is cleared before setText so the watcher, which runs during setText, keeps its
     * own label out; the type code then sets the label. Type 3 also changes event_source, and an
     * unknown type leaves the previous label.
     */
    @Override
    public void updateMobileText(String mobileNumber, int type) {
        isManualType = false;
        edtMobileNumber.setText(mobileNumber);
        if (type == 1)
            event_mobile_entry = "Manual";
        else if (type == 2)
            event_mobile_entry = "PhoneBook";
        else if (type == 3) {
            event_source = "Repeat Order";
            event_mobile_entry = "Repeat Order";
        } else if (type == 4)
            event_mobile_entry = "Suggestion";
        else if (type == 5)
            event_mobile_entry = "Quick Recharge";
        else if (type == 6)
            event_mobile_entry = "Abandonment Cart";

        clearFocus();
    }

    /**
     * The hint is a digit count as text, for example "10", which sets numberLength to 10 and
     * replaces every input filter with a 10-character limit. A non-numeric hint throws
     * NumberFormatException.
     */
    @Override
    public void setMobileNumberHint(String hint) {
        tilMobileInput.setHint(String.format(getString(R.string.nu_hint_edt_text), hint));
        numberLength = Integer.parseInt(hint);
        edtMobileNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(hint))});
    }

    @Override
    public void updateAmountText(String amount) {
        edtAmount.setText(amount);
    }

    @Override
    public void updateUnderLineText(String underLineText) {
        txtContactName.setText(underLineText);
    }

    /**
     * Hides the contact name and shows the jiggled error text in its place.
     */
    @Override
    public void showValidationErrorMessage(String errorMessage) {
        txtContactName.setVisibility(View.INVISIBLE);
        ViewUtils.jiggleView(getActivity(), txtContactNameError, 1);
        ViewUtils.setText(txtContactNameError, errorMessage);
        ViewUtils.setVisibility(txtContactNameError, View.VISIBLE);
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
    }

    /**
     * A stored name is cleared, with the contact icon tint and the soft alert reset, only when the
     * number is not exactly 10 characters long; a null name is set to an empty string.
     */
    @Override
    public void clearValidationErrorMessage() {
        txtContactNameError.setVisibility(View.INVISIBLE);
        txtContactName.setVisibility(View.VISIBLE);
        if (getMobileData().name != null) {
            if (getMobileNumber().length() != 10) {
                txtContactName.setText("");
                getMobileData().name = "";
                imgContactBook.setColorFilter(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));
                relativeSoftAlertMobile.setVisibility(View.GONE);
            }
        } else {
            txtContactName.setText("");
            getMobileData().name = "";
        }
    }

    @Override
    public void requestAmount() {
        edtAmount.requestFocus();
    }

    /**
     * Whole amounts are shown without a decimal part. Example: 199.0 splits into "199" and "0",
     * and since 0 is not above 0 the field shows "199"; 199.5 is shown as is. The flag is cleared
     * before setText so the watcher keeps the "Browse Plan" label.
     */
    @Override
    public void onSelectedPlan(OperatorPlans.PlanList planData) {
        event_recharge_amount_entry = "Browse Plan";
        isRechargeAmountEventType = false;
        event_invalid_plan_error = "None";
        if (String.valueOf(planData.amount.userCurrency).contains(".")) {
            String[] splitAmt = String.valueOf(planData.amount.userCurrency).split("\\.");
            if (Integer.parseInt(splitAmt[1]) > 0) {
                edtAmount.setText(String.valueOf(planData.amount.userCurrency));
            } else {
                edtAmount.setText(String.valueOf(splitAmt[0]));
            }
        } else {
            edtAmount.setText(String.valueOf(planData.amount.userCurrency));
        }

        // Validity becomes the marker when the time unit matches it, the validity text when the
        // numeric validity is 0, and the number otherwise.
        if (planData.timeUnit.equals(VALIDITY_CHECK)) {
            rechargeValidity = VALIDITY_CHECK;

        } else {
            if (planData.vaildity == 0) {
                rechargeValidity = planData.validityString;

            } else {
                rechargeValidity = String.valueOf(planData.vaildity);

            }
        }


        // The amount watcher nulls merchantProdMap during the setText calls above, so the plan's
        // merchant data is passed to the presenter only after the amount is written.
        presenter.updateMerchantData(planData.merchantProdMap);
        // Completes an abandoned-cart flow that opened the plan browser: the presenter updates the
        // view, the section expands and the cart UI is removed.
        if (isAbandonmentCartClicked) {
            isAbandonmentCartClicked = false;
            presenter.updateViewFromAbandonmentCart(true);
            showCollapseExpandLayout();
            removeAbandonmentCartUi();
        }
    }


    /**
     * Fills the form from the quick-recharge item and flashes the underlines. Observable.just
     * emits as soon as it is subscribed, so the animation starts during this call. The circle
     * entry is labelled only for rechargeMode 1.
     */
    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position) {
        event_quick_recharge = "Yes";
        event_recharge_amount_entry = "Quick Recharge";
        isRechargeAmountEventType = false;
        presenter.updateQuickRechargeData(quickRecharge);
        showCollapseExpandLayout();
        lifecycle.add(Observable.just(true).subscribe(aBoolean -> {
            showAnimationForAnimation(aBoolean);
        }));
        event_operator_entry = "Quick Recharge";
        if (quickRecharge.rechargeMode == 1) {
            event_circle_entry = "Quick Recharge";
        } else{
            event_circle_entry = "";
        }
    }

    /**
     * Fades the three underlines from the theme's primary colour to grey over 250 ms. With repeat
     * count 3 it runs four times, about one second in all, and ends on grey.
     */
    public void showAnimationForAnimation(boolean isSuccessful) {
        int colorFrom = AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity());
        int colorTo = getResources().getColor(R.color.color_grey_underline);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.setRepeatCount(3);
        colorAnimation.addUpdateListener(animator -> {
            viewNotFocus.setBackgroundColor((int) animator.getAnimatedValue());
            edtAmountLine.setBackgroundColor((int) animator.getAnimatedValue());
            viewOperatorUnderLine.setBackgroundColor((int) animator.getAnimatedValue());
        });
        colorAnimation.start();
    }

    /**
     * Copies each key present in the Bundle into a new DeepLinkData and marks the matching
     * analytics entries as repeat orders. The section expands and the presenter applies the data
     * only when the Bundle is not null.
     */
    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {

        DeepLinkData deepLinkData = new DeepLinkData();
        if (null != bundle) {
            if (bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                deepLinkData.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
                edtMobileNumber.setText(getMobileData().mobile);
            }
            if (bundle.containsKey(KEY_COUNTRY_CODE)) {
                deepLinkData.countryCode = bundle.getInt(KEY_COUNTRY_CODE);
            }
            if (bundle.containsKey(KEY_RECHARGE_AMOUNT)) {
                deepLinkData.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
                edtAmount.setText(getMobileData().amount);
                event_recharge_amount_entry = "Repeat Order";
                isRechargeAmountEventType = false;
            }
            if (bundle.containsKey(KEY_OPERATOR_ID)) {
                deepLinkData.operatorId = bundle.getInt(KEY_OPERATOR_ID);
            }
            if (bundle.containsKey(KEY_CIRCLE_ID)) {
                deepLinkData.circleId = bundle.getInt(KEY_CIRCLE_ID);
            }
            if (bundle.containsKey(KEY_RECHARGE_MODE)) {
                deepLinkData.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE);
            }
            if (bundle.containsKey(KEY_OPERATOR_NAME)) {
                event_operator_entry = "Repeat Order";
                deepLinkData.operatorName = bundle.getString(KEY_OPERATOR_NAME);
            }
            if (bundle.containsKey(KEY_CIRCLE_NAME)) {
                event_circle_entry = "Repeat Order";
                deepLinkData.circleName = bundle.getString(KEY_CIRCLE_NAME);
            }
            if (bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                deepLinkData.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
            }
            showCollapseExpandLayout();
            presenter.updateDataFromDeepLink(deepLinkData);
        }

    }


    /**
     * Clearing the text after requesting focus also runs the amount watcher, which re-evaluates
     * the proceed button.
     */
    @Override
    public void enableOrFocusAmountEditText() {
        edtAmount.requestFocus();
        edtAmount.setText("");
    }


    @Override
    public void updateOperatorCircleLabelText(int operatorCircle) {
        tvLabelOperatorCircle.setVisibility(View.VISIBLE);
        tvLabelOperatorCircle.setText(getString(operatorCircle));
    }

    @Override
    public void updateOperatorCircleText(@StringRes int operatorCircle) {
        txtOperatorCircleName.setText(getString(operatorCircle));
        txtOperatorCircleName.setTextColor(getResources().getColor(R.color.dark_grey));

    }

    /**
     * An empty or null URL leaves the icon as it was; clearMobileField is what hides it.
     */
    @Override
    public void loadOperatorImgUrl(String url) {
        if (!BasicUtils.isNullOrEmpty(url)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(imgOperatorIcon).load(url).into(imgOperatorIcon);
        }
    }


    /**
     * Type 1 with a cart id stores the id and shows the proceed-to-review dialog; type 2 shows the
     * inline alert, which disables the button again. Any other type only removes the loader and
     * enables the button. Every call records "Invalid Amount" and sends analytics.
     */
    @Override
    public void showAlertFromCart(CartIDResponse response) {
        hideProgress();
        enableCtaButton();
        if (response.cartUID != null && response.alertResponse.type == 1) {
            cartUID = response.cartUID;
            showSoftDialogAlertCart(response); //Soft Alert
        } else if (response.alertResponse.type == 2) {
            Logger.log("showalertfromcart", ""+response.alertResponse.message);
            showHardAlert(response.alertResponse.message); //Inline
        }
        event_invalid_plan_error = "Invalid Amount";
        sendSmartTrigger();
    }

    /**
     * Acts only when no operator id is set. It clears the operator and circle, then shows a toast
     * once more than 5 characters are typed, naming operator and circle for prepaid (1) and the
     * operator alone otherwise.
     */
    @Override
    public void showOperatorCircleErrorFromServer() {
        if (presenter.getMobileData().operatorId == 0) {
            presenter.removeOperatorAndCircleValue();
            removeBrowseColorTextAndBg();
            if (getMobileNumber().length() > 5) {
                if (getMobileData().radioBtnSelected == 1) {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
                } else {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator);
                }
            }
        }
    }

    @Override
    public void showOperatorCircleErrorNotSelected(String errorMessage) {
        ViewUtils.setText(txtOperatorCircleNameError, errorMessage);

    }


    /**
     * Setting the text to empty runs the number watcher, which also clears the operator, circle,
     * errors and amount.
     */
    private void clearMobileField() {
        imgContactBook.setColorFilter(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));
        edtMobileNumber.setText("");
        txtContactName.setText("");
        imgOperatorIcon.setVisibility(View.GONE);
        getMobileData().mobile = "";
    }

    private void removeAmountFromField() {
        edtAmount.setText("");
        txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
    }

    @Override
    public void clearOperatorCircleErrorNotSelected() {
        txtOperatorCircleNameError.setText("");
        ViewUtils.setVisibility(txtOperatorCircleNameError,View.GONE);
    }

    @Override
    public void removeBrowseColorTextAndBg() {
        txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlan.setTextColor(getResources().getColor(R.color.dark_grey));
    }


    /**
     * Always returns true, so the router never pops this controller by itself. A form with no
     * number, no amount and operator id 0 exits at once with a "Back" event; any other state goes
     * through the double-press check.
     */
    @Override
    public boolean handleBack() {
        if (!isAllFieldEmpty()) {
            registerBackButtonClick();
            backButtonClickSource.onNext(true);
        } else {
            event_action = "Back";
            sendSmartTrigger();
            getActivity().finish();
        }
        return true;
    }

    /**
     * Checking the radio by mode goes through the group listener, so the presenter and the button
     * text follow. When isOpenPlan is true, the plan browser is opened with the cart's operator
     * and circle, and onSelectedPlan finishes the flow; otherwise the view is updated at once.
     */
    @Override
    public void onAbandonmentCartCta(AbandonCartResponse data, boolean isOpenPlan) {
        isAbandonmentCartClicked = isOpenPlan;
        if (data.getRechargeMode() == 1) {
            radioGroup.check(R.id.radioPrepaid);
            event_circle_entry = "Abandonment Cart";
        } else {
            radioGroup.check(R.id.radioPostpaid);
            event_circle_entry = "";
        }
        event_operator_entry = "Abandonment Cart";
        presenter.updateAbandonmentCartData(data);
        if (isOpenPlan) {
            openBrowsePlan(data);
        } else {
            showCollapseExpandLayout();
            presenter.updateViewFromAbandonmentCart(false);
        }
        event_recharge_amount_entry = "Abandonment Cart";
        isRechargeAmountEventType = false;
        event_abandonment_cart = "Yes";
    }


    /**
     * Uses the operator and circle from the abandoned cart rather than MobileData, so it skips the
     * checks in openPlanController.
     */
    private void openBrowsePlan(AbandonCartResponse abandonCartResponse) {
        Router router = getParentController().getRouter();
        pushController(router, SelectPlanPagerController.newInstance(this, getSubcategoryId(),
                abandonCartResponse.getOperatorId(),
                abandonCartResponse.getCircleId(), presenter.getMobileData().currencyCode,
                abandonCartResponse.getOperatorName(), abandonCartResponse.getCircleName(), getString(R.string.nu_note_plan_bottom), browsePlanError));
    }

    /**
     * Pops this router back to its root, then tells the target controller to remove the
     * abandoned-cart UI; the target must implement HandleProgressCallBack or the cast fails.
     */
    private void removeAbandonmentCartUi() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).removeAbandonmentCartUI();
        }
    }

    /**
     * Action 1 opens cart review with the stored cart id and action 2 opens the plan browser;
     * other values do nothing.
     */
    @Override
    public void onActionPerformType(int type) {
        if (1 == type) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        } else if (2 == type) {
            openPlanController();
        }
    }

    @Override
    public void onAlertCallback(int value) {
        if (2 == value) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        }
    }


    /**
     * FadeChangeHandler(false) keeps the screen underneath attached while the dialog is shown,
     * fading in on push and out on pop. The dialog receives this controller for its callbacks.
     */
    private void showSoftDialogAlertCart(CartIDResponse errorData) {

        Router router = getParentController().getRouter();
        router.pushController(RouterTransaction.with(ProceedToReviewDialogController.newInstance(this, errorData.alertResponse.heading, errorData.alertResponse.message, errorData.alertResponse.isBlocking))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }



    /**
     * Registers this controller as DialogController's listener before it shows the note and
     * message dialog.
     */
    @Override
    public void showDialogPopUp(String note, String message, int errorCode) {
        DialogController.setListener(this);
        showSoftDialogOperatorDown(note, message);

    }

    /**
     * Stores the cart id and sends the analytics event, using event_action as proceedNext set it.
     * It then removes the loader, enables the button and opens cart review for the "mobile" type.
     */
    @Override
    public void goToCartReviewPage(String cartUID) {
        this.cartUID = cartUID;
        sendSmartTrigger();
        hideFullPageLoader();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
    }

    @Override
    public void enableDisableAmountField(boolean action) {
        edtAmount.setEnabled(action);
    }

    private void showSoftDialogOperatorDown(String note, String message) {

        Router router = getParentController().getRouter();
        router.pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(note, message))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }


    @Override
    public void showSoftAlert() {
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
    }

    /**
     * Same pattern as removeAbandonmentCartUi: pops to root, then asks the target, which must
     * implement HandleProgressCallBack, to show its full-page loader.
     */
    private void showFullPageLoader() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).showProgressFullPage();
        }
    }

    private void hideFullPageLoader() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).hideProgressFullPage();
        }
    }


    /**
     * Called once the presenter has filled the number. It re-runs the series check and asks for
     * operator detection when the length equals numberLength. The soft alert is shown while the
     * country code is 0.
     */
    @Override
    public void setMobileNumberNameCountry() {
        edtMobileNumber.clearFocus();
        ViewUtils.setVisibility(txtContactName, View.VISIBLE);
        showCollapseExpandLayout();
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
        presenter.validationsCheckSeries(getMobileNumber());
        clearFocus();
        if (getMobileNumber().length() == numberLength) {
            presenter.fetchOperatorCircleFromUrl(getMobileNumber());
        }

        if (0 == getMobileData().countryCode) {
            ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
            ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
        }
        AndroidUtilities.setCustomColorForImageView(imgContactBook, AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()), getActivity());

    }

    private MobileData getMobileData() {
        return presenter.getMobileData();
    }

    @Override
    public void hideProgress() {
        hideFullPageLoader();
    }

    /**
     * Resolves through the activity, so it works only while the controller is attached to one.
     */
    @Override
    public String getString(int resId) {
        return getActivity().getString(resId);
    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    private String getMobileNumber() {
        return edtMobileNumber.getText().toString();
    }


    /**
     * Returns true when an operator id is set; a null MobileData gives false.
     */
    private boolean isSpCodeEmpty() {
        MobileData mobileData = getMobileData();
        if (null == mobileData) {
            return false;
        }
        return (getMobileData().operatorId != 0);
    }

    /**
     * Returns true when the number field holds non-blank text.
     */
    private boolean isMobileNumberFieldEmpty() {
        return !TextUtils.isEmpty(edtMobileNumber.getText().toString().trim());
    }

    /**
     * Returns true when the amount field holds non-blank text.
     */
    private boolean isAmountFieldEmpty() {
        return !TextUtils.isEmpty((edtAmount.getText().toString()).trim());
    }

    /**
     * Enabled only with a number, an amount and an operator together. Example: a number and an
     * amount without an operator gives false.
     */
    private boolean isBtnEnable() {
        return (isMobileNumberFieldEmpty() && (isAmountFieldEmpty() && (isSpCodeEmpty())));
    }

    /**
     * True only when none of the three is present; any one of them, such as an operator alone,
     * makes it false.
     */
    private boolean isAllFieldEmpty() {
        return !(isMobileNumberFieldEmpty() || (isAmountFieldEmpty() || (isSpCodeEmpty())));
    }

    private void btnEnableOrDisable() {
        btnProceedToRecharge.setEnabled(isBtnEnable());

    }

    /**
     * The subjects are BehaviorSubjects, so each subscription here first receives the latest value
     * emitted before the view was bound.
     */
    private void setObserver() {
        if (mobileCollapseState != null) {
            lifecycle.add(this.mobileCollapseState.subscribe(this::onCollapseOrNot));
        }
        lifecycle.add(this.browsePlanError.subscribe(this::errorOnBrowsePlan));
        if (isLandingCouponOpen != null) {
            lifecycle.add(this.isLandingCouponOpen.subscribe(this::isLandingCouponOpen));
        }
    }

}
