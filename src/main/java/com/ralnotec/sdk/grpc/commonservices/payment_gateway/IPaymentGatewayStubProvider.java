/*
 * Supplies the payment gateway blocking stub that the gateway implementation calls.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;

public interface IPaymentGatewayStubProvider {

    TorbetraPaymentGatewayServiceGrpc.BlockingStub getBlockingStub();
}
