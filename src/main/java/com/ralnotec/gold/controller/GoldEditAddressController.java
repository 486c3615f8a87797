/*
 * Edits an existing delivery address. newInstance serializes the address into the bundle and keeps
 * the callback in memory only; onAttachView hands those bytes to the presenter before filling the
 * fields from it. On save, a new address is built from the trimmed field text, stored in the
 * presenter and sent on with AddressAction.EDIT. dismissAndCallbackToDeliveryLoc later pops this
 * controller and notifies the callback.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldEditAddressController extends BaseGoldAddressController {

    private static final String USER_ADDRESS = "userAddress";

    public GoldEditAddressController() {
    }

    /**
     * The address travels as protobuf bytes under USER_ADDRESS, while the callback is not part of
     * the bundle and exists only on the instance this factory returns.
     */
    public static GoldEditAddressController newInstance(UserAddress userAddress,
            DeliveryLocationCallback editToDeliveryLocCallback) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(USER_ADDRESS, userAddress.toByteArray());
        GoldEditAddressController controller = new GoldEditAddressController(bundle);
        controller.setCallback(editToDeliveryLocCallback);
        return controller;
    }

    private GoldEditAddressController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void dismissAndCallbackToPrevController(UserAddress userAddress, int adapterPos) {
    }

    @Override
    public int positiveCTAText() {
        return R.string.nu_edit_addr_button_text;
    }

    @Override
    public void onAttachView() {
        // The presenter must parse the stored bytes first, because setupDataInLayout reads every
        // field back from getPresenter().getUserAddress().
        getPresenter()
                .initUserAddress(getArgs().getByteArray(USER_ADDRESS));
        setupDataInLayout();
        setTitle(R.string.nu_edit_address_controller_title);

        // The click subscription lives in compositeDisposable, and errors from the click stream
        // are logged through GoldUtil.
        compositeDisposable.add(RxViewUtil.click(positiveCTA)
                .subscribe(o -> onSaveChangesCTAClick(), e -> GoldUtil.logException(this, e)));
    }

    private void onSaveChangesCTAClick() {
        UserAddress userAddress;

        // Trims the text inside the fields themselves, so the fields show the same values that are
        // read back and saved below.
        ViewUtils.setTrimmedString(name, building, street, landmark, city, state, pincode,
                phoneNumber);

        // Keeps the original id so the edit applies to the same address. The city field fills both
        // city and district.
        userAddress = UserAddress.newBuilder().setId(getPresenter().getUserAddress().getId())
                .setName(ViewUtils.getTrimmedString(name))
                .setBuilding(ViewUtils.getTrimmedString(building))
                .setStreet(ViewUtils.getTrimmedString(street))
                .setLandmark(ViewUtils.getTrimmedString(landmark))
                .setCity(ViewUtils.getTrimmedString(city))
                .setDistrict(ViewUtils.getTrimmedString(city))
                .setState(ViewUtils.getTrimmedString(state))
                .setPincode(ViewUtils.getTrimmedString(pincode))
                .setMobileNo(ViewUtils.getTrimmedString(phoneNumber))
                .build();

        // The edited address must be in the presenter before onProceedButtonClick runs with
        // AddressAction.EDIT.
        getPresenter().setUserAddress(userAddress);
        onProceedButtonClick(AddressAction.EDIT);
    }

    /**
     * Copies each stored field into its view; the district is not shown, because the city field
     * supplies it on save.
     */
    private void setupDataInLayout() {
        ViewUtils.setText(name, getPresenter().getUserAddress().getName());
        ViewUtils.setText(building, getPresenter().getUserAddress().getBuilding());
        ViewUtils.setText(street, getPresenter().getUserAddress().getStreet());
        ViewUtils.setText(city, getPresenter().getUserAddress().getCity());
        ViewUtils.setText(state, getPresenter().getUserAddress().getState());
        ViewUtils.setText(landmark, getPresenter().getUserAddress().getLandmark());
        ViewUtils.setText(pincode, getPresenter().getUserAddress().getPincode());
        ViewUtils.setText(phoneNumber, getPresenter().getUserAddress().getMobileNo());
    }

    private void setCallback(
            DeliveryLocationCallback editToDeliveryLocCallback) {
        this.editToDeliveryLocCallback = editToDeliveryLocCallback;
    }

    @Override
    public void dismissAndCallbackToDeliveryLoc() {
        // Removes this screen from the router first, then tells the callback the edit is done.
        getRouter().popController(this);
        editToDeliveryLocCallback.onEditAddress();
    }
}
