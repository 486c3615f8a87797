/*
 * Lets the user choose a delivery address for a catalogue item and then verifies delivery.
 * newInstance stores the item and the address list as serialized protobuf bytes in the args, and
 * the presenter parses them on the first attach after view creation. Addresses are shown in a
 * vertical list. If the list is empty on that first attach, the add-address screen is pushed. Edit
 * pushes an edit screen, delete asks for confirmation through a popup, and proceed calls
 * verifyDelivery, whose response opens the cart through the landing callback. Each network action
 * first checks connectivity and pushes NoInternetController when offline.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldListAddressesAdapter;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.ConfirmDeleteAddressPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldDeliveryLocationPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldDeliveryLocationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class GoldDeliveryLocationController extends BaseGoldController implements GoldDeliveryLocationView, DeliveryLocationCallback,
        AddAddressToDeliveryLocCallback {

    private static final String CATALOGUE_ITEM = "catalogueItem";
    private RecyclerView recyclerView;
    private GoldListAddressesAdapter goldListAddressesAdapter;
    private LinearLayout addNewAddress;
    /**
     * Set in onCreateView. setUpData reads it before checkIfHasAddresses clears it, so presenter
     * setup and the empty-list redirect happen only on the first attach after creation.
     */
    private boolean controllerJustCreated;
    private NuTextView savedAddressesTitle;
    private Button proceedCTA;
    private RelativeLayout loaderLayout;
    private GoldLandingControllerCallback callback;

    /**
     * Built this way, the args hold neither byte array that setUpData reads.
     */
    public GoldDeliveryLocationController() {

    }

    private static final String LIST_ADDRESSES_RESPONSE = "listAddressResponse";

    private GoldDeliveryLocationController(Bundle args) {
        super(args);
    }

    public static GoldDeliveryLocationController newInstance() {
        return new GoldDeliveryLocationController();
    }

    /**
     * Both protobuf messages go through args as byte arrays and are parsed again by the presenter
     * in setUpData. The callback is kept only in a field.
     */
    public static GoldDeliveryLocationController newInstance(CatalogueItem catalogueItem, ListAddressesResponse listAddressesResponse, GoldLandingControllerCallback callback) {
        Bundle args = new Bundle();
        args.putByteArray(LIST_ADDRESSES_RESPONSE, listAddressesResponse.toByteArray());
        args.putByteArray(CATALOGUE_ITEM, catalogueItem.toByteArray());
        GoldDeliveryLocationController controller = new GoldDeliveryLocationController(args);
        controller.setCallback(callback);
        return controller;
    }

    private void setCallback(GoldLandingControllerCallback callback) {
        this.callback = callback;
    }

    private void attachAdapter() {
        // A new adapter is built from the presenter's current list on every attach, so the
        // presenter must be filled first.
        goldListAddressesAdapter = new GoldListAddressesAdapter(getPresenter().getUserAddresses(),
                getActivity(), this);
        recyclerView.setAdapter(goldListAddressesAdapter);
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldDeliveryLocationPresenter(compositeDisposable);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_delivery_location;
    }

    @Override
    public void onBackPressedCallback() {
        // Pops this screen only when no address is saved; with one or more addresses nothing
        // happens here.
        if (getPresenter().getUserAddresses().isEmpty())
            getRouter().popController(this);
    }

    private void checkIfHasAddresses() {
        // The add-address screen is pushed at most once per view creation; returning to an empty
        // list later does not push it again.
        if (controllerJustCreated) {
            controllerJustCreated = false;
            if (getPresenter().getUserAddresses().isEmpty()) {
                controllerUtils.pushController(getRouter(), GoldAddAddressController.newInstance(
                        this));
            }
        }
    }

    @Override
    @NonNull
    public GoldDeliveryLocationPresenter getPresenter() {
        return (GoldDeliveryLocationPresenter) super.getPresenter();
    }

    private void initView() {
        addNewAddress = controllerView.findViewById(R.id.linAddNewAddress);
        savedAddressesTitle = controllerView.findViewById(R.id.saved_addresses);
        proceedCTA = controllerView.findViewById(R.id.delivery_location_proceed_button);
        ViewUtils.setText(savedAddressesTitle, NucleiApplication.getString(R.string.nu_saved_addresses_text));
        ViewUtils.setText(proceedCTA, NucleiApplication.getString(R.string.nu_btn_proceed));
        recyclerView = controllerView.findViewById(R.id.rvRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,
                false));
        loaderLayout = controllerView.findViewById(R.id.loadingView);
    }

    @Override
    public void hideProgressDialog(){
        loaderLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgressDialog(){
        loaderLayout.setVisibility(View.VISIBLE);
    }

    private void setUpData() {
        if (controllerJustCreated) {
            // Both arrays come from the Bundle filled in newInstance, and the presenter parses the
            // catalogue item and then the address list.
            getPresenter().initCatalogueItem(getArgs().getByteArray(CATALOGUE_ITEM));
            getPresenter().initUserAddresses(getArgs().getByteArray(LIST_ADDRESSES_RESPONSE));
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        setTitle(R.string.nu_delivery_location_controller_title);
        // setUpData runs before attachAdapter, which reads the presenter's list, and before
        // checkIfHasAddresses, which clears the flag setUpData depends on.
        setUpData();
        attachAdapter();
        // Hides any loader that was left visible when this screen was covered.
        hideProgressDialog();
        checkIfHasAddresses();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        controllerJustCreated = true;
        initView();
        // Both click streams are held in compositeDisposable, and stream errors are only logged.
        compositeDisposable.add(RxViewUtil.click(addNewAddress).subscribe(unit -> handleAddNewAddressClick(), throwable -> GoldUtil.logException
                (this, throwable)));
        compositeDisposable.add(RxViewUtil.click(proceedCTA).subscribe(unit -> handleProceedClick(), throwable -> GoldUtil.logException
                (this, throwable)));
        return view;
    }

    private void handleProceedClick() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        } else {
            showProgressDialog();
            // The success path launches the cart through the callback, and the error path hides
            // the loader.
            getPresenter().verifyDelivery();
        }
    }

    private void handleAddNewAddressClick(){
        controllerUtils.pushController(getRouter(), GoldAddAddressController.newInstance(
                this));
    }
    @Override
    public void onVerifyDeliverResponse(VerifyDeliverResponse verifyDeliverResponse) {
        callback.launchCartActivity(verifyDeliverResponse);
    }

    @Override
    public void onVerifyDeliverError(ThrowableResponse throwableResponse) {
        hideProgressDialog();
        handleApiError(throwableResponse);
    }

    @Override
    public void onMenuItemClick(UserAddress userAddress, AddressAction addressAction) {
        // Any action other than EDIT is handled as a delete request.
        if (addressAction == AddressAction.EDIT) {
            controllerUtils.pushController(getRouter(), GoldEditAddressController.newInstance(userAddress, this));

        } else {
            // The chosen address is stored in the presenter, and onDeleteAddress later sends the
            // request through updateAddress.
            getPresenter().setAddressToBeDeleted(userAddress);
            openPopup();
        }
    }

    @Override
    public void onProceedClickCallback(int index, UserAddress userAddress) {
        // The local selection, the list and the proceed button are updated before the connectivity
        // check, so the selection shows even offline. Only the setAddress request needs a
        // connection.
        getPresenter().setUserAddress(index, userAddress);
        goldListAddressesAdapter.updateAdapter(getPresenter().getUserAddresses());
        handleProceedCTAState(getPresenter().getUserAddresses());
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        } else {
            getPresenter().setAddress(index, userAddress);
        }
    }

    @Override
    public void onDeleteAddress() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        } else {
            getPresenter().updateAddress();
        }
    }

    @Override
    public void onUpdateAddressResponse(String addresName) {
        // The toast message fills the deleted address name into a format string; the loader is
        // shown afterwards.
        NuToast.show(String.format(NucleiApplication.getString(R.string.nu_address_deleted_toast_message), addresName));
        showProgressDialog();
    }

    @Override
    public void onUpdateAddressError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onEditAddress() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        } else {
            showProgressDialog();
            getPresenter().listUserAddresses();
        }
    }

    private void handleProceedCTAState(List<UserAddress> address) {
        // For example, an empty list disables proceed, and one address or more enables it.
        if (address.isEmpty()) {
            proceedCTA.setEnabled(false);
        } else {
            proceedCTA.setEnabled(true);
        }
    }

    @Override
    public void onListAddressesResponse(ListAddressesResponse listAddressesResponse) {
        // The presenter's list is replaced first, so later adapter rebuilds and
        // onBackPressedCallback see the reloaded addresses.
        getPresenter().setUserAddresses(listAddressesResponse.getUserAddressList());
        hideProgressDialog();
        goldListAddressesAdapter.updateAdapter(listAddressesResponse.getUserAddressList());
        handleProceedCTAState(listAddressesResponse.getUserAddressList());
    }

    @Override
    public void onListAddressesError(ThrowableResponse throwableResponse) {
        hideProgressDialog();
        handleApiError(throwableResponse);
    }

    @Override
    public void openPopup() {
        // The popup receives this controller as its callback.
        ConfirmDeleteAddressPopup.newInstance(this).showDialog(getActivity());
    }

    @Override
    public void onAddressSelected(UserAddress userAddress) {
        // Passes the selection to the presenter only, with no UI change here.
        getPresenter().setAddressOnAddressSelected(userAddress);
    }
}
