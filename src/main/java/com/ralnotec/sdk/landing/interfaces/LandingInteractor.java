package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

/**
 * This interactor will interact with model and business logic
 */
public class LandingInteractor {

    public ICommonService commonService;
    public LandingGridRepositoryImpl gridRepository;

    public LandingInteractor(ICommonService commonService, LandingGridRepositoryImpl gridRepository) {
        this.commonService = commonService;
        this.gridRepository = gridRepository;
    }

    /**
     * Cache data has been saved in byteArray.
     *
     * @return List of Grid data
     */
    public Maybe<List<LandingGrid>> fetchFromCache() {
        return gridRepository.getGridData();
    }

    /**
     * Get the grid list data from server.
     */
    public Observable<GetGridListResponse> getGridList(Empty empty) {
        return commonService.GetGridList(empty);
    }

    public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request) {
        return commonService.getWalletDetails(request);
    }

    /**
     * To save the grid data into the database
     *
     * @param response - Response data is stored as byte array
     */
    public void storeInDb(GetGridListResponse response) {
        gridRepository.storeGridData(response.toByteArray());
    }

    /**
     * Sends an empty request, because the menu takes no input.
     */
    public Observable<HamburgerMenuResponse> getHamburgerMenu() {
        return commonService.GetHamburgerMenu(Empty.newBuilder().build());
    }
}
