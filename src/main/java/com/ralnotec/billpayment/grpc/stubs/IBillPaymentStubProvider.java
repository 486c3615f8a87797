/*
 * Contract for getting the bill payment gRPC client in its asynchronous, blocking and future call
 * styles.
 */
package com.ralnotec.billpayment.grpc.stubs;

import com.torverio.billpayments.v1.services.BillPaymentServiceGrpc;

public interface IBillPaymentStubProvider {

    BillPaymentServiceGrpc.BillPaymentServiceStub getBillPaymentAsyncStub();

    BillPaymentServiceGrpc.BillPaymentServiceBlockingStub getBillPaymentBlockingStub();

    BillPaymentServiceGrpc.BillPaymentServiceFutureStub getBillPaymentFutureStub();
}
