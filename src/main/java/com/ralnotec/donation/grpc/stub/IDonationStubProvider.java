/*
 * Supplies the blocking stub used to call the donation gRPC service.
 */
package com.ralnotec.donation.grpc.stub;

import com.torverio.donation.v1.service.DonationServiceGrpc;

public interface IDonationStubProvider {

    DonationServiceGrpc.DonationServiceBlockingStub getDonationBloackingStub();
}
