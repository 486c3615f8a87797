/*
 * Adapts the blocking user-service gRPC stub to the IUserService Observable interface. The
 * constructor reads the stub from the injected provider and the Rx schedulers from the application
 * component. Each method wraps one stub call in a lambda, passes it to
 * RpcCallUtil.getObservableIOToMain and returns that Observable unchanged.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.torverio.userservices.proto.services.UserServiceGrpc.UserServiceBlockingStub;
import com.google.protobuf.Empty;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class UserServiceRpcObservable implements IUserService {

    /**
     * Captured once at construction, so every request from this instance uses the channel that
     * backed this stub then.
     */
    public final UserServiceBlockingStub blockingStub;
    public final RxSchedulersAbstractBase rxSchedulers;

    public UserServiceRpcObservable(IUserServiceStubProvider grpcStubProvider) {
        this.blockingStub = grpcStubProvider.getUserServiceBlockingStub();
        // Reaches into the NucleiApplication singleton's component, so the application object and
        // its component must exist before this class is constructed.
        rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    @Override
    public Observable<AccountStatus> sendTokenToServer(TokenData request) {
       // The stub call is deferred inside the lambda, so nothing is sent until RpcCallUtil invokes
       // it.
       return RpcCallUtil.getObservableIOToMain(() -> blockingStub.sendTokenToServer(request));
    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.addOrUpdateTravellerProfile(request));
    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getTravellerProfileList(request));
    }

    @Override
    public Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest request) {
        // Any exception the blocking stub throws is raised inside the lambda, so RpcCallUtil
        // decides how it reaches subscribers.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.deleteTravellerProfile(request));

    }

    @Override
    public Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.addTravellerIdentity(request));
    }
}
