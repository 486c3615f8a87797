/*
 * Implements the masterdata calls by taking one blocking gRPC stub from a stub provider at
 * construction and wrapping each stub call in a lambda handed to RpcCallUtil, which returns the
 * Observable. Because the call sits inside the lambda, calling a method here sends nothing; the
 * blocking call runs only when RpcCallUtil invokes the lambda.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class MasterdataRpcObservableImpl implements IMasterdataService {
    public final TorbetraMasterdataServiceGrpc.BlockingStub blockingStub;

    public MasterdataRpcObservableImpl(IMasterdataStubProvider iMasterdataStubProvider) {
        // Read once; a null stub from the provider shows up only when a lambda runs, as a
        // NullPointerException.
        this.blockingStub = iMasterdataStubProvider.getBlockingStub();
    }

    @Override
    public Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request) {

        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getHolidayCalendar(request));

    }

    @Override
    public Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request) {

        // The only method here routed through getObservableIOToComputation instead of
        // getObservableIOToMain.
        return RpcCallUtil.getObservableIOToComputation(() -> blockingStub.getPartnerSdkAttributes(request));
    }

    @Override
    public Observable<CountryListResponse> getAllCountries() {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAllCountries(Empty.getDefaultInstance()));

    }
}
