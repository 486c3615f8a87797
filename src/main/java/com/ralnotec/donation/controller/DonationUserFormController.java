/*
 * Collects the donor's details for a donation as a dynamic form, then creates a cart and opens its
 * review activity. The presenter loads the field list, and setContent builds one UserFormEditText
 * per field, in order, into a LinearLayout and the views list. Address fields are found by
 * matching keywords in their labels, and the resulting indexes route autocomplete suggestions and
 * picked-place details into those fields. Proceed validates every field, shows a blocking overlay
 * and sends a CartCreationRequest; either cart callback hides the overlay again.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.bluelinelabs.conductor.Controller;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.activity.DonationCartReviewActivtiy;
import com.ralnotec.donation.contract.DonationUserFormContract;
import com.ralnotec.donation.customView.UserFormEditText;
import com.ralnotec.donation.presenter.DonationUserFormPresenter;
import com.ralnotec.donation.viewstate.DonationUserFormViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic arguments tie this controller to its contract view, the UserFromResponse content
 * type and DonationUserFormPresenter.
 */
public class DonationUserFormController extends BaseMvpLceController<DonationUserFormContract.View,
        UserFromResponse, DonationUserFormPresenter>
        implements DonationUserFormContract.View, UserFormEditText.UserFormEditTextListener {

    private static final String KEY_AMOUNT = "key_amount";
    private static final String KEY_PROGRAM_CAUSE_ID = "key_program_cause_id";
    private LinearLayout linearLayoutView;
    private Button btnProceed;
    /**
     * Matches linearLayoutView's children one to one and in the same order. Every positionFor*
     * field is an index into this list.
     */
    private List<View> views;
    private double amount;
    private int programCauseId;
    private ErrorView errorView;
    /**
     * positionForSearchResult stays 0 when no field matches. The other positionFor* indexes stay -1
     * when no field matches, and their autocomplete values are then not written.
     */
    private int positionForSearchResult;
    /**
     * Each index is set from the label of the last field whose label matches its keyword.
     */
    private int positionForCity = -1;
    private int positionForState = -1;
    private int positionForCountry = -1;
    private int positionForPincode = -1;
    private FrameLayout progressBarHolder;

    private void extractData() {
        // The list is recreated every time the view is initialized, so fields from an earlier view
        // are not kept.
        views = new ArrayList<>();
        amount = getArgs().getDouble(KEY_AMOUNT);
        programCauseId = getArgs().getInt(KEY_PROGRAM_CAUSE_ID);
    }

    /**
     * Each field's metadata is copied and the typed text is added as userEnteredValue, in view
     * order. The request has no form-filled flag (this runs only after validateAllFields passes);
     * the donation is always a one-time one, since this flow offers no recurring choice.
     */
    private CartCreationRequest getRequest() {
        List<UserFormData> userFormDataList = new ArrayList<>();

        // Each entry is a UserFormEditText, because populateDataUI adds nothing else to views.
        for (View item : views) {
            UserFormEditText userFormEditText = (UserFormEditText) item;
            UserFormData userFormData = userFormEditText.getUserFormData();
            UserFormData filledUserFormData = UserFormData.newBuilder()
                    .setId(userFormData.getId())
                    .setValue(userFormData.getValue())
                    .setUserEnteredValue(userFormEditText.getUserEnterValue())
                    .setFieldTypeEnum(userFormData.getFieldTypeEnum())
                    .setRegEx(userFormData.getRegEx())
                    .setErrorMessage(userFormData.getErrorMessage())
                    .setHelperText(userFormData.getHelperText())
                    .build();

            userFormDataList.add(filledUserFormData);
        }

        // The amount and program id come from the launch arguments read in extractData.
        return CartCreationRequest.newBuilder()
                .setAmount(amount)
                .setOneTime(true)
                .setProgramNgoId(programCauseId)
                .addAllUserFormData(userFormDataList)
                .build();
    }

    private void initView(View view) {
        errorView = view.findViewById(R.id.errorView);
        linearLayoutView = view.findViewById(R.id.linearView);
        btnProceed = view.findViewById(R.id.btnUserFormProceed);
        progressBarHolder = view.findViewById(R.id.progressBarHolder);
    }

    public static DonationUserFormController newInstance(double amount, int programCauseId) {
        Bundle bundle = new Bundle();
        bundle.putDouble(KEY_AMOUNT, amount);
        bundle.putInt(KEY_PROGRAM_CAUSE_ID, programCauseId);
        return new DonationUserFormController(bundle);
    }

    private void onNextActionKeyBoardPressed() {
        // Moves focus from the first focused field to the one after it. The last field has none
        // after it.
        for (int i = 0; i < views.size() - 1; i++) {
            if (views.get(i).hasFocus()) {
                views.get(i).clearFocus();
                View view = views.get(i + 1);
                // Focus is requested on the inner EditText of the field's text input layout, not
                // on the wrapper view.
                if (view instanceof UserFormEditText) {
                    requestFocus(((UserFormEditText) view).getTextInputLayout().getEditText());
                }
                break;
            }
        }
    }

    private void populateDataUI(UserFromResponse userFromResponse) {
        int index = 0;
        // Labels are lowercased and matched by substring, and the first matching keyword in the
        // chain wins. For example, a label "Street City" at index 2 sets only
        // positionForSearchResult to 2. The index still counts fields that match no keyword.
        for (UserFormData userFormData : userFromResponse.getUserFormDataList()) {
            UserFormEditText userFormEditText = new UserFormEditText(getActivity());
            // Each new field gets its keyboard Next handler and this controller as its text and
            // suggestion listener before it is added to the layout.
            setEditorActionListener(userFormEditText);
            userFormEditText.setListenerAndData(this, userFormData);
            if(userFormData.getValue().toLowerCase().contains("street")){
                positionForSearchResult = index;
            }else if(userFormData.getValue().toLowerCase().contains("city")){
                positionForCity = index;
            }else if(userFormData.getValue().toLowerCase().contains("state")) {
                positionForState = index;
            }else if(userFormData.getValue().toLowerCase().contains("country")) {
                positionForCountry = index;
            }else if(userFormData.getValue().toLowerCase().contains("pincode")) {
                positionForPincode = index;
            }
            index++;
            linearLayoutView.addView(userFormEditText);
            views.add(userFormEditText);
        }
        // Expects the response to hold at least one field, because index 0 is read.
        views.get(0).clearFocus();

    }

    private void proceedBtnClicked() {

        if(validateAllFields()) {
            // The overlay stays visible until createCartData or errorForCreateCart hides it.
            showProgressBarHolder();
            getPresenter().createCart(getRequest());
        }
    }

    private void sendSmartForDonationFormScreenLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_user_form_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartForDonationFormScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_user_form_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        compositeDisposable.add(RxViewUtil.click(btnProceed).subscribe(o -> proceedBtnClicked()));
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(o -> getPresenter().retry()));
        // swallows clicks on the progress overlay
        compositeDisposable.add(RxViewUtil.click(progressBarHolder).subscribe(o -> {
        }));
    }

    private boolean validateAllFields() {
        // Counts passing fields instead of returning at the first failure, so validateRegex runs
        // on every field. With an empty form, 0 equals 0 and the form counts as valid.
        int isFormValid = 0;
        for (View item : views) {
            UserFormEditText userFormEditText = (UserFormEditText) item;
            if (userFormEditText.validateRegex()) {
                isFormValid++;
            }
        }

        return isFormValid == views.size();
    }

    @Override
    public void createCartData(CartCreationResponse response) {
        hideProgressBarHolder();
        // Opens the cart review activity with only the cart id from the response.
        DonationCartReviewActivtiy.start(getActivity(), response.getCartId());
    }

    @Override
    public void errorForCreateCart() {
        hideProgressBarHolder();
        showToast(getString(com.ralnotec.sdk.R.string.nu_err_msg_generic));
    }

    @Override
    public boolean handleBack() {
        // Hides the soft keyboard before the base back handling runs.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Unlike onControllerViewInitialized on the landing screen, no fields are built here; they
        // are added later in setContent, once the response arrives.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        initView(view);
        setClickListener();
        sendSmartForDonationFormScreenLanded();
    }

    @Override
    public void onError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);

        // The same switch as on the landing screen: type 0 when connected, otherwise
        // onNetworkError sets type 1, and both base handlers then run.
        if(AndroidUtilities.hasNetworkConnectivity()){
            errorView.setErrorType(0);
        }else{
            onNetworkError(new Throwable("No Internet Connection"));
        }

        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(e);
    }

    @Override
    public void onSuggestedItemClick(AutoCompleteData autoCompleteData) {
        // The presenter fetches the place details for the chosen suggestion; they are applied to
        // the fields in placeDetailData.
        getPresenter().getPlaceData(autoCompleteData);
    }

    @Override
    public void onTextChangeListener(String userEnterData) {
        // Each text change in a field is forwarded for address autocomplete; the suggestions come
        // back through onAutoSuggestedList.
        getPresenter().autoCompleteAddress(userEnterData);
    }

    /**
     * The route goes to the street field, which also hides its suggestions. Locality,
     * administrative area level 1, country and postal code go to the other recorded fields, when
     * present. Where positions coincide, the later writes overwrite the earlier ones.
     */
    @Override
    public void placeDetailData(LocationResponse locationResponse) {
        // The presenter updates its session token before the picked place is written into the
        // fields.
        getPresenter().updateSessionToken();

        ((UserFormEditText)views.get(positionForSearchResult)).setDataInAutoText(locationResponse.getRoute());
        ((UserFormEditText)views.get(positionForSearchResult)).hideSuggestion();

        if (positionForCity >= 0)
        ((UserFormEditText)views.get(positionForCity)).setDataInAutoText(locationResponse.getLocality());

        if (positionForState >= 0)
        ((UserFormEditText)views.get(positionForState)).setDataInAutoText(locationResponse.getAdministrativeAreaLevel1());

        if (positionForCountry >= 0)
        ((UserFormEditText)views.get(positionForCountry)).setDataInAutoText(locationResponse.getCountry());

        if (positionForPincode >= 0)
        ((UserFormEditText)views.get(positionForPincode)).setDataInAutoText(locationResponse.getPostalCode());

    }

    @NonNull
    @Override
    public DonationUserFormPresenter createPresenter() {
        // The presenter receives whatever value amount holds when the base class creates it.
        return new DonationUserFormPresenter(amount);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_user_form;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new DonationUserFormViewState();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_user_details_title);
    }

    /**
     * Suggestions always go to positionForSearchResult, which is index 0 when no label contains
     * "street".
     */
    @Override
    public void onAutoSuggestedList(List<AutoCompleteData> listOfAddressData) {
        ((UserFormEditText)views.get(positionForSearchResult)).setAdapterData(listOfAddressData);
    }

    @Override
    public void onNewViewStateInstance() {
        // Loads the form fields only for a new view state. A restored state does nothing in
        // onViewStateInstanceRestored.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
    }

    @NonNull
    @Override
    public DonationUserFormPresenter getPresenter() {
        return (DonationUserFormPresenter) super.getPresenter();
    }

    @Override
    public DonationUserFormViewState getViewState() {
        return (DonationUserFormViewState) super.getViewState();
    }

    public void setContent(UserFromResponse response) {
        super.setContent(response);
        // The response is saved in the view state before the fields are built from it.
        getViewState().setUserFormResponse(response);
        populateDataUI(response);
        sendSmartForDonationFormScreenShown();
    }

    public DonationUserFormController(Bundle args) {
        super(args);
    }

    private void hideProgressBarHolder() {
        progressBarHolder.setVisibility(View.GONE);
    }

    private void requestFocus(EditText view) {
        view.requestFocus();
    }

    private void setEditorActionListener(UserFormEditText userFormEditText) {
        userFormEditText.getEditText().setOnEditorActionListener((v, actionId, event) -> {
            // Only the Next action is consumed (true). Other actions return false so the default
            // editor handling still applies.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                onNextActionKeyBoardPressed();
                return true;
            }
            return false;
        });
    }

    private void showProgressBarHolder() {
        progressBarHolder.setVisibility(View.VISIBLE);
    }
}
