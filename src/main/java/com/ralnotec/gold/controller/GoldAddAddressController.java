/*
 * Add-address screen. Save and Proceed trims every field, builds a UserAddress for the presenter,
 * and runs the base proceed flow with NA_ADDRESS. After a successful save, the controller pops
 * itself and passes the new id and stored address to the callback given in newInstance. Back
 * presses also notify that callback when one is set.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldAddAddressController extends BaseGoldAddressController {

    public static GoldAddAddressController newInstance(AddAddressToDeliveryLocCallback callback) {
        GoldAddAddressController fragment = new GoldAddAddressController();
        fragment.setCallBack(callback);
        return fragment;
    }

    private void onSaveAndProceedClick() {
        ViewUtils.setTrimmedString(name, building, street, landmark, city, state, pincode, phoneNumber);
        // The address is stored before validation runs, so the presenter holds it even when the
        // form turns out invalid. The city text is used for both city and district.
        getPresenter()
                .setUserAddress(UserAddress.newBuilder()
                        .setName(ViewUtils.getTrimmedString(name))
                        .setBuilding(ViewUtils.getTrimmedString(building))
                        .setStreet(ViewUtils.getTrimmedString(street))
                        .setLandmark(ViewUtils.getTrimmedString(landmark))
                        .setCity(ViewUtils.getTrimmedString(city))
                        .setDistrict(ViewUtils.getTrimmedString(city))
                        .setState(ViewUtils.getTrimmedString(state))
                        .setPincode(ViewUtils.getTrimmedString(pincode))
                        .setMobileNo(ViewUtils.getTrimmedString(phoneNumber))
                        .build());
        onProceedButtonClick(AddressAction.NA_ADDRESS);
    }

    @Override
    public void dismissAndCallbackToDeliveryLoc() {

    }

    @Override
    public void dismissAndCallbackToPrevController(UserAddress userAddress, int addressAddressId) {
        // The callback is used without a null check, so this path needs the controller to have
        // been made with newInstance(callback); newInstance() leaves it null.
        getRouter().popController(this);
        addressToDeliveryLocCallback.onProceedClickCallback(addressAddressId, getPresenter().getUserAddress());
    }

    @Override
    public boolean handleBack() {
        // The callback, if set, is notified after super.handleBack, whatever that returns.
        boolean handleBack = super.handleBack();
        if (addressToDeliveryLocCallback != null) {
            addressToDeliveryLocCallback.onBackPressedCallback();
        }
        return handleBack;
    }

    private GoldAddAddressController(Bundle args) {
        super(args);
    }

    public static GoldAddAddressController newInstance() {
        return new GoldAddAddressController();
    }

    @Override
    public void onAttachView() {
        setTitle(R.string.nu_add_address_controller_title);
        // The click subscription lives in compositeDisposable and is disposed with the controller.
        // Stream errors are logged through GoldUtil.
        compositeDisposable.add(RxViewUtil.click(positiveCTA)
                .subscribe(o -> onSaveAndProceedClick(), throwable -> GoldUtil.logException(this, throwable)));
    }

    private void setCallBack(AddAddressToDeliveryLocCallback callback) {
        addressToDeliveryLocCallback = callback;
    }


    @Override
    public int positiveCTAText() {
        return R.string.nu_gold_button_text_save_and_proceed;
    }

    public GoldAddAddressController() {
        super();
    }
}
