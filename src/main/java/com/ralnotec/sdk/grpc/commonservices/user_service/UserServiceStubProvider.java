/*
 * Builds one user-service blocking stub over the channel obtained from the control room at
 * construction, and returns that same stub on every request.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.torverio.userservices.proto.services.UserServiceGrpc.UserServiceBlockingStub;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class UserServiceStubProvider implements IUserServiceStubProvider {
    public final ManagedChannel channel;
    public UserServiceBlockingStub blockingStub;


    public UserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // createBlockingStub reads channel, so channel has to be set on the line above first.
        blockingStub = createBlockingStub();
    }

    public final UserServiceBlockingStub createBlockingStub() {
        return UserServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public UserServiceBlockingStub getUserServiceBlockingStub() {
        return blockingStub;
    }


}
