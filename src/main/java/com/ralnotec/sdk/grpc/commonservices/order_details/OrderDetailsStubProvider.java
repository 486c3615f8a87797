/*
 * Creates one common-service blocking stub from the control room's channel during construction and
 * returns that same instance from getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class OrderDetailsStubProvider implements IOrderDetailsStubProvider {

    public final ManagedChannel channel;

    // Blocking Stub
    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;


    public OrderDetailsStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        channel = iGrpcControlRoom.getChannel();
        // Runs after the channel is set, because createBlockingStub reads the channel field.
        blockingStub = createBlockingStub();
    }

    /**
     * Calling this again gives a new stub on the same channel that is not stored.
     */
    public final CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
