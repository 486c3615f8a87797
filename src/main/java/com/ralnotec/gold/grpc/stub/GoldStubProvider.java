/*
 * Creates one blocking stub for the gold gRPC service and returns that same instance to every
 * caller.
 */
package com.ralnotec.gold.grpc.stub;

import com.torverio.gold.proto.v2.service.GoldServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class GoldStubProvider implements IGoldStubProvider {

    private GoldServiceGrpc.GoldServiceBlockingStub blockingStub;

    public GoldStubProvider(IGrpcControlRoom grpcControlRoom) {
        // The channel is fetched from the control room once, here, and the stub keeps using it
        // afterwards.
        this.blockingStub = GoldServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public GoldServiceGrpc.GoldServiceBlockingStub getBlockingStub() {
        return this.blockingStub;
    }

}
