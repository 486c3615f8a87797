/*
 * Declares the order metadata and order state lookups as Observables, each taking its request
 * message and returning the matching response type.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import io.reactivex.Observable;

public interface IOrderDetailsService {

    Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request);

    Observable<OrderStateResponse> getOrderState(OrderStateRequest request);

}
