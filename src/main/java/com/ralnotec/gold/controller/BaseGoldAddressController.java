/*
 * Base for address form screens. It inflates the address layout, binds eight input fields with
 * their error labels, and on attach wires per-field watchers plus a pincode watcher that asks the
 * presenter for state and city. Pressing proceed validates every field into presenter-owned result
 * holders and shows labels by position. If all fields are valid, it requests serviceability, or
 * pushes a no-internet screen when offline. Presenter callbacks fill city and state, show pincode
 * messages, route API failures to handleApiError, and hand a saved or updated address to the
 * subclass's dismissal methods.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldAddressPresenter;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldBaseAddressView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction4;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGoldAddressController extends BaseGoldController implements GoldBaseAddressView {
    protected NuEditText name;
    protected NuEditText phoneNumber;
    protected NuEditText pincode;
    protected NuEditText street;
    protected NuEditText building;
    protected NuEditText city;
    protected NuEditText state;
    protected NuEditText landmark;

    protected NuTextView nameError;
    protected NuTextView phoneNumberError;
    protected NuTextView pincodeError;
    protected NuTextView streetError;
    protected NuTextView buildingError;
    protected NuTextView cityError;
    protected NuTextView stateError;
    protected NuTextView landmarkError;

    protected AddAddressToDeliveryLocCallback addressToDeliveryLocCallback;
    protected DeliveryLocationCallback editToDeliveryLocCallback;
    /**
     * updateAddressFormWithErrorMessages asks the presenter for validity by position in this list,
     * so the order set in setUpDataInErrorViews decides which field's result each label reflects.
     */
    protected List<NuTextView> errorViews;
    protected Button positiveCTA;

    public BaseGoldAddressController() {
        super();
    }

    public BaseGoldAddressController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public BaseGoldAddressPresenter getPresenter() {
        return (BaseGoldAddressPresenter) super.getPresenter();
    }

    /**
     * Clears all eight labels so a new proceed attempt starts without stale errors.
     */
    private void hideAllErrorMessages() {
        ViewUtils.setGone(nameError, streetError, buildingError, cityError, stateError, landmarkError, pincodeError,
                phoneNumberError);
    }

    private void initUserInputView(NuEditText editText, NuTextView errorView, int maxLength) {
        editText.addTextChangedListener(new AddressInputWatcher(editText, errorView, maxLength));
    }

    /**
     * Runs on every pincode edit but calls the presenter only when the text length equals the
     * configured pincode length and the device is online. For example, with a limit of 6, the
     * sixth digit triggers one lookup, and a seventh character triggers none.
     */
    private void handleStateCityRequest() {
        if (pincode.getText().toString().length() == NucleiApplication.getInt(R.integer.nu_limit_pincode_length) && AndroidUtilities
                .isNetworkConnected(getActivity())) {
            getPresenter().getStateCity(pincode.getText().toString());
        }
    }

    /**
     * The presenter shares this controller's compositeDisposable, which BaseGoldController
     * disposes in onDestroy, so its requests end with the controller.
     */
    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new BaseGoldAddressPresenter(compositeDisposable);
    }

    public abstract void dismissAndCallbackToDeliveryLoc();

    public abstract void dismissAndCallbackToPrevController(UserAddress userAddress, int id);

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_add_address;
    }

    /**
     * Needs controllerView, so it must run after the base onCreateView has inflated the layout.
     * errorViews is rebuilt on each view creation.
     */
    private void initView() {
        name = controllerView.findViewById(R.id.name_in_address_page);
        street = controllerView.findViewById(R.id.street);
        building = controllerView.findViewById(R.id.building);
        city = controllerView.findViewById(R.id.city);
        state = controllerView.findViewById(R.id.state);
        landmark = controllerView.findViewById(R.id.landmark);
        pincode = controllerView.findViewById(R.id.address_pincode);
        phoneNumber = controllerView.findViewById(R.id.phone_number);
        nameError = controllerView.findViewById(R.id.name_error);
        streetError = controllerView.findViewById(R.id.street_error);
        buildingError = controllerView.findViewById(R.id.building_error);
        cityError = controllerView.findViewById(R.id.city_error);
        stateError = controllerView.findViewById(R.id.state_error);
        landmarkError = controllerView.findViewById(R.id.landmark_error);
        pincodeError = controllerView.findViewById(R.id.address_pincode_error);
        phoneNumberError = controllerView.findViewById(R.id.phone_number_error);
        positiveCTA = controllerView.findViewById(R.id.deliver_here_button);

        ViewUtils.setText(positiveCTA, NucleiApplication.getString(positiveCTAText()));
        errorViews = new ArrayList<>();
        setUpDataInErrorViews();
    }

    private void setUpDataInErrorViews() {
        errorViews.add(nameError);
        errorViews.add(streetError);
        errorViews.add(buildingError);
        errorViews.add(cityError);
        errorViews.add(stateError);
        errorViews.add(pincodeError);
        errorViews.add(landmarkError);
        errorViews.add(phoneNumberError);
    }

    /**
     * Pincode and phone pass -1, so their watchers skip the length message and only hide the label
     * and clear whitespace-only input.
     */
    private void userInputHandler() {
        initUserInputView(name, nameError, NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
        initUserInputView(building, buildingError, NucleiApplication.getInt(R.integer.nu_limit_building_name_max_char));
        initUserInputView(street, streetError, NucleiApplication.getInt(R.integer.nu_limit_street_name_max_char));
        initUserInputView(pincode, pincodeError, -1);
        initUserInputView(city, cityError, NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char));
        initUserInputView(state, stateError, NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char));
        initUserInputView(landmark, landmarkError, NucleiApplication.getInt(R.integer.nu_limit_landmark_max_char));
        initUserInputView(phoneNumber, phoneNumberError, -1);
    }

    /**
     * Copies the validator's verdict and message into the presenter's result object, which is how
     * the presenter later learns each field's validity. It writes or clears the label text but
     * leaves visibility to updateAddressFormWithErrorMessages.
     */
    private void validateInput(NuTextView error, ViewFunction4<ValidationsRes> viewFunction4, ValidationsRes highestPriorityError) {
        ValidationsRes validationsRes = viewFunction4.call();
        highestPriorityError.isValid = validationsRes.isValid;
        highestPriorityError.errorMsg = validationsRes.errorMsg;
        if (!validationsRes.isValid) {
            ViewUtils.setText(error, validationsRes.errorMsg);
        } else {
            error.setText(null);
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Result holders are initialised before any watcher or click handler can run validation
        // against them.
        getPresenter().initValidationsRes();
        userInputHandler();
        onAttachView();
        // This watcher is in addition to the AddressInputWatcher from userInputHandler, so each
        // pincode edit runs both.
        pincode.addTextChangedListener(new GoldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleStateCityRequest();
            }
        });
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The base inflates the layout into controllerView, which initView then reads.
        View view = super.onCreateView(inflater, container);
        initView();
        return view;
    }

    public abstract void onAttachView();

    /**
     * API failures from serviceability, save, state/city and update all go through handleApiError,
     * so they surface as a toast or popup rather than a field label.
     */
    @Override
    public void onGetServiceabilityError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onGetServiceabilityResponse(String message) {
        // The serviceability message is shown under the pincode field.
        pincodeError.setText(message);
        pincodeError.setVisibility(View.VISIBLE);
    }

    /**
     * The order matters. Labels are hidden, the action is stored, every field is validated into
     * the presenter, and the pincode label takes the presenter's pincode message. Visibility then
     * follows each field's validity. The network is checked only when every field is valid.
     */
    public void onProceedButtonClick(AddressAction addressAction) {
        hideAllErrorMessages();

        getPresenter().setAddressAction(addressAction);
        validateUserInputs();
        // Replaces whatever text validateUserInputs wrote into the pincode label with the
        // presenter's own pincode message.
        ViewUtils.setText(pincodeError, getPresenter().getPincodeErrorMessage());

        updateAddressFormWithErrorMessages();

        if (getPresenter().isAllFieldsValid()) {
            if (!AndroidUtilities.isNetworkConnected(getActivity())) {
                controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            } else {
                getPresenter().serviceability(pincode.getText().toString());
            }
        }
    }

    @Override
    public void onSaveAddressError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onSaveAddressResponse(SaveAddressResponse saveAddressResponse) {
        // Hands the subclass the address kept in the presenter together with the id returned by
        // the save.
        dismissAndCallbackToPrevController(getPresenter().getUserAddress(), saveAddressResponse.getId());
    }

    @Override
    public void onStateCityError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onStateCityResponse(StateCityResponse response) {
        // For a serviceable pincode, city and state are filled from the response. Otherwise the
        // response's info text appears under the pincode and the typed city and state stay
        // unchanged.
        if (response.getIsServiceable()) {
            city.setText(response.getCity());
            state.setText(response.getState());
        } else {
            pincodeError.setText(response.getInfoText());
            pincodeError.setVisibility(View.VISIBLE);
        }
    }

    public abstract int positiveCTAText();

    public void updateAddressFormWithErrorMessages() {
        // Label i is shown when the presenter reports field i invalid and hidden otherwise; every
        // label is set on each call.
        for (int i = 0; i < errorViews.size(); i++) {
            if (getPresenter().isFieldValid(i)) {
                errorViews.get(i).setVisibility(View.GONE);
            } else {
                errorViews.get(i).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * All eight validators run in sequence with no early exit, so every result holder is refreshed
     * on each proceed, even after the first failure.
     */
    public void validateUserInputs() {
        validateInput(nameError, () -> ValidationUtils.validateFullName(name.getText().toString()),
                getPresenter().getNameRes());
        validateInput(phoneNumberError, () -> ValidationUtils.validateMobileNumber(phoneNumber.getText().toString()),
                getPresenter().getPhoneNumberRes());
        validateInput(pincodeError, () -> ValidationUtils.validatePinCode(pincode.getText().toString()),
                getPresenter().getPincodeRes());
        validateInput(streetError, () -> ValidationUtils.validateStreet(street.getText().toString()),
                getPresenter().getStreetRes());
        validateInput(buildingError, () -> ValidationUtils.validateBuilding(building.getText().toString()),
                getPresenter().getBuildingRes());
        validateInput(cityError, () -> ValidationUtils.validateCity(city.getText().toString()),
                getPresenter().getCityRes());
        validateInput(stateError, () -> ValidationUtils.validateState(state.getText().toString()),
                getPresenter().getStateRes());
        validateInput(landmarkError, () -> ValidationUtils.validateLandmark(landmark.getText().toString()),
                getPresenter().getLandmarkRes());
    }

    @Override
    public void onUpdateAddressError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onUpdateAddressResponse(UpdateAddressResponse updateAddressResponse) {
        // A successful update ends through dismissAndCallbackToDeliveryLoc, while a successful
        // save ends through dismissAndCallbackToPrevController.
        dismissAndCallbackToDeliveryLoc();
    }
}
