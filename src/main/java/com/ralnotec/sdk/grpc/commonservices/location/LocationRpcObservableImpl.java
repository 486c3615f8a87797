/*
 * Implements ILocationService by passing calls on one blocking common-service stub, taken from an
 * ILocationStubProvider at construction, to RpcCallUtil helpers that build Observables from
 * lambdas. Three methods use getObservableIOToMain. getGoogleMapPathBlocking uses
 * getObservableNoScheduler instead and is annotated for worker threads, so its caller is expected
 * to already be on a background thread.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class LocationRpcObservableImpl implements ILocationService {

    /**
     * Initialized before the constructor body runs, so NucleiApplication's instance and component
     * must be available before this class is constructed.
     */
    public final RxSchedulersAbstractBase scheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();
    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public LocationRpcObservableImpl(ILocationStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
    }

    @Override
    @UiThread
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.autoCompleteAddress(request));
    }

    @Override
    @UiThread
    public Observable<LocationResponse> getAddress(ReverseGeolocationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAddress(request));
    }

    @Override
    @WorkerThread
    public Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest request) {
        // Forwards to the getDirections RPC. With a blocking stub, that call holds whatever thread
        // runs the lambda until the reply arrives.
        return RpcCallUtil.getObservableNoScheduler(()-> blockingStub.getDirections(request));
    }

    @Override
    @UiThread
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getPlaceDetails(request));
    }
}
