/*
 * Serves order metadata and order state by calling the common-service blocking stub, fetched once
 * from the provider, inside lambdas passed to RpcCallUtil.getObservableIOToMain. Each method only
 * builds the Observable; the blocking call runs when RpcCallUtil invokes the lambda.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class OrderDetailsRpcObservableImpl implements IOrderDetailsService {

    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public OrderDetailsRpcObservableImpl(IOrderDetailsStubProvider iOrderDetailsStubProvider) {
        // Both methods share this stub, so a null from the provider surfaces only when a lambda
        // runs.
        this.blockingStub = iOrderDetailsStubProvider.getBlockingStub();
    }


    @Override
    public Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getOrderMetadata(request));
    }

    @Override
    public Observable<OrderStateResponse> getOrderState(OrderStateRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getOrderState(request));
    }
}
