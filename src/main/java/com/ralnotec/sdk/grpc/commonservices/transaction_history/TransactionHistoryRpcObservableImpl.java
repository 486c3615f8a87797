/*
 * Adapts the blocking common-service gRPC stub to the ITransactionHistoryService Observable
 * interface. The stub is taken from the injected provider at construction. Each method hands a
 * lambda that calls one stub method to RpcCallUtil.getObservableIOToMain and returns the
 * Observable it builds.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class TransactionHistoryRpcObservableImpl implements ITransactionHistoryService {
    /**
     * Read once in the constructor, so every call from this instance goes over the channel that
     * backed the stub at that moment.
     */
    public final CommonServiceBlockingStub blockingStub;

    public TransactionHistoryRpcObservableImpl(ITransactionHistoryStubProvider grpcStubProvider) {
        this.blockingStub = grpcStubProvider.getBlockingStub();
    }

    @Override
    public Observable<CategoryListResponse> getCategories(Empty request) {
        // The stub call sits inside a lambda, so the request is made when RpcCallUtil invokes it,
        // not when getCategories returns.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getCategoryList(request));
    }

    @Override
    public Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAllTransaction(request));
    }

    @Override
    public Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getLegacyOrderAttribute(request));
    }
}
