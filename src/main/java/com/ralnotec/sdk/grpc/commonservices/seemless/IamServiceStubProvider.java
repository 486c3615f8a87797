/*
 * Creates both identity blocking stubs on one channel from the control room during construction
 * and returns the stored instances from its getters. The channel is kept only as a local, so both
 * stubs share it and the provider holds no reference to it afterwards.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class IamServiceStubProvider implements IIamStubProvider {

    // Blocking Stub
    public final TorbetraIamServiceGrpc.BlockingStub blockingStub;

    public final TorbetraIamExternalServiceGrpc.BlockingStub externalBlockingStub;


    public IamServiceStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        ManagedChannel channel = iGrpcControlRoom.getChannel();
        blockingStub = createBlockingStub(channel);
        externalBlockingStub = createExternalBlockingStub(channel);

    }

    /**
     * Each create method builds a new stub on the channel it is given; only the constructor's
     * results are kept.
     */
    public final TorbetraIamServiceGrpc.BlockingStub createBlockingStub(ManagedChannel channel) {
        return TorbetraIamServiceGrpc.newBlockingStub(channel);
    }

    public final TorbetraIamExternalServiceGrpc.BlockingStub createExternalBlockingStub(ManagedChannel channel) {
        return TorbetraIamExternalServiceGrpc.newBlockingStub(channel);
    }


    @Override
    public TorbetraIamServiceGrpc.BlockingStub getBlockingStub() {
        return blockingStub;
    }

    @Override
    public TorbetraIamExternalServiceGrpc.BlockingStub getExternalBlockingStub() {
        return externalBlockingStub;
    }


}
