/*
 * Holds the control room's channel and one common-service blocking stub built from it at
 * construction, returned unchanged by every getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class PaymentServiceStubProvider implements IPaymentServiceStubProvider {

    public final ManagedChannel channel;

    // Blocking Stub
    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;


    public PaymentServiceStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        channel = iGrpcControlRoom.getChannel();
        // Depends on the line above: createBlockingStub reads the channel field, which is null
        // until assigned.
        blockingStub = createBlockingStub();
    }

    public final CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
