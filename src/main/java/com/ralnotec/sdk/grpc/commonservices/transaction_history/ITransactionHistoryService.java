/*
 * Declares the asynchronous transaction-history calls. They cover the category list, all
 * transactions for a request and legacy order details, and each result comes back as an RxJava
 * Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ITransactionHistoryService {
    Observable<CategoryListResponse> getCategories(Empty request);

    Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request);

    /**
     * The result is a protobuf Any, so callers must unpack it into the concrete message type
     * themselves.
     */
    Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request);
}
