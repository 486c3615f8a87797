/*
 * Drives a data-card recharge form with a subscriber number, an operator and circle, an amount, a
 * prepaid/postpaid choice and, for some operators, a top-up/special choice. Field listeners and
 * picker callbacks push each value into a DataCardControllerPresenter, which keeps the shared
 * DataCardData model and answers through the view contract methods that redraw the form, so both
 * sides read and write that model. Operator, plan and dialog screens are pushed on the parent
 * controller's router and report back through the implemented interfaces, as do quick recharge,
 * abandoned cart, deep link and contact picking. Proceeding validates the form, shows the target
 * controller's full-page loader and asks the presenter for a cart id, whose answer opens cart
 * review or an alert. Analytics fields record how each value was entered and are sent on proceed
 * and on back.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.DataCardControllerPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Implements the view contract plus the callback interfaces that picker screens, dialogs, quick
 * recharge, abandoned cart and deep link handlers use to hand their results back to this form.
 */
public class DataCardController extends BaseController implements DataCardPresenterContract.View,
        QuickRechargeDataListener,
        SelectCircleCallBack, SelectPlanCallBack, SelectOperatorCallBack, DeepLinkDataCallBack,
        DialogSoftAlertCallBack, AlertCallBackPerformListener, AbandonmentCartUpdateUICallBack {
    /**
     * Request code for the contact picker started in checkContactPermission; onActivityResult
     * handles only this code.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * Bundle keys under which newInstance stores the Parceler-wrapped validation list, quick
     * recharge response, subcategory item and open source, for initComponent to read back.
     */
    private static final String KEY_DATA_VALIDATION = "key_data_validation";
    private static final String KEY_DATA_QUICK_RECHARGE = "key_data_quick_recharge";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    /**
     * Keys read from the deep link bundle by onDeepLinkDataCallback; subscriber id, amount, names
     * and logo URL are read as strings, the others as ints.
     */
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_RECHARGE_AMOUNT = "amount";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";
    private static final String KEY_OPERATOR_ID = "operator_id";
    /**
     * Circle id for which openPlanController refuses to open the plan list, just as it does for
     * circle id 0.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_CIRCLE_ID = "circle_id";
    /**
     * Country code handed to the operator picker together with isCountryIndia.
     */
    private static final String COUNTRY_CODE = "91";
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";
    /**
     * Window in milliseconds: a back press within 2000 ms of the previous one finishes the
     * activity.
     */
    private static final long EXIT_TIMEOUT = 2000;
    private static final String TAG = "DataCardController";
    private static final String BSNL_TEXT = "bsnl";
    /**
     * Full subscriber id length, also given to the presenter; the number text reaching exactly 10
     * characters triggers the operator lookup and a possible bill fetch.
     */
    private static final int SUBSCRIBER_ID_LENGTH = 10;
    /**
     * Validation rules unwrapped from the arguments and handed to the presenter; this class only
     * passes them along.
     */
    private List<MobileDatacard> dataCardValidation;
    private DataCardControllerPresenter presenter;
    private RadioGroup radioGroupDataCard;
    private RadioGroup radioGroupSpecial;
    private ImageView imgCrossIcon;
    private ImageView imgOpenContact;
    private NuEditText edtAmountDataCard;
    private NuTextView txtCurrencyCodeDataCard;
    private NuEditText edtDataCardNumber;
    private NuTextView txtBrowsePlanDataCard;
    private NuTextView txtOperatorCircleDataCard;
    private LinearLayout linearCollapseExpandLayout;
    private NuTextView txtHardAlertDataCard;
    private NuTextView txtSoftAlertAmount;
    private Button btnProceedToRecharge;
    private NuTextView txtErrorSubscriberId;
    private NuTextView txtErrorOperatorCircleError;
    /**
     * Scheduler source from the app component; used by the presenter and to move contact
     * extraction from IO to the main thread.
     */
    private RxSchedulersAbstractBase rxScheduarBase;
    private QuickRechargeResponse quickRechargeResponse;
    /**
     * Static, so shared by every instance: set by newInstance(HomeController) and used as the
     * target controller when none was set, which the loader helpers then cast to
     * HandleProgressCallBack.
     */
    private static HomeController homeController;
    /**
     * Value 1 marks an open from a notification; any other value, including the default 0 when the
     * argument is missing, counts as the home tile.
     */
    private int rechargeOpenVia;
    private SubCategoryItem subCategoryItem;
    private ImageView imgOperatorIcon;
    private RelativeLayout relativeView;
    private View viewEdtDataCardNumberLine;
    private View viewAmountLine;
    private RadioButton radioBtnPrePaid;
    private RadioButton radioBtnPostPaid;
    private RadioButton radioBtnSpecial;
    private RadioButton radioBtnTopUp;
    private TextInputLayout tilCustomInput;
    private View viewLineOperator;
    private NuTextView tvLabelOperatorCircle;
    /**
     * Never changed here, so the operator picker always receives true.
     */
    private boolean isCountryIndia = true;
    /**
     * Each back press on a form that is not fully filled emits true; registerBackButtonClick turns
     * this stream into the double-press exit.
     */
    private BehaviorSubject<Boolean> backButtonClickSource = BehaviorSubject.create();
    /**
     * Holds the back press chain so it is built only once while still subscribed.
     */
    private Disposable backClickDisposable;
    private View viewRadioGroupSpecial;
    /**
     * True when the next back press should show the exit hint toast; backClickFunctionality clears
     * it, and the back chain sets it again once a gap reaches EXIT_TIMEOUT.
     */
    private boolean clickCounter = true;
    /**
     * Cart id kept from a soft alert or a direct review, reused when a dialog confirmation later
     * opens cart review.
     */
    private String cartUID;
    private NuTextView txtNameSubscriberID;
    /**
     * Supplied by the parent to collapse or expand the form; null when the default constructor was
     * used, hence the null check in setObserver.
     */
    private BehaviorSubject<Boolean> dataCardCollapseState;
    /**
     * Set by showExpandedState and never cleared here, so once the form has been expanded, later
     * collapse signals keep it open.
     */
    private boolean isExpanded = false;
    private BehaviorSubject<Boolean> isDataCardFTU;
    private BehaviorSubject<Boolean> isLandingCouponOpen;
    /**
     * Set when an abandoned cart entry asks to open plans; onSelectedPlan consumes it once to
     * restore the cart view.
     */
    private boolean isAbandonmentCartClicked = false;
    /**
     * Analytics values sent by sendSmartTrigger; the entry fields record where each value came
     * from, such as Manual, PhoneBook, Quick Recharge, Abandonment Cart or Browse Plan.
     */
    private String event_action;
    private String event_source = "";
    /**
     * These flags start at No and switch to Yes once quick recharge, an abandoned cart or the
     * landing coupon is used; nothing here resets them.
     */
    private String event_quick_recharge = "No";
    private String event_abandonment_cart = "No";
    private String event_couponIconClicked = "No";
    private String event_mobile;
    private String event_operator;
    private String event_circle;
    private String event_recharge_amount;
    private String event_mobile_entry;
    private String event_operator_entry;
    private String event_circle_entry;
    private String event_recharge_amount_entry;
    /**
     * Counts the true values the plan screen emits on browsePlanError.
     */
    private int event_browse_plan_error = 0;
    /**
     * Handed to SelectPlanPagerController so it can report plan errors back here; subscribed in
     * setObserver.
     */
    private BehaviorSubject<Boolean> browsePlanError = BehaviorSubject.create();
    /**
     * Counts hard alerts of type 2 returned with a cart request.
     */
    private int event_invalid_plan_error = 0;

    // Required default constructor
    public DataCardController() {
    }

    /**
     * Used by newInstance; the three subjects live only in fields and not in the bundle, so an
     * instance built through the default constructor has them null.
     */
    public DataCardController(Bundle args, BehaviorSubject<Boolean> dataCardCollapseState,
                              BehaviorSubject<Boolean> isDataCardActive, BehaviorSubject<Boolean> isCouponClicked) {
        super(args);
        this.dataCardCollapseState = dataCardCollapseState;
        this.isDataCardFTU = isDataCardActive;
        this.isLandingCouponOpen = isCouponClicked;
    }

    private DataCardController(HomeController controller) {
        homeController = controller;
    }

    /**
     * Only sets the shared static home controller; it must run before a data card view is
     * initialized for the fallback target to be non-null.
     */
    public static void newInstance(HomeController controller) {
        homeController = controller;
    }

    /**
     * Wraps the list and models with Parceler into the arguments bundle, and passes the subjects
     * straight to the constructor.
     */
    public static DataCardController newInstance(List<MobileDatacard> dataCardValidation,
                                                 QuickRechargeResponse quickRechargeResponse,
                                                 SubCategoryItem subCategoryItem,
                                                 BehaviorSubject<Boolean> dataCardCollapseState,
                                                 BehaviorSubject<Boolean> isDataCardFTU,
                                                 int rechargeOpenVia,
                                                 BehaviorSubject<Boolean> isLandingCouponOpen) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA_VALIDATION, Parcels.wrap(dataCardValidation));
        args.putParcelable(KEY_DATA_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
        args.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subCategoryItem));
        args.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new DataCardController(args, dataCardCollapseState, isDataCardFTU, isLandingCouponOpen);
    }

    /**
     * Must run before initView and all listener setup, because those use presenter; the presenter
     * receives lifecycle, so its subscriptions end with this controller's.
     */
    private void initComponent() {
        dataCardValidation = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_QUICK_RECHARGE));
        subCategoryItem = Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM));
        rxScheduarBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        RechargeApi rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
        presenter = new DataCardControllerPresenter(this, dataCardValidation, lifecycle,
                rxScheduarBase, rechargeApi, SUBSCRIBER_ID_LENGTH, subCategoryItem);
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA, 0);
        if (rechargeOpenVia == 1) {
            event_source = "Notifcation";
        } else {
            event_source = "Home Tile";
        }
    }

    /**
     * Binds views and sets their start state. Both radio groups use the radioPrepaid and
     * radioPostpaid ids, so the special group's buttons are looked up inside viewRadioGroupSpecial
     * and relabeled as top-up and special.
     */
    private void initView() {
        relativeView = findView(R.id.contentView);
        edtDataCardNumber = findView(R.id.edtDatacardNumber);
        edtAmountDataCard = findView(R.id.edtEnterAmountDC);
        txtOperatorCircleDataCard = findView(R.id.txtOperatorCircleDC);
        txtNameSubscriberID = findView(R.id.txtShowNameFromContact);
        txtCurrencyCodeDataCard = findView(R.id.txt_currency_codeDC);
        txtBrowsePlanDataCard = findView(R.id.txtBrowsePlanDC);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        radioGroupDataCard = findView(R.id.radioGroup);
        txtHardAlertDataCard = findView(R.id.txtSoftAlertMobile);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        btnProceedToRecharge = findView(R.id.btnProceedToRechargeDC);
        imgCrossIcon = findView(R.id.imgCrossDataCardSubscriber);
        imgOpenContact = findView(R.id.imgOpenContact);
        txtErrorSubscriberId = findView(R.id.txtShowErrorMessage);
        txtErrorOperatorCircleError = findView(R.id.txtOperatorCircleErrorDataCard);
        // Restricts amount typing through DecimalDigitsInputFilter with limits 6 and 2.
        edtAmountDataCard.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNLDataCard);
        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        viewEdtDataCardNumberLine = findView(R.id.viewNotFocus);
        viewAmountLine = findView(R.id.viewAmountLine);
        radioBtnTopUp = viewRadioGroupSpecial.findViewById(R.id.radioPrepaid);
        radioBtnSpecial = viewRadioGroupSpecial.findViewById(R.id.radioPostpaid);
        viewLineOperator = findView(R.id.underLineOperatorDatacard);
        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);
        // The proceed button starts disabled; btnEnableOrDisable turns it on once number, amount
        // and operator are all set.
        btnProceedToRecharge.setEnabled(false);
        radioBtnTopUp.setText(R.string.nu_top_up);
        radioBtnSpecial.setText(R.string.nu_special);
        edtAmountDataCard.setImeOptions(EditorInfo.IME_ACTION_DONE);
        imgOpenContact.setBackgroundResource(com.ralnotec.sdk.R.drawable.nu_vc_contacts);
        // The contact icon starts grey; enableContactBook tints it with the primary color.
        AndroidUtilities.setCustomColorForImageView(imgOpenContact, com.ralnotec.sdk.R.color.gray_dark, getActivity());
        tilCustomInput = findView(R.id.til_customInput);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);
        // Invisible rather than gone, so the layout keeps its space until updateOperatorAndCircle
        // shows an operator and circle.
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorCircleDataCard, getActivity(),
                R.drawable.ic_keyboard_arrow_right_black_24dp);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_datacard;
    }

    /**
     * Sets up in a fixed order: arguments and presenter, then views, then listeners, then the
     * default radio selections; the defaults come last so the already registered radio listeners
     * can react to them.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        initComponent();
        initView();
        // The static home controller is used only when the parent set no target; the loader
        // helpers need a target that implements HandleProgressCallBack.
        if (null == getTargetController()) {
            setTargetController(homeController);
        }
        // Keeps the view while the controller is detached, so the listeners and state set here
        // stay in place across router changes.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setClickOperation();
        edtDataCardNumberTextListener();
        edtDataCardNumberFocusListener();
        edtDataCardNumberClickListener();
        edtDataCardNumberEditorListener();
        edtAmountFocusListener();
        radioGroupDataCardCheckChangeListener();
        radioGroupSpecialRechargeListener();
        edtAmountDataCardTextListener();
        setObserver();
        // Done on the amount keyboard only hides the keyboard and consumes the event; other
        // actions fall through to default handling.
        edtAmountDataCard.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    AndroidUtilities.hideKeyboard(getActivity());
                    return true;
                }
                return false;
            }
        });
        updateRadioBtnUiFromBackend();
        radioSpecialRechargeType();
    }

    /**
     * Selects top-up in the special group. Its listener is already registered, so a change of
     * checked button reports type 1 there too; the explicit call sends 1 even when the button was
     * already checked and no change fired.
     */
    private void radioSpecialRechargeType() {
        radioGroupSpecial.check(R.id.radioPrepaid);
        if(radioGroupSpecial.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadioRechargeType(1);
        }
    }

    /**
     * Maps the special group's buttons to the presenter's recharge type: radioPrepaid, labeled
     * top-up, is 1, and radioPostpaid, labeled special, is 2.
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
     * Colors the underline and currency code while the amount has focus; on leaving, the currency
     * code turns grey again only when the amount is empty.
     */
    private void edtAmountFocusListener() {
        edtAmountDataCard.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                viewAmountLine.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary,
                        getActivity()));
            } else {
                viewAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmountDataCard.getText().toString().isEmpty()) {
                    txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        });
    }

    /**
     * On Next, a number whose start passes the presenter's prefix check gets full validation;
     * returning false still lets the keyboard move focus.
     */
    private void edtDataCardNumberEditorListener() {
        edtDataCardNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT
                    && presenter.validateStartingOfNumber(getDataCardNumber().trim())) {
                presenter.validationDataCardNumber(getDataCardNumber().trim());
            }
            return false;
        });
    }

    /**
     * To get updates of root controller for collapse and expand state
     */
    private void setObserver() {
        //Observable to handle collapse/expand of  DataCard
        if (dataCardCollapseState != null) {
            // Subscriptions go into lifecycle, so they are disposed with the controller; the
            // collapse and coupon subjects are skipped when null.
            lifecycle.add(dataCardCollapseState.subscribe(this::onCollapseExpandState));
        }
        lifecycle.add(browsePlanError.subscribe(this::browsePlanShowError));
        if (isLandingCouponOpen != null) {
            lifecycle.add(isLandingCouponOpen.subscribe(this::isLandingCouponOpen));
        }
    }

    /**
     * Hides the expandable part only when a collapse is requested and the form was never expanded.
     * For example, true before any input hides it, but after the number has been focused any
     * signal shows it.
     */
    private void onCollapseExpandState(Boolean isCollapsed) {
        if (isCollapsed && !isExpanded) {
            hideExpandedState();
        } else {
            showExpandedState();
        }
    }

    /**
     * Counts each true the plan screen sends; false is ignored.
     */
    private void browsePlanShowError(Boolean browsePlanError) {
        if(browsePlanError) {
            event_browse_plan_error++;
        }
    }

    /**
     * Records whether the landing coupon icon was clicked
     */
    private void isLandingCouponOpen(Boolean isUserFirstTimeUser) {
        // Only ever sets Yes; a later false leaves the earlier Yes in place.
        if(isUserFirstTimeUser) {
            this.event_couponIconClicked = "Yes";
        }
    }

    /**
     *
     * @param aBoolean true ->user is first time on data card page
     */
    private void isUserFirstTime(Boolean aBoolean) {
        if(aBoolean && isAllFieldEmpty()) {
            edtDataCardNumber.requestFocus();
            AndroidUtilities.showKeyboard(edtDataCardNumber);
        }
    }

    /**
     * Focusing the number expands the form and draws its underline in the primary theme color, and
     * grey otherwise.
     */
    private void edtDataCardNumberFocusListener() {
        edtDataCardNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showExpandedState();
                viewEdtDataCardNumberLine.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary,
                        getActivity()));
            } else {
                viewEdtDataCardNumberLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
            }
        });
    }

    /**
     * A tap restores the focus and the cursor that clearFocus removed.
     */
    private void edtDataCardNumberClickListener() {
        edtDataCardNumber.setOnClickListener(v -> {
            edtDataCardNumber.requestFocus();
            edtDataCardNumber.setCursorVisible(true);
        });
    }

    /**
     * Show expanded state
     */
    private void showExpandedState() {
        // isExpanded stays true from here on, and onCollapseExpandState relies on it.
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves isExpanded unchanged.
     */
    private void hideExpandedState() {
        linearCollapseExpandLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the prepaid/postpaid buttons only when the subcategory needs postpaid, then selects
     * prepaid and reports mode 1; if the check changes the selection, the main group's listener
     * also runs its prepaid branch.
     */
    private void updateRadioBtnUiFromBackend() {
        if(!presenter.getSubCategoryItem().isPostpaidRequired) {
            radioBtnPrePaid.setVisibility(View.GONE);
            radioBtnPostPaid.setVisibility(View.GONE);
        }else {
            radioBtnPrePaid.setVisibility(View.VISIBLE);
            radioBtnPostPaid.setVisibility(View.VISIBLE);
        }
        radioGroupDataCard.check(R.id.radioPrepaid);
        if(radioGroupDataCard.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadio(1);
        }
    }



    /**
     * checkValidation updates isAllValidationDone on the model, and the cart request starts only
     * when that flag is set and the operator id is positive. The loader is shown and the button
     * disabled first; the answer arrives in goToCartReviewPage, showAlertFromCart,
     * showMessageFromCartId or showAlertFromCartError.
     */
    private void proceedToNext() {
        presenter.checkValidation();
        if(presenter.getDataCard().isAllValidationDone &&
                presenter.getDataCard().operatorId > 0
               ) {
            clearOperatorCircleErrorNotSelected();
            showFullPageLoader();
            disableCtaButton();
            AndroidUtilities.hideKeyboard(getActivity());
            presenter.fetchCartId();
            // Records this attempt as Proceed and sends analytics right after the cart request
            // starts, before its answer arrives.
            this.event_action = "Proceed";
            sendSmartTrigger();
        }
    }

    /**
     * Turning focusability off drops focus and the cursor from the number field, then turning it
     * back on lets a later tap focus it again; the cursor stays hidden until the click listener
     * shows it.
     */
    private void clearFocus() {
        edtDataCardNumber.setFocusableInTouchMode(false);
        edtDataCardNumber.setFocusable(false);
        edtDataCardNumber.setCursorVisible(false);
        edtDataCardNumber.setFocusableInTouchMode(true);
        edtDataCardNumber.setFocusable(true);
    }

    /**
     * Check if all the edittext is empty or not
     */
    private boolean isAllFieldEmpty() {
        // Returns true only when number and amount both hold text and an operator id is set, the
        // same test as isBtnEnable; handleBack branches on this result.
        return !isMobileNumberFieldEmpty() && !isAmountFieldEmpty()&& !isSpCodeEmpty();
    }

    /**
     * True when the model exists and has a non-zero operator id; false when the presenter has no
     * model.
     */
    private boolean isSpCodeEmpty() {
        DataCardData dataCardData = getDataCardData();
        if(dataCardData == null) return false;
        return getDataCardData().operatorId != 0;
    }

    /**
     * Check whether number, amount and operator are all filled in
     */
    private boolean isBtnEnable() {
        // Decides the proceed button's state in btnEnableOrDisable.
        return isMobileNumberFieldEmpty() && isAmountFieldEmpty() && isSpCodeEmpty();
    }

    /**
     * True when the number field holds any non-whitespace text; for example, two spaces give
     * false.
     */
    private boolean isMobileNumberFieldEmpty() {
        return !TextUtils.isEmpty(edtDataCardNumber.getText().toString().trim());
    }

    /**
     * True when the amount field holds any non-whitespace text.
     */
    private boolean isAmountFieldEmpty() {
        return !TextUtils.isEmpty(edtAmountDataCard.getText().toString().trim());
    }

    /**
     * Extract the number from the picked contact
     * @param uri picked contact
     */
    private void processContactData(Uri uri) {
        // The device locale's country is read before the async call and passed to the presenter
        // with the extracted number; extraction runs on IO, the result lands on the main thread,
        // and errors are only logged.
        String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
        lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(uri, getActivity())
                .compose(rxScheduarBase.getIOToMainTransformer())
                .subscribe(data-> {
                    presenter.setDataCardNumberFromContact(data, countryCode);
                    // Set after the presenter call, so it replaces the Manual value the number
                    // watcher writes if the presenter fills the field during that call.
                    event_mobile_entry = "PhoneBook";
                }, Logger::logException));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the contact picker result is handled, and only on RESULT_OK; a result without a
        // contact URI is logged and ignored.
        switch (requestCode) {
            case REQUEST_DATA_PICK_CONTACT:
                if (Activity.RESULT_OK == resultCode) {
                    Uri contactUri = data.getData();
                    if (null != contactUri) {
                        processContactData(contactUri);
                    } else {
                        Logger.log(TAG, "Not able to get Data from Contacts");
                    }
                }
                break;
        }
    }

    /**
     * Prepaid shows the browse plans link and the recharge wording; postpaid hides the link and
     * uses the bill wording. Any other id changes nothing.
     */
    private void changeCTAButtonText(int checkedId) {
        if(checkedId == R.id.radioPrepaid) {
            ViewUtils.setVisibility(txtBrowsePlanDataCard,View.VISIBLE);
            tilCustomInput.setHint(getResources().getString(R.string.nu_enterAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToRecharge);
        }else if(checkedId == R.id.radioPostpaid) {
            ViewUtils.setVisibility(txtBrowsePlanDataCard,View.GONE);
            tilCustomInput.setHint(getResources().getString(R.string.nu_enterBillAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToPayBill);
        }
    }

    /**
     * Listen change in value check on radio group
     */
    private void radioGroupDataCardCheckChangeListener() {
        // Reports mode 1 or 2 to the presenter; prepaid then re-evaluates the special row, and
        // postpaid tries a bill fetch. Any change clears the hard alert and updates the hint and
        // button text.
        radioGroupDataCard.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadio(1);
                visibleRadioSpecialGroup();
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadio(2);
                getBSNLPostpaidBill();
            }
            clearHardAlert();
            changeCTAButtonText(checkedId);
        });
    }

    /**
     * Visible Radio buttons for prepaid and special based on operator name
     */
    @Override
    public void visibleRadioSpecialGroup() {
        // The special row appears only for a known operator that the presenter says has special
        // types, in prepaid mode 1, and showing it clears the amount. Otherwise the special choice
        // resets to top-up, the row hides, and a bill fetch is tried, which may lock the amount
        // again.
        if (presenter.getDataCard().operatorName != null &&
                presenter.isSpecialRechargeTypeAvailable() && presenter.getDataCard().rechargeMode == 1) {
            viewRadioGroupSpecial.setVisibility(View.VISIBLE);
            edtAmountDataCard.setText("");
            edtAmountDataCard.setEnabled(true);
            clearHardAlert();
        } else {
            radioSpecialRechargeType();
            edtAmountDataCard.setEnabled(true);
            clearHardAlert();
            viewRadioGroupSpecial.setVisibility(View.GONE);
            getBSNLPostpaidBill();
        }
    }

    /**
     * Mode 1 selects prepaid and any other value selects postpaid; the group check also fires the
     * main radio listener.
     */
    @Override
    public void updateRechargeType(int rechargeType) {
        if (rechargeType == 1) {
            radioBtnPrePaid.setChecked(true);
            radioBtnPostPaid.setChecked(false);
            radioGroupDataCard.check(R.id.radioPrepaid);
        } else {
            radioBtnPrePaid.setChecked(false);
            radioBtnPostPaid.setChecked(true);
            radioGroupDataCard.check(R.id.radioPostpaid);
        }
    }

    /**
     * Drops a zero fraction: "499.00" splits into "499" and "00", the fraction parses to 0, so 499
     * is shown, while "499.50" keeps its fraction of 50. Text without a dot is set as given.
     * Setting the text runs the amount watcher, which reports the value to the presenter.
     */
    @Override
    public void updateAmount(String amount) {
        if (String.valueOf(amount).contains(".")) {
            String[] amountStr = String.valueOf(amount).split("\\.");
            int fractionValues = Integer.parseInt(amountStr[1]);
            if (fractionValues > 0) {
                edtAmountDataCard.setText(amount);
            } else {
                edtAmountDataCard.setText(amountStr[0]);
            }
        } else {
            edtAmountDataCard.setText(amount);
        }
    }

    /**
     * Clears focus first, so the number appears without an active cursor; the name label shows
     * only for a non-empty name. Setting the text runs the number watcher, which reports the id to
     * the presenter.
     */
    @Override
    public void updateSubscriberId(String subscriberId, String name) {
        clearFocus();
        showExpandedState();
        if (name != null && !name.isEmpty()) {
            txtNameSubscriberID.setVisibility(View.VISIBLE);
            txtNameSubscriberID.setText(name);
        }else {
            txtNameSubscriberID.setVisibility(View.INVISIBLE);
        }
        edtDataCardNumber.setText(subscriberId);
    }

    /**
     * Text comes from string resources through getString, which reads them from the activity.
     */
    @Override
    public void updateOperatorCircleText(@StringRes int resId) {
        txtOperatorCircleDataCard.setText(getString(resId));
    }

    @Override
    public void updateOperatorCircleLabelText(int resId) {
        tvLabelOperatorCircle.setText(getString(resId));
    }

    @Override
    public void onEnableOrDisableAmount(boolean checkBool) {
        edtAmountDataCard.setEnabled(checkBool);
    }

    /**
     * Focuses the amount only when it is empty, then recomputes the proceed button.
     */
    @Override
    public void showCursorOnEdtAmount() {
        requestEdtAmountFocus();
        btnEnableOrDisable();
    }

    /**
     * Leaves focus alone when an amount is already present, so a filled amount field is not
     * refocused.
     */
    private void requestEdtAmountFocus() {
        if (edtAmountDataCard.getText().toString().trim().length() == 0) {
            edtAmountDataCard.requestFocus();
        }
    }


    /**
     * Hides the contact name and shakes the subscriber error text once as it shows the message.
     */
    @Override
    public void showValidationErrorMessage(String invalidMsg) {
        txtNameSubscriberID.setVisibility(View.INVISIBLE);
        ViewUtils.jiggleView(getActivity(), txtErrorSubscriberId, 1);
        ViewUtils.setText(txtErrorSubscriberId, invalidMsg);
    }

    /**
     * Shows the operator logo and loads it with Glide; a null or empty URL leaves the icon as it
     * was.
     */
    @Override
    public void loadOperatorImgUrl(String imgUrl) {
        if (!BasicUtils.isNullOrEmpty(imgUrl)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(imgOperatorIcon)
                    .load(imgUrl)
                    .into(imgOperatorIcon);
        }
    }

    @Override
    public void requestAmount() {
        edtAmountDataCard.requestFocus();
    }

    /**
     * Clear subscriber id field and contact name
     */
    private void clearEditTextSubscriberId() {
        AndroidUtilities.setCustomColorForImageView(imgOpenContact, com.ralnotec.sdk.R.color.gray_dark, getActivity());
        edtDataCardNumber.setText("");
        txtNameSubscriberID.setText("");
        presenter.getDataCard().subscriberId = "";
        imgOperatorIcon.setVisibility(View.GONE);
        txtNameSubscriberID.setVisibility(View.INVISIBLE);
    }

    /**
     * To start contact intent
     */
    private void checkContactPermission() {
        // Granted opens the contact picker and blocked shows a settings prompt; other states, or
        // an empty status map, do nothing.
        PermissionHandler permissionHandler = PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS});
        permissionHandler.setListener(permissionStatus -> {
            if (!BasicUtils.isNullOrEmpty(permissionStatus)) {
                int contactPermissionState = permissionStatus.get(Manifest.permission.READ_CONTACTS);
                switch (contactPermissionState) {
                    // granted
                    case PermissionHandler.GRANTED:
                        startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                        break;
                    // blocked
                    case PermissionHandler.BLOCKED:
                        showPermissionPopup();
                        break;
                }
            }
        });
    }

    /**
     * Shows the blocked-permission prompt for reading contacts.
     */
    private void showPermissionPopup() {
        PermissionUtils.askBlockedPermission(getActivity(),
                R.string.nu_title_read_contact_block, R.string.nu_read_contact_description,
                false, this::onContactPermissionDenied);
    }

    private void onContactPermissionDenied() {

    }

    /**
     * Registers this controller as DialogController's listener and shows an
     * OperatorDownDialogController on the parent router with the given title and text.
     */
    @Override
    public void showDialogPopUp(String title, String desc, int actionType) {
        DialogController.setListener(this);
        Router parentRouter = getParentController().getRouter();
        showPopup(parentRouter, OperatorDownDialogController.newInstance(title, desc));
    }

    /**
     * Action 1 opens cart review with the stored cartUID, action 2 opens the plan list, and other
     * values do nothing.
     */
    @Override
    public void onActionPerformType(int actionType) {
        if (1 == actionType) {
            enableCtaButton();
            RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card"
                    , getSubcategoryId());
        } else if (2 == actionType) {
            openPlanController();
        }
    }

    /**
     * Tints the contact icon with the primary color; clearing the number and a name reset in
     * clearValidationErrorMessage set it back to grey.
     */
    @Override
    public void enableContactBook() {
        AndroidUtilities.setCustomColorForImageView(imgOpenContact,
                AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()), getActivity());
    }

    /**
     * The cart request failed with a message: the loader is hidden, the button re-enabled and the
     * message shown as a toast.
     */
    @Override
    public void showMessageFromCartId(String message) {
        hideProgressDialog();
        enableCtaButton();
        showToast(message);
    }

    /**
     * Type 1 with a cart id keeps the id and asks through a soft dialog; type 2 shows an inline
     * hard alert and counts it. The button is re-enabled first, so for type 2 showHardAlert
     * disables it again. Other types only hide the loader and re-enable.
     */
    @Override
    public void showAlertFromCart(CartIDResponse cartResponse) {
        hideProgressDialog();
        enableCtaButton();
        if (cartResponse.cartUID != null && (cartResponse.alertResponse.type ==
                1)) {
            this.cartUID = cartResponse.cartUID;
            showSoftDialogAlertCart(cartResponse);
        } else if (cartResponse.alertResponse.type ==
                2) {
            showHardAlert(cartResponse.alertResponse.message);
            event_invalid_plan_error++;
        }
    }

    /**
     * Show soft alert dialog returned with the cart
     */
    private void showSoftDialogAlertCart(CartIDResponse cartResponse) {
        // Pushes ProceedToReviewDialogController with fade transitions both ways; the user's
        // choice comes back in onAlertCallback.
        Router parentRouter = getParentController().getRouter();
        parentRouter.pushController(RouterTransaction.with(ProceedToReviewDialogController
                .newInstance(DataCardController.this, cartResponse.alertResponse.heading,
                cartResponse.alertResponse.message,cartResponse.alertResponse.isBlocking))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Action 2 opens cart review with the cartUID saved in showAlertFromCart; other actions leave
     * the form as it is.
     */
    @Override
    public void onAlertCallback(int actionType) {
        if (2 == actionType) {
            enableCtaButton();
            RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card"
                    , getSubcategoryId());
        }
    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }

    /**
     * Path when the cart comes back without an alert: it keeps the id, hides the loader,
     * re-enables the button and opens review tagged data_card with the stored subcategory id.
     */
    @Override
    public void goToCartReviewPage(String cartUID) {
        this.cartUID = cartUID;
        hideProgressDialog();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card"
                , getSubcategoryId());
    }

    /**
     * Uses the amount alert text and disables proceed; the next text change in either field
     * recomputes the button through btnEnableOrDisable.
     */
    @Override
    public void showHardAlert(String message) {
        txtSoftAlertAmount.setVisibility(View.VISIBLE);
        ViewUtils.setText(txtSoftAlertAmount, message);
        btnProceedToRecharge.setEnabled(false);
    }

    /**
     * Only hides the message; the button state is left to btnEnableOrDisable.
     */
    @Override
    public void clearHardAlert() {
        txtSoftAlertAmount.setVisibility(View.GONE);
    }

    /**
     * Each change is reported to the presenter first. Non-empty text shows the clear icon, expands
     * the form, runs the prefix check and clears the hard alert; empty text resets the errors,
     * operator, circle and amount. After that, the length and the model decide on lookup and bill
     * fetch.
     */
    private void edtDataCardNumberTextListener() {
        edtDataCardNumber.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.updateSubscriberId(s.toString());
                if (s.toString().length() > 0) {
                    ViewUtils.setVisibility(imgCrossIcon, View.VISIBLE);
                    showExpandedState();
                    presenter.validateStartingOfNumber(s.toString());
                    clearHardAlert();
                } else {
                    txtErrorSubscriberId.setText("");
                    ViewUtils.setVisibility(imgCrossIcon, View.GONE);
                    ViewUtils.setVisibility(txtErrorSubscriberId, View.INVISIBLE);
                    ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
                    clearOperatorCircleErrorNotSelected();
                    setDisableBackgroundBrowseBtnBG();
                    presenter.removeOperatorAndCircleValue();
                    removeAmountFieldData();

                }
                // Looks up operator and circle only when no operator name is set, the text is
                // exactly 10 characters and the model says validation passed. Typing the tenth
                // digit triggers it; an eleventh character would not.
                if((getDataCardData().operatorName == null || getDataCardData().operatorName.isEmpty())
                        && s.toString().length() == SUBSCRIBER_ID_LENGTH &&
                        presenter.getDataCard().isAllValidationDone) {
                    presenter.fetchOperatorCircleFromUrl(s.toString());
                }
                // At full length, the name label shows and, for a postpaid operator that needs it,
                // a bill fetch starts.
                if(s.toString().length() == SUBSCRIBER_ID_LENGTH) {
                    txtNameSubscriberID.setVisibility(View.VISIBLE);
                    getBSNLPostpaidBill();
                }
                // Each change, including text set by code, marks the number as Manual; paths that
                // fill the number set their own source after this runs.
                event_mobile_entry = "Manual";
                btnEnableOrDisable();
            }
        });
    }

    /**
     * Enables proceed only when number, amount and operator are all present.
     */
    private void btnEnableOrDisable() {
        btnProceedToRecharge.setEnabled(isBtnEnable());
    }


    /**
     * Keeps the presenter in step with the amount text as it changes.
     */
    private void edtAmountDataCardTextListener() {
        edtAmountDataCard.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any amount edit drops merchantProdMap, so a mapping from an earlier plan choice
                // does not outlive a changed amount.
                presenter.getDataCard().merchantProdMap = null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The presenter receives every value, including an empty one.
                presenter.updateAmountFromEditText(s.toString());
                txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                if (s.toString().length() == 0) {
                    clearHardAlert();
                }
                // Amount validation runs only with a positive operator id; before that, the amount
                // is stored but not checked.
                if (s.toString().length() > 0 && presenter.getDataCard().operatorId > 0) {
                    presenter.validationCheckAmount(s.toString());
                }
                // Marks the amount as Manual on each change; the browse plan, quick recharge and
                // abandoned cart paths overwrite this after their presenter calls.
                event_recharge_amount_entry = "Manual";
                btnEnableOrDisable();
            }
        });
    }

    /**
     * Starts a bill fetch only when an operator is set, the presenter says the bill must be
     * fetched, postpaid is checked and a subscriber id exists. During the fetch the special row
     * hides, the keyboard closes, the loader shows and the amount is locked; the result arrives in
     * onBsnlBillFetched or onBsnlBillFetchError. Otherwise the amount is unlocked.
     */
    private void getBSNLPostpaidBill() {
        if(presenter.getDataCard().operatorName != null &&
                presenter.isBillFetchRequired() && radioGroupDataCard.
                getCheckedRadioButtonId() == R.id.radioPostpaid &&
                presenter.getDataCard().subscriberId != null &&
                !presenter.getDataCard().subscriberId.isEmpty() ) {
            viewRadioGroupSpecial.setVisibility(View.GONE);
            AndroidUtilities.hideKeyboard(getActivity());
            showFullPageLoader();
            presenter.fetchBsnlBillAmount();
            edtAmountDataCard.setEnabled(false);
        }else {
            edtAmountDataCard.setEnabled(true);
        }
    }

    /**
     * Always returns true, so the router does not pop this controller. With any field missing,
     * back goes through the double-press check; with all fields filled, it finishes at once. Each
     * press is reported as Back.
     */
    @Override
    public boolean handleBack() {
        if (!isAllFieldEmpty()) {
            registerBackButtonClick();
            backButtonClickSource.onNext(true);
        }else {
            getActivity().finish();
        }
        this.event_action = "Back";
        sendSmartTrigger();
        return true;
    }

    /**
     * Finish the screen on a second back press within the exit timeout
     */
    private void registerBackButtonClick() {
        // The chain is built once and kept while it is not disposed. Debounce merges presses
        // within 100 ms, doOnNext shows the hint, timeInterval measures the gap from the previous
        // item, and skip drops the first item, whose gap counts from subscription. A gap under
        // 2000 ms finishes the activity.
        if (backClickDisposable != null && !backClickDisposable.isDisposed()) {
            return;
        }
        backClickDisposable = backButtonClickSource
                .debounce(100L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(doBackClick -> {
                    backClickFunctionality();
                })
                .timeInterval(TimeUnit.MILLISECONDS)
                .skip(1L)
                .filter(singleBackPress -> {
                    long timeDiff = singleBackPress.time();
                    // Trace: a press at 0 shows the toast, and a press 1500 ms later passes the
                    // filter and finishes. A press after 2900 ms shows no toast but resets
                    // clickCounter, so the next press shows the toast again and, if within 2000
                    // ms, also finishes.
                    clickCounter = timeDiff >= EXIT_TIMEOUT;
                    return singleBackPress.time() < EXIT_TIMEOUT;
                })
                .subscribe(exitSignal -> getActivity().finish());
        lifecycle.add(backClickDisposable);
    }

    /**
     * Shows the hint once, until the back chain sets clickCounter again.
     */
    private void backClickFunctionality() {
        isAllFieldEmpty();
        if (clickCounter) {
            clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");
        }
    }

    /**
     * The cart request failed without a message: shows the technical issue popup through
     * showDialogPopUp with action 0.
     */
    @Override
    public void showAlertFromCartError() {
        showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    /**
     * Hides the subscriber error and shows the name label. A contact name stays only while the
     * number is exactly 10 characters; otherwise the name and the contact tint reset. A null model
     * name is replaced by an empty one.
     */
    @Override
    public void clearValidationErrorMessage() {
        ViewUtils.setText(txtErrorSubscriberId, "", View.INVISIBLE);
        txtNameSubscriberID.setVisibility(View.VISIBLE);
        if(presenter.getDataCard().name != null) {
            if(getDataCardNumber().length() != SUBSCRIBER_ID_LENGTH){
                txtNameSubscriberID.setText("");
                presenter.getDataCard().name = "";
                AndroidUtilities.setCustomColorForImageView(imgOpenContact, com.ralnotec.sdk.R.color.gray_dark, getActivity());
            }
        }else {
            txtNameSubscriberID.setText("");
            presenter.getDataCard().name = "";
        }
    }

    @Override
    public void showOperatorCircleErrorNotSelected(String message) {
        ViewUtils.setText(txtErrorOperatorCircleError, message);
    }

    /**
     * Empties and hides the operator error.
     */
    @Override
    public void clearOperatorCircleErrorNotSelected() {
        ViewUtils.setText(txtErrorOperatorCircleError, "", View.GONE);
    }

    /**
     * Acts only when no operator id was set: clears operator and circle, greys the plan link, and
     * shows a toast that mentions the circle only in prepaid mode 1.
     */
    @Override
    public void showOperatorCircleErrorFromServer() {
        if (presenter.getDataCard().operatorId == 0) {
            presenter.removeOperatorAndCircleValue();
            setDisableBackgroundBrowseBtnBG();
            if (presenter.getDataCard().rechargeMode == 1) {
                showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
            } else {
                showToast(R.string.nu_error_msg_unable_to_fetch_operator);
            }
        }
    }

    /**
     * Fetch data from Quick Recharge
     */
    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position) {
        // Selects the radio first, so the radio listener sets the mode before the presenter
        // applies the quick recharge values. The circle source is set only in prepaid mode, and
        // the other sources after the presenter call.
        if (quickRecharge.rechargeMode == 1) {
            radioGroupDataCard.check(R.id.radioPrepaid);
            this.event_circle_entry = "Quick Recharge";
        } else {
            radioGroupDataCard.check(R.id.radioPostpaid);
        }
        presenter.updateQuickRechargeData(quickRecharge);
        showExpandedState();
        //Visiblity and Invisiblity to show effect
        lifecycle.add(Observable.just(true).subscribe(val->this.showAnimationForAnimation(val)));
        this.event_mobile_entry = "Quick Recharge";
        this.event_operator_entry = "Quick Recharge";
        this.event_recharge_amount_entry = "Quick Recharge";
        this.event_quick_recharge = "Yes";
    }

    /**
     * Handle abandonment cart from data card
     */
    @Override
    public void onAbandonmentCartCta(AbandonCartResponse item,boolean isClicked) {
        // Same order as quick recharge: the mode radio first, then the presenter receives the cart
        // values.
        this.isAbandonmentCartClicked = isClicked;
        if(item.getRechargeMode()  == 1) {
            radioGroupDataCard.check(R.id.radioPrepaid);
            this.event_circle_entry = "Abandonment Cart";
        }else {
            radioGroupDataCard.check(R.id.radioPostpaid);
        }
        presenter.updateAbandonmentCartData(item);
        // A click opens the plan list for the cart's operator and circle and leaves the restore to
        // onSelectedPlan; otherwise the form expands and the presenter redraws from the cart.
        if(isClicked) {
            openBrowsePlan(item);
        }else {
            showExpandedState();
            presenter.updateViewFromAbandonmentCart(false);
        }
        this.event_mobile_entry = "Abandonment Cart";
        this.event_operator_entry = "Abandonment Cart";
        this.event_recharge_amount_entry = "Abandonment Cart";
        this.event_abandonment_cart = "Yes";
    }

    @Override
    public void setBackgroundPlanBorder() {
        txtBrowsePlanDataCard.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_buy_now_button_bg));
        txtBrowsePlanDataCard.setTextColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    /**
     * Inactive look, used when the number is cleared or the operator lookup fails.
     */
    @Override
    public void setDisableBackgroundBrowseBtnBG() {
        txtBrowsePlanDataCard.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlanDataCard.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void onDeepLinkDataCallback(Bundle args) {
        DeepLinkData deepLinkData = new DeepLinkData();
        if (null != args) {
            if (args.containsKey(KEY_SUBSCRIBER_ID)) {
                deepLinkData.subscriberId = args.getString(KEY_SUBSCRIBER_ID);
                edtDataCardNumber.setText(presenter.getDataCard().subscriberId);
            }
            if (args.containsKey(KEY_COUNTRY_CODE)) {
                deepLinkData.countryCode = args.getInt(KEY_COUNTRY_CODE);
            }
            if (args.containsKey(KEY_RECHARGE_AMOUNT)) {
                deepLinkData.amount = args.getString(KEY_RECHARGE_AMOUNT);
                edtAmountDataCard.setText(presenter.getDataCard().amount);
            }
            if (args.containsKey(KEY_OPERATOR_ID)) {
                deepLinkData.operatorId = args.getInt(KEY_OPERATOR_ID);
            }
            if (args.containsKey(KEY_CIRCLE_ID)) {
                deepLinkData.circleId = args.getInt(KEY_CIRCLE_ID);
            }
            if (args.containsKey(KEY_RECHARGE_MODE)) {
                deepLinkData.rechargeMode = args.getInt(KEY_RECHARGE_MODE);
            }
            if (args.containsKey(KEY_OPERATOR_NAME)) {
                deepLinkData.operatorName = args.getString(KEY_OPERATOR_NAME);
            }
            if (args.containsKey(KEY_CIRCLE_NAME)) {
                deepLinkData.circleName = args.getString(KEY_CIRCLE_NAME);
            }
            if(args.containsKey(KEY_OPERATOR_LOGO_URL)) {
                deepLinkData.operatorLogoUrl = args.getString(KEY_OPERATOR_LOGO_URL);
            }
            presenter.updateDataFromDeepLink(deepLinkData);
            // Set after the presenter update, so it replaces the Manual value the number watcher
            // may have written.
            this.event_mobile_entry = "PreFilled";
        }
    }

    private DataCardData getDataCardData() {
        return presenter.getDataCard();
    }

    /**
     * Subcategory id stored in preferences under data_card, or 0 if absent; passed to the pickers
     * and to cart review.
     */
    private int getSubcategoryId() {
        return NucleiPreferences.getInstance().getInt("data_card", 0);
    }

    /**
     * Click streams are added to lifecycle, so they end with the controller.
     */
    private void setClickOperation() {
        lifecycle.add(RxViewUtil.click(txtOperatorCircleDataCard).subscribe(val -> openOperatorCircleController()));
        lifecycle.add(RxViewUtil.click(txtBrowsePlanDataCard).subscribe(val -> openPlanController()));
        lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(val -> proceedToNext()));
        lifecycle.add(RxViewUtil.click(imgCrossIcon).subscribe(val -> clearEditTextSubscriberId()));
        lifecycle.add(RxViewUtil.click(imgOpenContact).subscribe(val -> checkContactPermission()));
    }

    /**
     * Does something only with a target controller: the router pops to its root first, closing any
     * screen pushed on it, then the target, which must implement HandleProgressCallBack, shows its
     * loader.
     */
    private void showFullPageLoader() {
        Controller controller = getTargetController();
        if(null != controller) {
            getRouter().popToRoot();
            ((HandleProgressCallBack)controller).showProgressFullPage();
        }
    }

    /**
     * Same pattern, removing the abandoned cart section from the target.
     */
    private void removeAbandonmentCartUi() {
        Controller controller = getTargetController();
        if(null != controller) {
            getRouter().popToRoot();
            ((HandleProgressCallBack)controller).removeAbandonmentCartUI();
        }
    }

    /**
     * Same pattern, hiding the target's loader; hideProgressDialog routes here.
     */
    private void hideFullPageLoader() {
        Controller controller = getTargetController();
        if(null != controller) {
            getRouter().popToRoot();
            ((HandleProgressCallBack)controller).hideProgressFullPage();
        }
    }

    /**
     * Open plan selection for the selected operator and circle
     */
    private void openPlanController() {
        // Needs a positive operator id and a circle other than 0 and CIRCLE_ID_FOR_POSTPAID;
        // otherwise a toast asks for operator and circle. The plan screen goes on the parent
        // router with browsePlanError, so its errors are counted here.
        if (presenter.getDataCard().operatorId > 0
                && getDataCardData().circleId != 0 && getDataCardData().circleId != CIRCLE_ID_FOR_POSTPAID) {
            pushController(getParentController().getRouter(), SelectPlanPagerController
                    .newInstance(this, getSubcategoryId(), presenter.getDataCard().operatorId,
                            presenter.getDataCard().circleId,
                            presenter.getDataCard().currencyCode, presenter.getDataCard().operatorName,
                            presenter.getDataCard().circleName, getString(R.string.nu_note_plan_bottom), browsePlanError));
        } else {
            showToast(R.string.nu_select_operator_circle);
        }
    }

    /**
     * When user open abandonment cart then browse plan open
     */
    private void openBrowsePlan(AbandonCartResponse responseData) {
        // Uses the cart's operator and circle directly, without the checks of openPlanController;
        // only the currency code comes from the model.
        pushController(getParentController().getRouter(), SelectPlanPagerController
                .newInstance(this,  getSubcategoryId(), responseData.getOperatorId(),
                        responseData.getCircleId(),
                        presenter.getDataCard().currencyCode, responseData.getOperatorName(),
                        responseData.getCircleName(), getString(R.string.nu_note_plan_bottom), browsePlanError));
    }


    /**
     * Open operator and circle selection
     */
    private void openOperatorCircleController() {
        // Passes the checked radio button's view id as the recharge type, not the 1 or 2 the
        // presenter uses.
        int rechargeType = radioGroupDataCard.getCheckedRadioButtonId();
        AndroidUtilities.hideKeyboard(getActivity());
        pushController(getParentController().getRouter(),
                SelectOperatorController.newInstance(isCountryIndia,
                        rechargeType, COUNTRY_CODE, this,
                        getSubcategoryId()));
    }

    @Override
    public void onSelectedCircleOperator(OperatorData.Operator operatorData, CircleData.Circle
            circleData) {
        setBackgroundPlanBorder();
        this.event_circle_entry = "Manual";
        this.event_operator_entry = "Manual";
        presenter.updateOperatorCircle(operatorData, circleData);
        if(null != operatorData.alertType) {
            if(operatorData.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operatorData.message);
                clearOperatorCircleErrorNotSelected();
            }else if(operatorData.alertType == AlertType.INLINE) {
                disableCtaButton();
                showOperatorCircleErrorNotSelected(operatorData.message);
            }
        }else {
            clearOperatorCircleErrorNotSelected();
        }
        visibleRadioSpecialGroup();
        if (getDataCardNumber().length() > 0) {
            clearFocus();
        }
        requestEdtAmountFocus();
        btnEnableOrDisable();
    }

    @Override
    public void onSelectedOperator(OperatorData.Operator operatorData) {
        this.event_operator_entry = "Manual";
        presenter.updateOperator(operatorData);
        if(null != operatorData.alertType) {
            if(operatorData.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operatorData.message);
                clearOperatorCircleErrorNotSelected();
            }else if(operatorData.alertType == AlertType.INLINE) {
                disableCtaButton();
                showOperatorCircleErrorNotSelected(operatorData.message);
            }
        }else {
            requestEdtAmountFocus();
        }
        visibleRadioSpecialGroup();
        btnEnableOrDisable();
    }

    /**
     * Show soft dialog for operator down
     * @param message
     */
    private void showSoftDialogOperatorDown(String title, String message) {
        // Pushes OperatorDownDialogController with fades on the parent router; unlike
        // showDialogPopUp, it sets no DialogController listener.
        Router parentRouter = getParentController().getRouter();
        parentRouter.pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(title, message))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Trimmed current number text; length checks compare it against SUBSCRIBER_ID_LENGTH.
     */
    private String getDataCardNumber() {
        return edtDataCardNumber.getText().toString().trim();
    }

    @Override
    public void onSelectedPlan(OperatorPlans.PlanList plan) {
            if(isAbandonmentCartClicked) {
                isAbandonmentCartClicked = false;
                showExpandedState();
                presenter.updateViewFromAbandonmentCart(true);
                removeAbandonmentCartUi();
            }
            presenter.updateAmount(plan);
            this.event_recharge_amount_entry = "Browse Plan";
    }

    @Override
    public void onBsnlBillFetched(GetBillResponse getBillResponse) {
        hideProgressDialog();
        if(getBillResponse.getBillAmount() > 0) {
            updateAmount(String.valueOf(getBillResponse.getBillAmount()));
        }else {
            showSoftDialogOperatorDown(getString(R.string.nu_note), getBillResponse.getMessage());
            updateAmount("");
        }
    }

    @Override
    public void onBsnlBillFetchError() {
        hideProgressDialog();
        updateAmount("");
        showErrorMsg();
    }

    /**
     * To show Default error message
     */
    private void showErrorMsg() {
        showToast(getString(com.ralnotec.sdk.R.string.nu_err_msg_generic));
    }

    /**
     * Resolves strings through the activity.
     */
    @Override
    public String getString(int stringId) {
        return getActivity().getString(stringId);
    }

    /**
     * Maps the presenter's loader hide onto the target's full-page loader, which also pops the
     * router to its root.
     */
    @Override
    public void hideProgressDialog() {
        hideFullPageLoader();
    }

    /**
     * Flashes the three underlines from the primary color to grey: 250 ms per pass, and a repeat
     * count of 3 gives four passes, about one second.
     */
    public void showAnimationForAnimation(boolean isUserFirstTimeUser) {
        int colorFrom =AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getActivity());
        int colorTo = getResources().getColor(R.color.color_grey_underline);
        ValueAnimator colorAnimation =
                ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.setRepeatCount(3);
        colorAnimation.addUpdateListener(   animator -> {
            viewEdtDataCardNumberLine.setBackgroundColor((int) animator.getAnimatedValue());
            viewAmountLine.setBackgroundColor((int) animator.getAnimatedValue());
            viewLineOperator.setBackgroundColor((int) animator.getAnimatedValue());
        });
        colorAnimation.start();
    }

    /**
     * Only records for analytics that operator and circle were detected automatically.
     */
    @Override
    public void updateOperatorAndCircleFromURl() {
        this.event_operator_entry = "Auto Detect";
        this.event_circle_entry = "Auto Detect";
    }

    /**
     * Shows the label and sets the operator and circle text in black through an HTML font tag.
     */
    @Override
    public void updateOperatorAndCircle(String operatorCircleText) {
        ViewUtils.setVisibility(tvLabelOperatorCircle,View.VISIBLE);
        String htmlText = "<font color='Black'>" + operatorCircleText + "</font>";
        txtOperatorCircleDataCard.setText(Html.fromHtml(htmlText));
    }

    /**
     * The grey must follow the clear, because clearing runs the amount watcher, which turns the
     * currency code black.
     */
    private void removeAmountFieldData() {
        edtAmountDataCard.setText("");
        txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
    }

    /**
     * Handle data for smart trigger
     */
    private void sendSmartTrigger() {
        // Copies the model's current number, operator, circle and amount into the event fields,
        // then sends category recharge with description DataCard. Desc1 to Desc15 carry the
        // action, the source, the four values, the four entry sources, three Yes/No flags and the
        // two error counts as text.
        this.event_mobile = presenter.getDataCard().subscriberId;
        this.event_operator = presenter.getDataCard().operatorName;
        this.event_circle = presenter.getDataCard().circleName;
        this.event_recharge_amount = presenter.getDataCard().amount;
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("recharge");
        builder.setEventDesc("DataCard");
        builder.setDesc1(this.event_action);
        builder.setDesc2(this.event_source);
        builder.setDesc3(this.event_mobile);
        builder.setDesc4(this.event_operator);
        builder.setDesc5(this.event_circle);
        builder.setDesc6(this.event_recharge_amount);
        builder.setDesc7(this.event_mobile_entry);
        builder.setDesc8(this.event_operator_entry);
        builder.setDesc9(this.event_circle_entry);
        builder.setDesc10(this.event_recharge_amount_entry);
        builder.setDesc11(this.event_quick_recharge);
        builder.setDesc12(this.event_abandonment_cart);
        builder.setDesc13(this.event_couponIconClicked);

        builder.setDesc14(String.valueOf(this.event_browse_plan_error));
        builder.setDesc15(String.valueOf(this.event_invalid_plan_error));
        NucleiAnalyticsTracker.trackAdvanced(builder, true);
    }

}
