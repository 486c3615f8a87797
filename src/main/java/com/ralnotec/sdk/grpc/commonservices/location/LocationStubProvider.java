/*
 * Takes its channel from the control room and builds one common-service blocking stub on it, which
 * getBlockingStub returns on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class LocationStubProvider implements ILocationStubProvider {

    public final ManagedChannel channel;
    public final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public LocationStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        // channel must be assigned first, because createBlockingStub reads it.
        blockingStub = createBlockingStub();
    }

    /**
     * Public, so callers can make further stubs that share the same channel.
     */
    public final CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }

}
