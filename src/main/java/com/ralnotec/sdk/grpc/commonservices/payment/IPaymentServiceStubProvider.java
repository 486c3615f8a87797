/*
 * Supplies the common-service blocking stub used for payment mode change calls.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface IPaymentServiceStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
