/*
 * Drives the gold registration form shown before a buy. It binds the form views, validates name,
 * mobile number, PIN code and optional email when proceed is tapped, and hands valid details to
 * GoldRegistrationPresenter. A successful registration leads straight to a buy verification that
 * uses the rate id, weight/price, gold rate and tax carried in the argument Bundle. A successful
 * verification pops this screen and hands the response to the landing callback for the cart. A
 * countdown started once from the seconds-for-registration argument updates the timer text, while
 * terms and conditions stay hidden until metadata fetched on first attach enables them.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.GoldUserRegDetails;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.GoldRegistrationTimeoutPopup;
import com.ralnotec.gold.popups.RegistrationFailedPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldRegistrationPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.TimerTextHandlingUtil;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldRegistrationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction4;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class GoldRegistrationController extends BaseGoldController implements GoldRegistrationView,
    GoldRegistrationTimeoutPopup.Callback {

  /**
   * Bundle keys for the arguments that newInstance writes and that getArgs() reads back during
   * attach, timer setup and buy verification.
   */
  private static final String SECONDS_FOR_REG = "secondsForReg";
  private static final String LIVE_RATE_TIMER = "liveRateTimer";
  private static final String RATE_ID = "rateId";
  private static final String WEIGHT_PRICE = "weightPrice";
  private static final String GOLD_RATE = "goldRate";
  private static final String TAX = "tax";
  private RegistrationFailedPopup registrationFailedPopup;
  private GoldLandingControllerCallback callback;
  private ImageView timerImage;
  private NuTextView timerString;
  /**
   * Guards the one-time work in onAttach, which is starting the countdown and fetching metadata.
   * It is only ever set to true, so re-attaching the same instance does not restart the countdown.
   */
  private boolean viewAttached = false;
  private NuEditText fullName;
  private NuEditText mobileNumber;
  private NuEditText pinCode;
  private NuTextView fullNameError;
  private NuTextView mobileNumberError;
  private NuTextView pinCodeError;
  private NuTextView emailIdError;
  private Button proceedCTA;
  private NuEditText emailId;
  /**
   * Error labels in the fixed order name, mobile, PIN code, email. A label's position is the index
   * passed to the presenter's isFieldValid.
   */
  private List<NuTextView> errorViews;
  private RelativeLayout loaderLayout;
  private LinearLayout termsAndConditionsLayout;
  /**
   * Set only by onRegistrationMetadataResponse. The terms link reads its content URL, and that
   * link becomes visible only after this is set with terms enabled.
   */
  private RegistrationMetaDataResponse registrationMetadata;

  public GoldRegistrationController() {
  }

  /**
   * Private so callers go through newInstance, which also sets the callback that the Bundle does
   * not carry.
   */
  private GoldRegistrationController(Bundle args) {
    super(args);
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    // initView reads controllerView, so it must run after the base class inflates the view. The
    // click subscription joins compositeDisposable, and an error in it is logged, not rethrown.
    View view = super.onCreateView(inflater, container);
    initView();
    initTimerView();
    compositeDisposable.add(RxViewUtil.click(proceedCTA)
        .subscribe(object -> onProceedCTAClick(),
            throwable -> GoldUtil.logException(this, throwable)));
    return view;
  }

  private void initTimerView() {
    timerImage.setImageResource(R.drawable.nu_ic_gold_timer_icon);
    // Initial text shown before the presenter's first tick, built from the raw argument seconds as
    // label, formatted time, then the minutes label. setTimerText rebuilds the same shape later.
    ViewUtils.setText(timerString,
        NucleiApplication.getString(R.string.nu_registration_complete_timer_text) + " "
            + TimerTextHandlingUtil.timerTextFormat(getArgs().getLong(SECONDS_FOR_REG), 0) + " "
            + NucleiApplication.getString(R.string.nu_text_mins));
  }

  private void initView() {
    timerString = controllerView.findViewById(R.id.registration_timer);
    timerImage = controllerView.findViewById(R.id.timer_image);
    fullName = controllerView.findViewById(R.id.full_name);
    mobileNumber = controllerView.findViewById(R.id.mobile_number);
    pinCode = controllerView.findViewById(R.id.pincode);
    fullNameError = controllerView.findViewById(R.id.full_name_error);
    mobileNumberError = controllerView.findViewById(R.id.mobile_number_error);
    pinCodeError = controllerView.findViewById(R.id.pincode_error);
    emailIdError = controllerView.findViewById(R.id.email_id_optional_error);
    emailId = controllerView.findViewById(R.id.email_id_optional);
    proceedCTA = controllerView.findViewById(R.id.proceedButtonRegistration);
    loaderLayout = controllerView.findViewById(R.id.loadingView);
    termsAndConditionsLayout = controllerView.findViewById(R.id.terms_and_conditions_layout);
    // Starts hidden so the terms link cannot be tapped while registrationMetadata is still null.
    termsAndConditionsLayout.setVisibility(View.GONE);
    TextView termsAndConditionsCta = controllerView.findViewById(R.id.terms_and_conditions_cta);
    termsAndConditionsCta.setOnClickListener(v -> onTermsAndConditionsCtaClicked());

    // Rebuilt each time the view is created, so the list refers to the newly found label views.
    errorViews = new ArrayList<>();
    setUpErrorViews();
  }

  public static GoldRegistrationController newInstance(GoldLandingControllerCallback callback,
      long secondsForReg, long liveRateTimer, String rateId, WeightPrice weightPrice,
      double goldRate, double tax) {
    final Bundle bundle = new Bundle();
    bundle.putLong(SECONDS_FOR_REG, secondsForReg);
    bundle.putLong(LIVE_RATE_TIMER, liveRateTimer);
    bundle.putString(RATE_ID, rateId);
    // WeightPrice is stored as its serialized bytes, and onAttach passes those bytes back to the
    // presenter's initWeightPrice.
    bundle.putByteArray(WEIGHT_PRICE, weightPrice.toByteArray());
    bundle.putDouble(GOLD_RATE, goldRate);
    bundle.putDouble(TAX, tax);
    GoldRegistrationController goldRegistrationController = new GoldRegistrationController(bundle);
    // The callback is set on the instance, not in the Bundle, so only instances made through this
    // factory have one.
    goldRegistrationController.setCallBack(callback);
    return goldRegistrationController;
  }

  private void handleRegistrationFailedPopup() {
    // Dismissing with state loss allowed still works after the activity has saved its state. A
    // null or hidden popup is left alone.
    if (registrationFailedPopup != null && registrationFailedPopup.isShowing()) {
      registrationFailedPopup.dismissAllowingStateLoss();
    }
  }

  private void setCallBack(GoldLandingControllerCallback callback) {
    this.callback = callback;
  }

  private void onProceedCTAClick() {
    // Validation runs first, so the presenter's ValidationsRes objects hold this tap's results
    // before isAllFieldsValid is asked.
    validateUserInputs();
    if (getPresenter().isAllFieldsValid()) {
      final GoldUserRegDetails goldUserRegDetails = new GoldUserRegDetails();
      goldUserRegDetails.setName(fullName.getText().toString());
      goldUserRegDetails.setMobileNumber(mobileNumber.getText().toString());
      goldUserRegDetails.setPinCode(pinCode.getText().toString());
      goldUserRegDetails.setEmailId(emailId.getText().toString());
      // With no network the details are not sent and the no-internet screen is pushed instead.
      // Otherwise the loader is shown and register takes the details.
      if (!AndroidUtilities.isNetworkConnected(getActivity())) {
        controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
      } else {
        showProgressDialog();
        getPresenter().register(goldUserRegDetails);
      }
    } else {
      // Invalid input only toggles label visibility here, because validateUserInputs has already
      // set each label's text.
      updateRegistrationFormWithErrorMessages();
    }
  }

  private void initUserInputView(NuEditText editText, NuTextView errorView, int maxLength) {
    editText.addTextChangedListener(new MaxLengthErrorWatcher(editText, errorView, maxLength));
  }

  private void setUpErrorViews() {
    errorViews.add(fullNameError);
    errorViews.add(mobileNumberError);
    errorViews.add(pinCodeError);
    errorViews.add(emailIdError);
  }

  private void setUserInputHandlers() {
    initUserInputView(fullName, fullNameError, NucleiApplication.getInt(
        R.integer.nu_limit_name_max_char));
    // A maxLength of -1 turns off the watcher's length message. Mobile and PIN code therefore only
    // get error hiding and whitespace clearing on each edit.
    initUserInputView(mobileNumber, mobileNumberError, -1);
    initUserInputView(pinCode, pinCodeError, -1);
    initUserInputView(emailId,
        emailIdError, NucleiApplication.getInt(R.integer.nu_limit_email_max_char));
  }

  private void updateRegistrationFormWithErrorMessages() {
    // Relies on errorViews following the same order as the presenter's field indices, so adding a
    // field means keeping both in step.
    for (int i = 0; i < errorViews.size(); i++) {
      if (getPresenter().isFieldValid(i)) {
        errorViews.get(i).setVisibility(View.GONE);
      } else {
        errorViews.get(i).setVisibility(View.VISIBLE);
      }
    }
  }

  private void validateUserInputs() {
    // Fields are trimmed in place before validation, so the text onProceedCTAClick later copies
    // matches the text that was checked.
    ViewUtils.setTrimmedString(fullName, mobileNumber, pinCode, emailId);

    validateInput(fullNameError,
        () -> ValidationUtils.validateFullName(
            ViewUtils.getTrimmedString(fullName)), getPresenter().getFullNameRes());
    validateInput(mobileNumberError,
        () -> ValidationUtils.validateMobileNumber(
            ViewUtils.getTrimmedString(mobileNumber)), getPresenter().getMobileNumberRes());
    validateInput(pinCodeError,
        () -> ValidationUtils.validatePinCode(
            ViewUtils.getTrimmedString(pinCode)), getPresenter().getPincodeRes());
    validateInput(emailIdError,
        () -> ValidationUtils.validateEmail(
            ViewUtils.getTrimmedString(emailId)), getPresenter().getEmailIdRes());
  }

  private void validateInput(NuTextView editText, ViewFunction4<ValidationsRes> function,
      ValidationsRes validationsRes) {
    // The fresh result is copied field by field into the presenter's existing object rather than
    // replacing it, so the presenter keeps the same instance. A valid result clears the label
    // text.
    ValidationsRes tempValidationRes = function.call();
    validationsRes.isValid = tempValidationRes.isValid;
    validationsRes.errorMsg = tempValidationRes.errorMsg;
    if (!tempValidationRes.isValid) {
      editText.setText(tempValidationRes.errorMsg);
    } else {
      editText.setText(null);
    }
  }

  private String fetchLiveRateTimer() {
    return TimerTextHandlingUtil.timerTextFormat(getArgs().getLong(LIVE_RATE_TIMER), 0);
  }

  public void fetchRegistrationMetadata() {
    showProgressDialog();
    getPresenter().getRegistrationMetadata();
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    setTitle(R.string.nu_registration_controller_title);
    if (!viewAttached) {
      // The argument seconds pass through validateTimeFromBackend before the countdown starts.
      // Both this and the metadata fetch run once per instance.
      getPresenter()
          .startTimer(getPresenter().validateTimeFromBackend(getArgs().getLong(SECONDS_FOR_REG)));
      viewAttached = true;
      fetchRegistrationMetadata();
    }
    // Unlike the block above, these run on every attach: the weight/price bytes go back to the
    // presenter, validation results are initialised, and input watchers are added.
    getPresenter().initWeightPrice(getArgs().getByteArray(WEIGHT_PRICE));
    getPresenter().initValidationsRes();
    setUserInputHandlers();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_user_registration;
  }

  @Override
  public void showProgressDialog() {
    loaderLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgressDialog() {
    loaderLayout.setVisibility(View.GONE);
  }

  @Override
  public void onRegistrationMetadataResponse(RegistrationMetaDataResponse response) {
    hideProgressDialog();
    registrationMetadata = response;
    // getTnc().getEnabled() alone decides whether the terms row shows. The whole response is kept
    // for the link's URL.
    if (registrationMetadata.getTnc().getEnabled()) {
      termsAndConditionsLayout.setVisibility(View.VISIBLE);
    } else {
      termsAndConditionsLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public void onRegisterUserError(ThrowableResponse errorResponse) {
    hideProgressDialog();
    // Checks run in order. Server-unavailable gets the server-down toast; code 6 opens the
    // registration-failed popup; error code "8" in the error body gets the server-down toast;
    // anything else gets the generic failure toast.
    if (errorResponse.isNucleiServerUnavailable()) {
      NuToast.show(R.string.nu_server_down_error);
    } else {
      if (errorResponse.code.intValue() == 6) {
        registrationFailedPopup = RegistrationFailedPopup.newInstance();
        registrationFailedPopup.showDialog(getActivity());
      } else {
        if (errorResponse.errorResponse != null && "8".equalsIgnoreCase(
            errorResponse.errorResponse.getErrorCode())) {
          NuToast.show(R.string.nu_server_down_error);
        } else {
          NuToast.show(R.string.nu_api_failiure_toast_message);
        }
      }
    }
  }

  @Override
  public void onRegistrationMetadataError() {
    hideProgressDialog();
    termsAndConditionsLayout.setVisibility(View.GONE);
  }

  @Override
  public void onRegisterUserResponse(RegisterUserResponse response) {
    // Registration success goes straight on to buy verification after a fresh network check. The
    // loader stays visible while verifyBuy runs with the rate id, the presenter's weight/price,
    // and the gold rate and tax from the Bundle.
    if (!AndroidUtilities.isNetworkConnected(getActivity())) {
      hideProgressDialog();
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
    } else {
      showProgressDialog();
      getPresenter().verifyBuy(getArgs().getString(RATE_ID), getPresenter().getWeightPrice(),
          getArgs().getDouble(GOLD_RATE), getArgs().getDouble(TAX));
    }
  }

  @Override
  public void onVerifyBuyError(ThrowableResponse throwableResponse) {
    hideProgressDialog();
    // The base class's handleApiError decides how the verification error is shown.
    handleApiError(throwableResponse);
  }

  @Override
  public void openPopup() {
    // Any open registration-failed popup is closed first, so only the timeout popup remains. The
    // timeout popup receives the live-rate argument formatted as timer text.
    handleRegistrationFailedPopup();
    GoldRegistrationTimeoutPopup
        .newInstance(this, fetchLiveRateTimer()).showDialog(getActivity());
  }

  @Override
  public void setTimerText(String timer) {
    // Receives the already formatted time and shows it as label, time, then the minutes label, the
    // same shape initTimerView uses.
    ViewUtils.setText(timerString,
        NucleiApplication.getString(R.string.nu_registration_complete_timer_text) + " " + timer
            + " " + NucleiApplication.getString(R.string.nu_text_mins));
  }

  @NonNull
  @Override
  public GoldRegistrationPresenter getPresenter() {
    return (GoldRegistrationPresenter) super.getPresenter();
  }

  @Override
  public BaseGoldPresenter createGoldPresenter() {
    return new GoldRegistrationPresenter(compositeDisposable);
  }

  @Override
  public void onVerifyBuyResponse(VerifyBuyResponse response) {
    // This screen is popped before the verification response goes to the landing callback. The
    // callback must have been set through newInstance.
    getRouter().popController(this);
    callback.launchCartActivity(response);
  }

  @Override
  public void onCheckLatestPriceCtaClick() {
    // Timeout popup action: pops every controller above the root.
    getRouter().popToRoot();
  }

  private void onTermsAndConditionsCtaClicked() {
    // Opens the terms content URL in the in-app web view. This is reachable only after metadata
    // with terms enabled has made the link visible.
    NuWebViewActivity.Companion.start(getActivity(), registrationMetadata.getTnc().getContentUrl(),
        NucleiApplication.getString(R.string.nu_terms_and_conditions_screen_title), "");
  }
}
