/*
 * Holds a catalogue item parsed from bytes and the user's locker balance. From them it builds the
 * media list for the item screen and works out whether the locker covers the item's weight.
 * Address listing and pincode serviceability calls go to goldApi, and each result or error is
 * passed to the attached view when there is one. initCatalogueItem must run before getItemList,
 * insufficientLockerBalance or obtainWeightInDouble, because they read catalogueItem without a
 * null check. insufficientLockerBalance stores the parsed weight that obtainExtraRequired later
 * reads, so those two are called in that order.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.ralnotec.gold.model.DeliveryItemArtifact;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldItemDetailsView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldItemDetailsPresenter extends BaseGoldPresenter<GoldItemDetailsView> {
    /**
     * Key that obtainWeightInDouble looks up in the item's attribute map.
     */
    private final String WEIGHT_IN_GRAMS = "Weight";

    private CatalogueItem catalogueItem;
    private double userLockerBalance;
    /**
     * Set only by insufficientLockerBalance; it stays 0 until that method runs.
     */
    private double itemWeight;

    public GoldItemDetailsPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }


    private DeliveryItemArtifact getItemArtifact(String url, boolean isImage) {
        DeliveryItemArtifact artifact = new DeliveryItemArtifact();
        artifact.setResourceUrl(url);
        artifact.setImage(isImage);
        return artifact;
    }

    /**
     * Images come first, in their given order, then videos; each entry is flagged as image or not
     * so the view can tell them apart.
     */
    public List<DeliveryItemArtifact> getItemList() {
        List<DeliveryItemArtifact> artifactList = new ArrayList<>();
        for (String imageString : catalogueItem.getMedia().getImagesList()) {
            artifactList.add(getItemArtifact(imageString, true));
        }

        for (final String videoString : catalogueItem.getMedia().getVideosList()) {
            // Only video URLs matching this pattern are kept, such as "clip.mp4"; others, such as
            // "clip.webm", are skipped.
            if (videoString.matches("^.*.mp4$"))
                artifactList.add(getItemArtifact(videoString, false));
        }
        return artifactList;
    }

    /**
     * A weight of -1 means it could not be read, and the check then returns false. Example: weight
     * "2.5 gm" with balance 1.0 gives 2.5 >= 0 and 1.0 < 2.5, so the result is true.
     */
    public boolean insufficientLockerBalance() {
        itemWeight = obtainWeightInDouble();
        return itemWeight >= 0
                && userLockerBalance < itemWeight;
    }

    private ListAddressesRequest getListAddressesRequest() {
        return ListAddressesRequest.getDefaultInstance();
    }

    public void listUserAddresses() {
        // throttleFirst passes the first response and drops any others that arrive within 800 ms.
        // The subscription joins the shared CompositeDisposable so its owner can dispose it.
        compositeDisposable.add(goldApi.listAddresses(getListAddressesRequest())
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::onListAddressesResponse, this::onListAddressesError));
    }

    private ServiceabilityRequest getServiceabilityRequest(String serviceability) {
        return ServiceabilityRequest.newBuilder()
                .setPincode(serviceability)
                .build();
    }

    public void serviceability(String serviceability) {
        compositeDisposable.add(goldApi.checkServiceability(getServiceabilityRequest(serviceability))
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::onCheckServiceabilityResponse, this::onCheckServiceabilityError));
    }

    /*HANDLE RESPONSES BELOW */

    private void onListAddressesResponse(ListAddressesResponse response) {
        // Results that arrive after the view is detached are dropped.
        if (attachedView != null)
            attachedView.onListAddressesResponse(response);
    }

    private void onListAddressesError(Throwable throwable) {
        if (attachedView != null)
            attachedView.onListAddressesError(ThrowableResponse.from(throwable));
        // The error is logged even when no view is attached.
        logException(throwable);
    }

    private void onCheckServiceabilityResponse(ServiceabilityResponse response) {
        if (attachedView != null)
            attachedView.onGetServiceabilityResponse(response);
    }

    private void onCheckServiceabilityError(Throwable throwable) {
        if (attachedView != null)
            attachedView.onGetServiceabilityError(ThrowableResponse.from(throwable));
        logException(throwable);
    }

    /*INITIALIZATION METHODS HAVE BEEN WRITTEN BELOW*/

    public void initCatalogueItem(byte[] catalogueByteArray) {
        // Whatever ParseByteArrayUtil returns replaces the current item.
        setCatalogueItem(ParseByteArrayUtil.parseCatalogueItem(catalogueByteArray));
    }

    public void initUserLockerBalance(double lockerbalance) {
        setUserLockerBalance(lockerbalance);
    }

    /*GETTER SETTER METHODS START FROM BELOW*/

    public CatalogueItem getCatalogueItem() {
        return catalogueItem;
    }

    public void setCatalogueItem(CatalogueItem catalogueItem) {
        this.catalogueItem = catalogueItem;
    }

    public double getUserLockerBalance() {
        return userLockerBalance;
    }

    public void setUserLockerBalance(double userLockerBalance) {
        this.userLockerBalance = userLockerBalance;
    }

    /*HELPER METHODS ARE DEFINED BELOW*/
    public double obtainExtraRequired() {
        // Uses itemWeight from the last insufficientLockerBalance call. Example: weight 2.5 and
        // balance 1.0 give 1.5. Before any such call itemWeight is 0, so the result is the negated
        // balance.
        return itemWeight - userLockerBalance;
    }

    /**
     * Takes the first space-separated token of the "Weight" attribute, so "2.5 gm" gives 2.5.
     * Returns -1 when the map is null, the entry is missing or the token is non-numeric.
     */
    public double obtainWeightInDouble() {
        double weight = -1;
        // A value with no space still parses, because split then returns the whole string as its
        // first token.
        String weightValue = catalogueItem.getAttributesMap() != null
                ? catalogueItem.getAttributesMap().get(WEIGHT_IN_GRAMS) : null;
        if (weightValue != null) {
            try {
                weight = Double.parseDouble(weightValue.split(" ")[0]);
            } catch (NumberFormatException e) {
                weight = -1;
            }
        }
        return weight;
    }
}
