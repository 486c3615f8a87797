/*
 * Builds one common-service blocking stub over the channel the control room returns at
 * construction, and hands out that same stub on every getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class TransactionHistoryStubProvider implements ITransactionHistoryStubProvider {
    public final CommonServiceBlockingStub blockingStub;
    public final ManagedChannel channel;

    public TransactionHistoryStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // The channel must be assigned first because createBlockingStub reads it; swapping these
        // lines would give it a channel that is still null.
        this.blockingStub = createBlockingStub();
    }

    public final CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }

}
