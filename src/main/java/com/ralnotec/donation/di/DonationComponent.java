/*
 * Declares the two objects the donation graph exposes: the gRPC stub provider and the donation
 * service built on it.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;

public interface DonationComponent {
   IDonationStubProvider getDonationStubProvider();
   IDonationService getDonationService();
}
