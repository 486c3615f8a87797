/*
 * Creates the donation stub provider on demand from the control room that grpcControlRoomProvider
 * supplies, and leaves construction to the module. create and the constructor only store
 * references, so nothing is built until get runs.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationModule_ProvideDonationStubProviderFactory implements Provider<IDonationStubProvider> {
  private final DonationModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public DonationModule_ProvideDonationStubProviderFactory(DonationModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IDonationStubProvider get() {
    // Each get fetches the control room again and builds a new stub provider; the graph wraps this
    // factory in DoubleCheck so this happens once per graph.
    return provideDonationStubProvider(module, grpcControlRoomProvider.get());
  }

  public static DonationModule_ProvideDonationStubProviderFactory create(DonationModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new DonationModule_ProvideDonationStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IDonationStubProvider provideDonationStubProvider(DonationModule instance,
      IGrpcControlRoom iGrpcControlRoom) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDonationStubProvider(iGrpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
