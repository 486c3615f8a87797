/*
 * Supplies the common-service blocking stub that the order details implementation calls.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface IOrderDetailsStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
