/*
 * Creates the donation service on demand: get pulls the stub provider from its own provider and
 * passes it to the module. The static method does the same with values given directly, and it
 * rejects a null result from the module.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationModule_ProvideDonationServiceFactory implements Provider<IDonationService> {
  private final DonationModule module;

  private final Provider<IDonationStubProvider> stubProvider;

  public DonationModule_ProvideDonationServiceFactory(DonationModule module,
      Provider<IDonationStubProvider> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public IDonationService get() {
    // Each get asks stubProvider again; the only caching is the DoubleCheck wrapper in the graph.
    return provideDonationService(module, stubProvider.get());
  }

  public static DonationModule_ProvideDonationServiceFactory create(DonationModule module,
      Provider<IDonationStubProvider> stubProvider) {
    return new DonationModule_ProvideDonationServiceFactory(module, stubProvider);
  }

  public static IDonationService provideDonationService(DonationModule instance,
      IDonationStubProvider stubProvider) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideDonationService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
