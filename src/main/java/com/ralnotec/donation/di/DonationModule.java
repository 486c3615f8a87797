/*
 * Supplies the donation objects: a stub provider built on the gRPC control room, and a service
 * built on that stub provider. Each call makes a new instance; DaggerDonationGraph caches the
 * results.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.DonationServiceImpl;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.DonationStubProvider;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class DonationModule {

  @DonationScope
  public IDonationStubProvider provideDonationStubProvider(IGrpcControlRoom iGrpcControlRoom) {
    return new DonationStubProvider(iGrpcControlRoom);
  }

  @DonationScope
  public IDonationService provideDonationService(IDonationStubProvider stubProvider) {
    return new DonationServiceImpl(stubProvider);
  }
}
