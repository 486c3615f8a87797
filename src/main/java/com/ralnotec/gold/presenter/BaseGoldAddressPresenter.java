/*
 * Presenter behind an address form. It holds one validation result per field, the address being
 * edited and the last state/city lookup, and it sends save, update, serviceability and state/city
 * calls through goldApi. Results come back on private handlers that forward them to the view only
 * while one is attached, and that log any error. A serviceability check chains into the write:
 * once the pincode proves serviceable, executeAddressAction runs with the action stored earlier.
 * initValidationsRes must run before any validity check, and userAddress must be set before a save
 * or update is sent.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldBaseAddressView;
import com.ralnotec.sdk.validations.ValidationsRes;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseGoldAddressPresenter extends BaseGoldPresenter<GoldBaseAddressView> {

    protected AddressAction addressAction;
    protected ValidationsRes buildingRes;
    protected ValidationsRes cityRes;
    protected ValidationsRes landmarkRes;
    protected ValidationsRes nameRes;
    protected ValidationsRes phoneNumberRes;
    protected ValidationsRes pincodeRes;
    protected StateCityResponse stateCityResponse;
    protected ValidationsRes stateRes;
    protected ValidationsRes streetRes;
    protected UserAddress userAddress;
    /**
     * Holds the same objects as the individual result fields, in a fixed order that isFieldValid
     * relies on for its index.
     */
    protected List<ValidationsRes> validationsResObjects;

    /**
     * The id comes from userAddress itself, so userAddress must be set, for example by
     * initUserAddress, or this throws a NullPointerException.
     */
    private UpdateAddressRequest getUpdateAddressRequest() {
        return UpdateAddressRequest.newBuilder()
                .setId(userAddress.getId())
                .setUserAddress(userAddress)
                .setAddressAction(AddressAction.EDIT)
                .build();
    }

    private void onCheckServiceabilityError(Throwable t) {
        ifViewAttached(() -> attachedView.onGetServiceabilityError(ThrowableResponse.from(t)));
        logException(t);
    }

    /**
     * A non-serviceable pincode stops here and only shows the server's info text. A serviceable
     * one goes straight on to the save or update.
     */
    private void onCheckServiceabilityResponse(ServiceabilityResponse serviceabilityResponse) {
        if (!serviceabilityResponse.getIsServiceable()) {
            ifViewAttached(() -> attachedView.onGetServiceabilityResponse(serviceabilityResponse.getInfoText()));
        } else {
            // Uses the stored addressAction field. If it was never set, it is null, and
            // executeAddressAction falls through to a save.
            executeAddressAction(addressAction);
        }
    }

    private void onSaveAddressError(Throwable t) {
        ifViewAttached(() -> attachedView.onSaveAddressError(ThrowableResponse.from(t)));
        logException(t);
    }

    private void onSaveAddressResponse(SaveAddressResponse saveAddressResponse) {
        ifViewAttached(() -> attachedView.onSaveAddressResponse(saveAddressResponse));
    }

    private void onStateCityError(Throwable t) {
        ifViewAttached(() -> attachedView.onStateCityError(ThrowableResponse.from(t)));
        logException(t);
    }

    private void onStateCityResponse(StateCityResponse stateCityResponse) {
        // Cached first so that a later getPincodeErrorMessage can check the pincode against this
        // lookup.
        setStateCityResponse(stateCityResponse);
        ifViewAttached(() -> attachedView.onStateCityResponse(stateCityResponse));
    }

    private void onUpdateAddressError(Throwable t) {
        ifViewAttached(() -> attachedView.onUpdateAddressError(ThrowableResponse.from(t)));
        logException(t);
    }

    private void onUpdateAddressResponse(UpdateAddressResponse saveAddressResponse) {
        ifViewAttached(() -> attachedView.onUpdateAddressResponse(saveAddressResponse));
    }

    // A locally valid pincode is further checked against the last state/city lookup
    private void setPincodeRes() {
        if (pincodeRes.isValid && stateCityResponse != null) {
            pincodeRes.isValid = stateCityResponse.getIsServiceable();
            pincodeRes.errorMsg = stateCityResponse.getInfoText();
        }
    }

    /**
     * The add order fixes the indices: 0 name, 1 street, 2 building, 3 city, 4 state, 5 pincode, 6
     * landmark, 7 phone number.
     */
    private void setUpDataInValidationsResObjects() {
        validationsResObjects.add(nameRes);
        validationsResObjects.add(streetRes);
        validationsResObjects.add(buildingRes);
        validationsResObjects.add(cityRes);
        validationsResObjects.add(stateRes);
        validationsResObjects.add(pincodeRes);
        validationsResObjects.add(landmarkRes);
        validationsResObjects.add(phoneNumberRes);
    }

    /**
     * Stores the action before dispatching, so it stays readable through getAddressAction.
     */
    public void executeAddressAction(AddressAction addressAction) {
        setAddressAction(addressAction);
        // Only EDIT updates. Any other action, including null, saves a new address.
        if (addressAction == AddressAction.EDIT) {
            updateAddress();
        } else {
            saveUserAddress();
        }
    }

    /**
     * Has a side effect: it may change pincodeRes.isValid as well as returning the message.
     */
    public String getPincodeErrorMessage() {
        setPincodeRes();
        return pincodeRes.errorMsg;
    }

    public void getStateCity(String pincode) {
        // throttleFirst passes the first emission and drops any others within the next 800 ms. The
        // subscription goes into the shared CompositeDisposable.
        compositeDisposable.add(goldApi.getStateCity(getStateCityRequest(pincode))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onStateCityResponse,
                        this::onStateCityError
                )
        );
    }

    /**
     * Replaces all eight results and builds a fresh list, so calling this again resets validation
     * rather than appending duplicates to the list.
     */
    public void initValidationsRes() {
        nameRes = new ValidationsRes(false);
        streetRes = new ValidationsRes(false);
        buildingRes = new ValidationsRes(false);
        cityRes = new ValidationsRes(false);
        stateRes = new ValidationsRes(false);
        landmarkRes = new ValidationsRes(false);
        pincodeRes = new ValidationsRes(false);
        phoneNumberRes = new ValidationsRes(false);
        validationsResObjects = new ArrayList<>();
        setUpDataInValidationsResObjects();
    }

    public void saveUserAddress() {
        compositeDisposable.add(goldApi.saveAddress(getSaveAddressRequest())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onSaveAddressResponse,
                        this::onSaveAddressError
                )
        );
    }

    public void serviceability(String pincode) {
        compositeDisposable.add(goldApi.checkServiceability(getServiceabilityRequest(pincode))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onCheckServiceabilityResponse,
                        this::onCheckServiceabilityError
                )
        );
    }

    public void updateAddress() {
        compositeDisposable.add(goldApi.updateAddress(getUpdateAddressRequest())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onUpdateAddressResponse,
                        this::onUpdateAddressError
                )
        );
    }

    public BaseGoldAddressPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    private SaveAddressRequest getSaveAddressRequest() {
        return SaveAddressRequest.newBuilder()
                .setUserAddress(userAddress)
                .build();
    }

    private ServiceabilityRequest getServiceabilityRequest(String pincode) {
        // The pincode is trimmed, so surrounding spaces are not sent. A null pincode throws here.
        return ServiceabilityRequest.newBuilder()
                .setPincode(pincode.trim())
                .build();
    }

    private StateCityRequest getStateCityRequest(String pincode) {
        return StateCityRequest.newBuilder()
                .setPincode(pincode.trim())
                .build();
    }

    private void updateUserAddress(UserAddress userAddress) {
        setUserAddress(userAddress);
    }

    public AddressAction getAddressAction() {
        return addressAction;
    }

    public ValidationsRes getBuildingRes() {
        return buildingRes;
    }

    public ValidationsRes getCityRes() {
        return cityRes;
    }

    public ValidationsRes getLandmarkRes() {
        return landmarkRes;
    }

    public ValidationsRes getNameRes() {
        return nameRes;
    }

    public ValidationsRes getPhoneNumberRes() {
        return phoneNumberRes;
    }

    public ValidationsRes getPincodeRes() {
        return pincodeRes;
    }

    public StateCityResponse getStateCityResponse() {
        return stateCityResponse;
    }

    public ValidationsRes getStateRes() {
        return stateRes;
    }

    public ValidationsRes getStreetRes() {
        return streetRes;
    }

    public UserAddress getUserAddress() {
        return userAddress;
    }

    /**
     * Replaces userAddress with whatever the parser returns for these bytes.
     */
    public void initUserAddress(byte[] userAddressStr) {
        setUserAddress(ParseByteArrayUtil.parseUserAddress(userAddressStr));
    }

    public boolean isAllFieldsValid() {
        // landmarkRes is left out, so an invalid landmark does not block the form. Every other
        // field must be valid.
        return nameRes.isValid && streetRes.isValid && buildingRes.isValid &&
                cityRes.isValid && stateRes.isValid && pincodeRes.isValid && phoneNumberRes.isValid;
    }

    /**
     * The index follows the list order set in setUpDataInValidationsResObjects, for example 5 for
     * the pincode. An index outside 0 to 7 throws IndexOutOfBoundsException.
     */
    public boolean isFieldValid(int valueToBeValidated) {
        return validationsResObjects.get(valueToBeValidated).isValid;
    }

    public void setAddressAction(AddressAction addressAction) {
        this.addressAction = addressAction;
    }

    public void setStateCityResponse(StateCityResponse stateCityResponse) {
        this.stateCityResponse = stateCityResponse;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }
}
