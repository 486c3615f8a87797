/*
 * Builds a biller registration form from a UserRegistrationForm passed as protobuf bytes in the
 * args, validates every field against its own regex, and submits the filled form through
 * BillerRegistrationPagePresenter. newInstance packs the args and parks the target controller in a
 * static slot for the constructor. When the view is ready, the args are parsed and one input view
 * is created per registration item, in the same order as the items, before the proceed button is
 * wired. The presenter reports back through processSaveCustomerProfileResponse or
 * handleSaveCustomerProfileResponseError, which close the progress dialog. On success, the back
 * stack is cleared and biller selection is shown.
 */
package com.ralnotec.billpayment.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.FieldType;
import com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.torverio.billpayments.v1.messages.UserRegistrationItem;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.base.MobileNumberViewLayout;
import com.ralnotec.billpayment.base.NucleiEditTextLayout;
import com.ralnotec.billpayment.model.ContactData;
import com.ralnotec.billpayment.presenter.BillerRegistrationPagePresenter;
import com.ralnotec.billpayment.utils.BPUtils;
import com.ralnotec.billpayment.utils.PhoneNumberDetect;
import com.ralnotec.billpayment.view.BpRegistrationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BillerRegistrationPageController extends BaseController implements BpRegistrationView {

  /**
   * Request code passed to startActivityForResult by the contact icons and matched in
   * onActivityResult.
   */
  private static final int REQUEST_DATA_PICK_CONTACT = 100;
  private static final String KEY_USER_REGISTRATION_FORM = "userRegistrationForm";
  private static final String KEY_CATEGORY_DETAILS = "categoryDetails";
  private static final String KEY_SUGGESTED_BILLER_DETAILS_RESPONSE = "billerDetailsResponse";
  private static final String TAG = "BillerRegistrationPageController";
  private LinearLayout linearLayout;
  private Button btnProceedToRegisterWithBiller;
  /**
   * Holds one view per registration item, at the same index as registrationItemList. Validation,
   * contact filling and keyboard "next" handling all look fields up by that shared index.
   */
  private List<View> views;
  private ProgressDialog progressDialog;
  private BillerRegistrationPagePresenter billerRegistrationPagePresenter;
  private List<UserRegistrationItem> registrationItemList;
  private CategoryDetails categoryDetails;
  /**
   * Static slot holding the controller passed to newInstance until construction. The Bundle
   * constructor reads it as the target controller and clears it, so it must be set before
   * construction.
   */
  private static Controller controllerWithTag;
  /**
   * Index of the mobile field whose contact icon was tapped last. It decides which field receives
   * the picked number.
   */
  private int clickItemPosition;
  /**
   * Recreated on every proceed tap. It holds copies of the items with their entered text set, in
   * field order.
   */
  private List<UserRegistrationItem> inputDataRegistrationItemList;
  /**
   * Stays null unless the args carry a suggested biller response.
   */
  BillerDetailsResponse billerDetailsResponse;

  public BillerRegistrationPageController() {
  }

  public BillerRegistrationPageController(@Nullable Bundle args) {
    super(args);
    setTargetController(controllerWithTag);
    controllerWithTag = null;
  }

  public static BillerRegistrationPageController newInstance(Controller controller,
      UserRegistrationForm userRegistrationForm, CategoryDetails categoryDetails) {
    controllerWithTag = controller;
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_USER_REGISTRATION_FORM,
        userRegistrationForm.toByteArray());
    bundle.putByteArray(KEY_CATEGORY_DETAILS, categoryDetails.toByteArray());
    return new BillerRegistrationPageController(bundle);
  }

  public static BillerRegistrationPageController newInstance(Controller controller,
      UserRegistrationForm userRegistrationForm, CategoryDetails categoryDetails, BillerDetailsResponse billerDetailsResponse) {
    controllerWithTag = controller;
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_USER_REGISTRATION_FORM,
        userRegistrationForm.toByteArray());
    bundle.putByteArray(KEY_CATEGORY_DETAILS, categoryDetails.toByteArray());
    // The response is stored only when non-null. initComponent checks for the key, so a missing
    // response leaves the field null.
    if(billerDetailsResponse != null){
      bundle.putByteArray(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE, billerDetailsResponse.toByteArray());
    }
    return new BillerRegistrationPageController(bundle);
  }

  @Override
  public int getControllerLayoutResId() {
    return com.ralnotec.billpayment.R.layout.layout_biller_registration;
  }

  @Override
  public void onAttach(@NonNull View view) {
    setToolbarTitle(
        NucleiApplication.getInstanceContext().getString(com.ralnotec.billpayment.R.string.nu_title_Register));
    super.onAttach(view);
  }

  @Override
  public void onControllerViewInitialized(View controllerView) {
    // initComponent must come before populateDataOnUI, because it creates the views list and
    // parses registrationItemList. The button is wired last, after every field exists.
    initView(controllerView);
    initComponent();
    populateDataOnUI();
    setClickListeners();
  }

  @Override
  public ActionBar getActionBar() {
    ActionBarProvider activity = (ActionBarProvider) getRouter().getActivity();
    return activity != null ? activity.getSupportActionBar() : null;
  }

  @Override
  public void handleSaveCustomerProfileResponseError() {
    dismissProgressDialog();
    showSomethingWentWrong();
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Only a successful contact-pick result is handled. Cancelled picks and other request codes
    // are ignored.
    if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
      Uri contactData = data.getData();
      if (contactData != null) {
        // The number is extracted on the io scheduler and delivered on the main thread to
        // fetchContactData. Errors are only logged, and the subscription is held in lifecycle.
        lifecycle.add(BPUtils.getObservableExtractNumberFromContacts(contactData, getActivity())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::fetchContactData
                , Logger::logException));
      } else {
        Logger.log(TAG, "Not able to get Data from Contacts");
      }
    }
  }

  @Override
  public void processSaveCustomerProfileResponse(SaveCustomerProfileResponse saveCustomerProfileResponse) {
    dismissProgressDialog();
    // Any code other than SUCCESS shows the generic toast. On success, the stack is popped to root
    // before the selection controller is pushed, so going back from it skips this form.
    if (saveCustomerProfileResponse.getResponseStatus().getResponseCode()
        .equals(ResponseCode.SUCCESS)) {
      getRouter().popToRoot();
      showController(getRouter(),BillerSelectionController.newInstance(categoryDetails, billerDetailsResponse));
    } else {
      showSomethingWentWrong();
    }
  }

  private void showSomethingWentWrong() {
    showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_err_msg_generic));
  }


  private void initView(View view) {
    linearLayout = view.findViewById(com.ralnotec.billpayment.R.id.ll_registrationFields);
    btnProceedToRegisterWithBiller = view.findViewById(com.ralnotec.billpayment.R.id.btn_proceedToRegisterWithBiller);
  }

  public void setToolbarTitle(String title) {
    Controller parentTarget = getParentController();
    // walk up to the top-most parent controller
    while (parentTarget != null) {
      parentTarget = parentTarget.getParentController();
    }
    getActionBar().setTitle(title);
  }

  @Override
  public void showProgressDialog() {
    progressDialog.show();
  }

  private void initComponent() {
    progressDialog = new ProgressDialog(getActivity());
    // With cancelling off, the back key cannot close the dialog. Only the response handlers or
    // onDestroyView dismiss it.
    progressDialog.setCancelable(false);
    progressDialog.setMessage(
        NucleiApplication.getInstanceContext().getString(R.string.nu_processing_request));
    billerRegistrationPagePresenter = new BillerRegistrationPagePresenter(this,
        lifecycle);
    views = new ArrayList<>();
    try {
      UserRegistrationForm userRegistrationForm = UserRegistrationForm
          .parseFrom(
              getArgs().getByteArray(KEY_USER_REGISTRATION_FORM));
      // Copied into a mutable list.
      registrationItemList = new ArrayList<>(
          userRegistrationForm.getUserRegistrationItemsList());
      categoryDetails = CategoryDetails.parseFrom(
          getArgs().getByteArray(KEY_CATEGORY_DETAILS));
      if(getArgs().containsKey(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE)){
        billerDetailsResponse = BillerDetailsResponse.parseFrom(
            getArgs().getByteArray(KEY_SUGGESTED_BILLER_DETAILS_RESPONSE));
      }
    } catch (InvalidProtocolBufferException e) {
      // If the arg bytes cannot be parsed, the controller removes itself from the router and logs
      // the error.
      getRouter().popController(this);
      Logger.log(TAG, e);
    }
  }

  private void showController(Router router, Controller controller) {
    RouterTransaction routerTransaction = RouterTransaction.with(controller);
    router.pushController(routerTransaction);
  }

  public void showPopupDialogController(Router router, Controller controller) {
    // The false flag keeps the view beneath in place, so it stays visible under the faded-in
    // popup.
    RouterTransaction routerTransaction = RouterTransaction.with(controller)
        .pushChangeHandler(new FadeChangeHandler(false))
        .popChangeHandler(new FadeChangeHandler(false));
    router.pushController(routerTransaction);
  }

  private void dismissProgressDialog() {
    progressDialog.dismiss();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // progressDialog is null if initComponent never ran for this view.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    super.onDestroyView(view);
  }

  private void populateDataOnUI() {
    for (int i = 0; i < registrationItemList.size(); i++) {
      // Items of type NUMERIC get the mobile layout with a contact picker, and every other type
      // gets a plain text field. The index goes along so a contact result reaches the right field.
      if (registrationItemList.get(i).getDataType().equals(FieldType.NUMERIC)) {
        createMobileNumberLayout(registrationItemList.get(i), i);
      } else {
        createNucleiEditTextLayout(registrationItemList.get(i));
      }
    }
  }

  private void createNucleiEditTextLayout(
      UserRegistrationItem userRegistrationItem) {
    NucleiEditTextLayout textLayout = new NucleiEditTextLayout(getActivity());
    setEditorActionListener(textLayout);
    textLayout.bindData(userRegistrationItem);
    linearLayout.addView(textLayout);
    views.add(textLayout);
  }

  private void setEditorActionListener(NucleiEditTextLayout nucleiEditTextLayout) {
    // Only "next" is consumed here, to move focus, and any other action returns false so default
    // handling continues. Mobile layouts never get this listener.
    nucleiEditTextLayout.getEditText().setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_NEXT) {
        onNextActionKeyBoardPressed();
        return true;
      }
      return false;
    });
  }

  private void createMobileNumberLayout(UserRegistrationItem userRegistrationItem, int position) {
    MobileNumberViewLayout mobileNumberViewLayout = new MobileNumberViewLayout(getActivity());
    mobileNumberViewLayout.bindData(userRegistrationItem);
    // Both contact icons behave the same way: each records this field's index and opens the
    // contact picker.
    mobileNumberViewLayout.imgOpenContactGrey.setOnClickListener(view -> {
      clickItemPosition = position;
      startActivityForResult(
          AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
    });
    mobileNumberViewLayout.imgOpenContactPrimary.setOnClickListener(view -> {
      clickItemPosition = position;
      startActivityForResult(
          AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
    });
    linearLayout.addView(mobileNumberViewLayout);
    views.add(mobileNumberViewLayout);
  }

  private void requestFocus(View view) {
    view.requestFocus();
  }

  // set Click Listeners.
  private void setClickListeners() {
    lifecycle
        .add(RxViewUtil.click(btnProceedToRegisterWithBiller).subscribe(view -> onClickBtnProceed()));
  }

  private void onClickBtnProceed() {
    AndroidUtilities.hideKeyboard(getActivity());
    // The request goes out only when every field matched. It is built from the filled copies
    // collected during validation, not from the original items.
    if (hasAllFieldsValidated()) {
      UserRegistrationForm inputUserRegistrationForm = UserRegistrationForm.newBuilder().addAllUserRegistrationItems(
          inputDataRegistrationItemList).build();
      showProgressDialog();
      billerRegistrationPagePresenter
          .saveCustomerProfileToServer(inputUserRegistrationForm);
    }
  }

  private void fetchContactData(ContactData contactData) {
    // The picked number is normalised against the country of the device locale. The cast holds
    // because clickItemPosition is only set by mobile layouts.
    String mobileNumber = new PhoneNumberDetect(contactData.number,
        getActivity().getResources().getConfiguration().locale.getCountry())
        .getMobileNumber();
    ((MobileNumberViewLayout) views.get(clickItemPosition)).setMobileNumber(mobileNumber);
    Logger.log(
        TAG,
        contactData.name);
    Logger.log(
        TAG,
        contactData.number);

  }

  private boolean hasAllFieldsValidated() {
    // Starting from an empty list means a rejected earlier attempt leaves no stale entries.
    inputDataRegistrationItemList = new ArrayList<>();
    for (int i = 0; i < registrationItemList.size(); i++) {
      String regexData = registrationItemList.get(i).getValidationRegex();
      String regexDataError = registrationItemList.get(i).getErrorMessage();
      // Validation stops at the first failing field, so later fields keep their old error state.
      // For example, with three fields where the second fails, the list holds one item and false
      // is returned.
      if (registrationItemList.get(i).getDataType().equals(FieldType.NUMERIC)) {
        if (!handleMobileData(i, regexData)) {
          return false;
        }
      } else {
        if (!handleTextData(i, regexData)) {
          return false;
        }
      }
    }
    return true;
  }

  private boolean handleTextData(int position, String regexData) {
    String data = ((NucleiEditTextLayout) views.get(position)).getData();
    // String.matches requires the whole input to match. For example, the regex [0-9]{10} accepts
    // "9876543210" but rejects "98765" and "98765432101".
    if (data.matches(regexData)) {
      UserRegistrationItem inputRegistrationItem =
          UserRegistrationItem.newBuilder(registrationItemList.get(position)).setAttributeData(data).build();
      inputDataRegistrationItemList.add(inputRegistrationItem);
      ((NucleiEditTextLayout) views.get(position)).hideError();
    } else {
      ((NucleiEditTextLayout) views.get(position)).showError();
      return false;
    }
    return true;
  }

  private boolean handleMobileData(int position, String regexData) {
    // Same rule as handleTextData, applied to the mobile layout's text.
    String data = ((MobileNumberViewLayout) views.get(position)).getData();
    if (data.matches(regexData)) {
      UserRegistrationItem inputRegistrationItem =
          UserRegistrationItem.newBuilder(registrationItemList.get(position)).setAttributeData(data).build();
      inputDataRegistrationItemList.add(inputRegistrationItem);
      ((MobileNumberViewLayout) views.get(position)).hideError();
    } else {
      ((MobileNumberViewLayout) views.get(position)).showError();
      return false;
    }
    return true;
  }

  private void onNextActionKeyBoardPressed() {
    for (int i = 0; i < views.size(); i++) {
      // Example: with three views and focus in index 1, that field loses focus and index 2's edit
      // text gets it. With focus in index 2, focus is only cleared.
      if (views.get(i).hasFocus()) {
        views.get(i).clearFocus();
        // The last field has no next one: "next" there only leaves the field.
        if (i + 1 == views.size()) {
          return;
        }
        View nextView = views.get(i + 1);
        if (nextView instanceof NucleiEditTextLayout) {
          requestFocus(((NucleiEditTextLayout) nextView).getTextInputLayout().getEditText());
        } else if (nextView instanceof MobileNumberViewLayout) {
          requestFocus(((MobileNumberViewLayout) nextView).getTextInputLayout().getEditText());
        }
        return;
      }
    }
  }

}
