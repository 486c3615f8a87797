/*
 * Serves the identity calls over two blocking stubs taken from the provider at construction: user
 * details and seamless login go to the main identity stub, the token update to the external one.
 * Each method wraps its stub call in a lambda for RpcCallUtil, so no request is sent until the
 * lambda is invoked.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class IamServiceRpcObservableImpl implements IIamService {
    public final TorbetraIamServiceGrpc.BlockingStub blockingStub;
    public final TorbetraIamExternalServiceGrpc.BlockingStub externalBlockingStub;


    public IamServiceRpcObservableImpl(IIamStubProvider iIamStubProvider) {
        this.blockingStub = iIamStubProvider.getBlockingStub();
        this.externalBlockingStub = iIamStubProvider.getExternalBlockingStub();
    }

    @Override
    public Observable<TorbetraIamMessages$UserDetailsResponse> GetUserDetails(TorbetraIamMessages$UserDetailsRequest request){
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getUserDetails(request));
    }

    @Override
    public Observable<TorbetraIamMessages$SeamlessResponse> SeamlessLogin(TorbetraIamMessages$SeamlessRequest request) {
        // Unlike the other two methods, routed through getObservableIOToComputation.
        return RpcCallUtil.getObservableIOToComputation(() -> blockingStub.seamlessLogin(request));
    }

    @Override
    public Observable<Empty> updateFcmToken() {
        // Sends the default empty protobuf message, so the request carries no data from the
        // caller.
        return RpcCallUtil.getObservableIOToMain(() -> externalBlockingStub.updateFcmToken(com.google.protobuf.Empty.getDefaultInstance()));
    }
}
