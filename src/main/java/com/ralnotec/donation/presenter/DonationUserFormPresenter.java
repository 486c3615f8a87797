/*
 * Backs the donor form for a fixed donation amount: it loads the form for that amount, suggests
 * addresses as the user types, fetches details for a chosen suggestion and creates the cart.
 * Address lookups share one session token, created on the first autocomplete and kept until
 * updateSessionToken replaces it. As a result, the suggestion and place-detail requests of one
 * search carry the same token. Results reach the view only while it is attached.
 */
package com.ralnotec.donation.presenter;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.ralnotec.donation.contract.DonationUserFormContract;
import com.ralnotec.donation.utils.DonationUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.List;

public class DonationUserFormPresenter extends BaseDonationPresenter<DonationUserFormContract.View, UserFromResponse> {
    private double amount;
    private String sessionToken;
    private ILocationService iLocationService;


    public DonationUserFormPresenter(double amount) {

        this.amount = amount;
        // The location service comes from the SDK application component, separate from the
        // donation service inherited from the base presenter.
        iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
    }

    private UserFormRequest getRequest() {
        return UserFormRequest.newBuilder()
                .setAmount(amount)
                .build();
    }

    @Override
    public Observable loadFromServer() {
        return iDonationService.getUserForm(getRequest());
    }


    private void autoCompleteAddressReposne(AutoCompleteResponse response) {
        List<AutoCompleteData> autoCompleteableAddressData;
        // Converts the entries of the place-id prediction map into suggestion items. When the
        // result is empty, the view is not called at all.
        autoCompleteableAddressData = DonationUtil.getAutoCompleteDataListFromResponse(response.getPlaceIdPredictionMap().entrySet());
        if (!autoCompleteableAddressData.isEmpty()) {
            ifViewAttached(view -> view.onAutoSuggestedList(autoCompleteableAddressData));
        }
    }

    private void cartCreateResponse(CartCreationResponse response) {
        ifViewAttached(view -> view.createCartData(response));
    }

    private void cartCreateResponseError(Throwable throwable) {
        // The throwable is dropped; the view is only told that cart creation failed.
        ifViewAttached(DonationUserFormContract.View::errorForCreateCart);
    }

    private AutoCompleteRequest getAutoCompleteRequest(String searchStr) {
        // Uses the same category id 19 as the place-detail request.
        return AutoCompleteRequest.newBuilder().setSessionToken(sessionToken).setInput(searchStr)
                .setCategoryId(19).build();
    }

    private PlaceIdRequest getPlaceDetailRequest(AutoCompleteData selectedAddress) {
        // Uses the current session token without creating one, so it carries the token set by the
        // latest autocomplete or updateSessionToken call.
        return PlaceIdRequest.newBuilder().setPlaceId2(selectedAddress.placeId)
                .setSessionToken3(sessionToken).setCategoryId8(19).build();
    }

    public void autoCompleteAddress(String searchStr) {
        // The token is created lazily: the first search starts a session and later searches reuse
        // it.
        if (BasicUtils.isNullOrEmpty(sessionToken)) {
            generateSessionToken();
        }
        DonationUserFormPresenter presenter = this;
        compositeDisposable.add(iLocationService.autoCompleteAddress(getAutoCompleteRequest(searchStr))
                .subscribe(response -> presenter.autoCompleteAddressReposne(response), throwable -> logException(throwable)));
    }

    public void getPlaceData(AutoCompleteData selectedAddress) {
        DonationUserFormPresenter presenter = this;
        // Failures here and in autoCompleteAddress are only logged, and the view receives nothing.
        compositeDisposable.add(iLocationService.getPlaceDetails(getPlaceDetailRequest(selectedAddress))
                .subscribe(locationResponse -> presenter.placeDetailResponse(locationResponse), throwable -> logException(throwable)));
    }

    private void placeDetailResponse(LocationResponse locationResponse) {
        ifViewAttached(view -> view.placeDetailData(locationResponse));
    }

    public void createCart(CartCreationRequest cartCreationRequest) {
        DonationUserFormPresenter presenter = this;
        compositeDisposable.add(iDonationService.createCart(cartCreationRequest)
                .subscribe(response -> presenter.cartCreateResponse(response), throwable -> presenter.cartCreateResponseError(throwable)));
    }


    /**
     * Starts a new address-lookup session, so the next autocomplete and place-detail requests
     * carry the new token.
     */
    public void updateSessionToken() {
        generateSessionToken();
    }

    private void generateSessionToken() {
        sessionToken = DonationUtil.generateUid();
    }
}
