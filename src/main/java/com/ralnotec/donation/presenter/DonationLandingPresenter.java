/*
 * Loads the donation landing screen with an empty request and turns the response into the
 * adapter's section list.
 */
package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.google.protobuf.Empty;
import com.ralnotec.donation.contract.DonationLandingContract;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.CauseCategoryDataWrapper;
import com.ralnotec.donation.model.RecommendedCauseDataWrapper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DonationLandingPresenter extends BaseDonationPresenter<DonationLandingContract.View, LandingScreenResponse> {

    @Override
    public Observable<LandingScreenResponse> loadFromServer(){
        return iDonationService.getLandingScreenData(Empty.newBuilder().build());
    }

    /**
     * Builds at most two sections, categories first and recommended causes second, and the adapter
     * shows them in that order. A section whose list is null is left out, and each whole list goes
     * into a single wrapper.
     */
    public List<BaseDonationLandingItem> getAdapterList(LandingScreenResponse landingScreenResponse) {
        List<BaseDonationLandingItem> adapterList = new ArrayList<>();

        if (landingScreenResponse.getCauseCategoryList() != null) {
            adapterList.add(new CauseCategoryDataWrapper(landingScreenResponse.getCauseCategoryList()));
        }

        if (landingScreenResponse.getRecommenedCauseDataList() != null) {
            adapterList.add(new RecommendedCauseDataWrapper(landingScreenResponse.getRecommenedCauseDataList()));
        }

        return adapterList;
    }
}
