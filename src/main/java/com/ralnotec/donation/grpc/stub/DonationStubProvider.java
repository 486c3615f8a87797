/*
 * Builds one blocking gRPC stub for the donation service on the channel taken from the control
 * room, once at construction, and returns that same stub on every call.
 */
package com.ralnotec.donation.grpc.stub;

import com.torverio.donation.v1.service.DonationServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class DonationStubProvider implements IDonationStubProvider {

    private final ManagedChannel channel;
    private final DonationServiceGrpc.DonationServiceBlockingStub donationServiceBlockingStub;


    public DonationStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // The channel field has to be assigned first, because the stub is bound to it when built.
        this.donationServiceBlockingStub = initializeDonationBloackingStub();
    }

    private DonationServiceGrpc.DonationServiceBlockingStub initializeDonationBloackingStub() {
        return DonationServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public DonationServiceGrpc.DonationServiceBlockingStub getDonationBloackingStub() {
        return donationServiceBlockingStub;
    }
}
