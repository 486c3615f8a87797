/*
 * Builds one gRPC blocking stub for the common service on the channel supplied by the control room
 * and hands it out through ICommonStubProvider. The channel and stub are fixed at construction, so
 * every caller shares the same stub.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class CommonStubProvider implements ICommonStubProvider {
    public final ManagedChannel channel;
    public final CommonServiceGrpc.CommonServiceBlockingStub commonBlockingStub;

    public CommonStubProvider(IGrpcControlRoom grpcControlRoom){
        channel = grpcControlRoom.getChannel();
        commonBlockingStub = CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub() {
        return commonBlockingStub;
    }
}
