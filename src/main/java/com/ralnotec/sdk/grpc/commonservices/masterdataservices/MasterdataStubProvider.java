/*
 * Builds one blocking masterdata stub on the channel taken from the control room and hands that
 * same stub out on every getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class MasterdataStubProvider implements IMasterdataStubProvider {

    public final ManagedChannel channel;

    // Blocking Stub
    public final TorbetraMasterdataServiceGrpc.BlockingStub blockingStub;


    public MasterdataStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        channel = iGrpcControlRoom.getChannel();
        // Must follow the channel assignment, since createBlockingStub reads the channel field;
        // swapped, it would pass a null channel.
        blockingStub = createBlockingStub();
    }

    public final TorbetraMasterdataServiceGrpc.BlockingStub createBlockingStub() {
        return TorbetraMasterdataServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraMasterdataServiceGrpc.BlockingStub getBlockingStub() {
        return blockingStub;
    }


}
