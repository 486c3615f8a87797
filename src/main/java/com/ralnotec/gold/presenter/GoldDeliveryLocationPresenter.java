/*
 * Presenter for choosing a delivery address for a catalogue item. It keeps the user's address
 * list, the item, the chosen Address and an address marked for deletion. initUserAddresses and
 * initCatalogueItem fill state from serialized bytes. Choosing an address with setAddress builds
 * the Address and at once sends a delivery check for the item. Deleting goes through updateAddress
 * with a DELETE action, and success triggers a fresh address list fetch. Every response reaches
 * the view only while one is attached.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.Address;
import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldDeliveryLocationView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldDeliveryLocationPresenter extends BaseGoldPresenter<GoldDeliveryLocationView> {

    /**
     * The chosen delivery target, carrying only a name and an address id.
     */
    private Address address;
    private UserAddress addressToBeDeleted;
    private CatalogueItem catalogueItem;
    /**
     * The latest address added through setUserAddress.
     */
    private UserAddress userAddress;
    /**
     * Created by initUserAddresses. setUserAddress and setUserAddresses need it to exist first.
     */
    private List<UserAddress> userAddresses;

    /**
     * Copies the form fields onto a new UserAddress that carries the server-assigned id. The
     * district is filled from the city value.
     */
    private UserAddress bindUserAddressElements(int addressId, UserAddress userAddressFromRequestBuilder) {
        UserAddress finalUserAddress = UserAddress.newBuilder()
                .setId(addressId)
                .setName(userAddressFromRequestBuilder.getName())
                .setBuilding(userAddressFromRequestBuilder.getBuilding())
                .setStreet(userAddressFromRequestBuilder.getStreet())
                .setLandmark(userAddressFromRequestBuilder.getLandmark())
                .setCity(userAddressFromRequestBuilder.getCity())
                .setDistrict(userAddressFromRequestBuilder.getCity())
                .setState(userAddressFromRequestBuilder.getState())
                .setPincode(userAddressFromRequestBuilder.getPincode())
                .setMobileNo(userAddressFromRequestBuilder.getMobileNo())
                .build();
        return finalUserAddress;
    }

    /**
     * Sends the marked address with a DELETE action, so setAddressToBeDeleted must run first.
     */
    private UpdateAddressRequest getUpdateAddressRequest() {
        return UpdateAddressRequest.newBuilder()
                .setId(addressToBeDeleted.getId())
                .setUserAddress(addressToBeDeleted)
                .setAddressAction(AddressAction.DELETE)
                .build();
    }

    /**
     * Needs both catalogueItem and address. The product id is the item's id, and the price field
     * carries the item's making charges.
     */
    private VerifyDeliverRequest getVerifyDeliverRequest() {
        return VerifyDeliverRequest.newBuilder()
                .setCatalogueItem(catalogueItem)
                .setProductId(catalogueItem.getId())
                .setPrice(catalogueItem.getMakingCharges())
                .setAddress(address)
                .build();
    }

    private void onListAddressesError(Throwable t) {
        ifViewAttached(() -> attachedView.onListAddressesError(ThrowableResponse.from(t)));
        logException(t);
    }

    private void onListAddressesResponse(ListAddressesResponse listAddressesResponse) {
        ifViewAttached(() -> attachedView.onListAddressesResponse(listAddressesResponse));
    }

    private void onUpdateAddressError(Throwable t) {
        ifViewAttached(() -> attachedView.onUpdateAddressError(ThrowableResponse.from(t)));
        logException(t);
    }

    /**
     * The view gets the name from addressToBeDeleted as it is when the response arrives. The list
     * is then fetched again so the view drops the deleted entry.
     */
    private void onUpdateAddressResponse(UpdateAddressResponse updateAddressResponse) {
        ifViewAttached(() -> attachedView.onUpdateAddressResponse(addressToBeDeleted.getName()));
        listUserAddresses();
    }

    private void onVerifyDeliverError(Throwable t) {
        ifViewAttached(() -> attachedView.onVerifyDeliverError(ThrowableResponse.from(t)));
        logException(t);
    }

    private void onVerifyDeliverResponse(VerifyDeliverResponse verifyDeliverResponse) {
        ifViewAttached(() -> attachedView.onVerifyDeliverResponse(verifyDeliverResponse));
    }

    /**
     * Always resets to an empty list. When parsing yields null, the list simply stays empty.
     */
    public void initUserAddresses(byte[] listAddressesResponseBytes) {
        ListAddressesResponse listAddressesResponse = ParseByteArrayUtil.parseListAddressResponse(listAddressesResponseBytes);
        userAddresses = new ArrayList<>();
        if (listAddressesResponse != null) {
            setUserAddresses(listAddressesResponse.getUserAddressList());
        }
    }

    public void listUserAddresses() {
        // throttleFirst passes the first emission and drops any others within the next 800 ms.
        compositeDisposable.add(goldApi.listAddresses(getListAddressesRequest())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onListAddressesResponse,
                        this::onListAddressesError
                )
        );
    }

    /**
     * Unlike setAddressOnAddressSelected, this also starts the delivery check straight away.
     */
    public void setAddress(int addressId, UserAddress userAddressFromRequestBuilder) {
        address = Address.newBuilder()
                .setName(userAddressFromRequestBuilder.getName())
                .setAddressId(addressId)
                .build();

        callVerifyDeliver();
    }

    /**
     * Only records the selection. verifyDelivery must be called separately.
     */
    public void setAddressOnAddressSelected(UserAddress userAddress) {
        address = Address.newBuilder()
                .setName(userAddress.getName())
                .setAddressId(userAddress.getId())
                .build();
    }

    public void setUserAddress(int addressId, UserAddress userAddressFromRequestBuilder) {
        userAddress = bindUserAddressElements(addressId, userAddressFromRequestBuilder);
        // Inserting at index 0 puts the new address first in the list.
        userAddresses.add(0, userAddress);
    }

    /**
     * Empties the current list before copying in the new entries.
     */
    public void setUserAddresses(List<UserAddress> userAddresses) {
        this.userAddresses.clear();
        this.userAddresses.addAll(userAddresses);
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

    public void verifyDelivery() {
        compositeDisposable.add(goldApi.verifyDeliver(getVerifyDeliverRequest())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::onVerifyDeliverResponse,
                        this::onVerifyDeliverError
                )
        );
    }

    public GoldDeliveryLocationPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    private void callVerifyDeliver() {
        verifyDelivery();
    }

    private ListAddressesRequest getListAddressesRequest() {
        // The list request carries no fields, only the default instance.
        return ListAddressesRequest.getDefaultInstance();
    }

    public Address getAddress() {
        return address;
    }

    public UserAddress getAddressToBeDeleted() {
        return addressToBeDeleted;
    }

    public CatalogueItem getCatalogueItem() {
        return catalogueItem;
    }

    public UserAddress getUserAddress() {
        return userAddress;
    }

    public List<UserAddress> getUserAddresses() {
        return userAddresses;
    }

    public void initCatalogueItem(byte[] catalogueItem) {
        setCatalogueItem(ParseByteArrayUtil.parseCatalogueItem(catalogueItem));
    }

    public void setAddressToBeDeleted(UserAddress addressToBeDeleted) {
        this.addressToBeDeleted = addressToBeDeleted;
    }

    public void setCatalogueItem(CatalogueItem catalogueItem) {
        this.catalogueItem = catalogueItem;
    }
}
