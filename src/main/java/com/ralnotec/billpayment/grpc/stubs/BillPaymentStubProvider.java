/*
 * Creates the bill payment gRPC client in its three call styles, blocking, callback-based async
 * and future-returning, once in the constructor. It builds all three from the channel the control
 * room supplies, and the getters hand back the stored stubs.
 */
package com.ralnotec.billpayment.grpc.stubs;

import com.torverio.billpayments.v1.services.BillPaymentServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class BillPaymentStubProvider implements IBillPaymentStubProvider {

    private BillPaymentServiceGrpc.BillPaymentServiceBlockingStub billPaymentServiceBlockingStub;
    private BillPaymentServiceGrpc.BillPaymentServiceStub billPaymentServiceAsyncStub;
    private BillPaymentServiceGrpc.BillPaymentServiceFutureStub billPaymentServiceFutureStub;

    public BillPaymentStubProvider(IGrpcControlRoom controlRoom) {
        // The channel is read only once, so all three stubs share it. A channel that the control
        // room later replaces is not picked up by this provider.
        ManagedChannel channel = controlRoom.getChannel();
        billPaymentServiceBlockingStub = BillPaymentServiceGrpc.newBlockingStub(channel);
        billPaymentServiceAsyncStub = BillPaymentServiceGrpc.newStub(channel);
        billPaymentServiceFutureStub = BillPaymentServiceGrpc.newFutureStub(channel);
    }

    @Override
    public BillPaymentServiceGrpc.BillPaymentServiceStub getBillPaymentAsyncStub() {
        return billPaymentServiceAsyncStub;
    }

    @Override
    public BillPaymentServiceGrpc.BillPaymentServiceBlockingStub getBillPaymentBlockingStub() {
        return billPaymentServiceBlockingStub;
    }

    @Override
    public BillPaymentServiceGrpc.BillPaymentServiceFutureStub getBillPaymentFutureStub() {
        return billPaymentServiceFutureStub;
    }
}
