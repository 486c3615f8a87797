/*
 * Wires the donation dependency graph: the parent Graph supplies the gRPC control room, the stub
 * provider is built from it, and the donation service is built from the stub provider. The stub
 * provider and the service are each wrapped in DoubleCheck, so one graph creates each at most once
 * and hands that instance to every caller. A graph can only be made through Builder, which
 * requires a parent Graph.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDonationGraph implements DonationGraph {
  private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

  private Provider<IDonationStubProvider> provideDonationStubProvider;

  private Provider<IDonationService> provideDonationServiceProvider;

  private DaggerDonationGraph(DonationModule donationModuleParam, Graph graphParam) {
    initialize(donationModuleParam, graphParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DonationModule donationModuleParam, final Graph graphParam) {
    this.getGrpcControlRoomProvider = new GetGrpcControlRoom(graphParam);
    this.provideDonationStubProvider = DoubleCheck.provider(DonationModule_ProvideDonationStubProviderFactory.create(donationModuleParam, getGrpcControlRoomProvider));
    this.provideDonationServiceProvider = DoubleCheck.provider(DonationModule_ProvideDonationServiceFactory.create(donationModuleParam, provideDonationStubProvider));
  }

  @Override
  public IDonationStubProvider getDonationStubProvider() {
    // The first call triggers the control-room lookup and builds the stub provider; later calls
    // return the cached instance.
    return provideDonationStubProvider.get();
  }

  @Override
  public IDonationService getDonationService() {
    return provideDonationServiceProvider.get();
  }

  public static final class Builder {
    private DonationModule donationModule;

    private Graph graph;

    private Builder() {
    }

    public Builder donationModule(DonationModule donationModule) {
      this.donationModule = Preconditions.checkNotNull(donationModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    public DonationGraph build() {
      // DonationModule has no fields, so a fresh one is made when none was given.
      if (donationModule == null) {
        this.donationModule = new DonationModule();
      }
      // A missing graph fails here with an IllegalStateException rather than later inside a
      // provider.
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerDonationGraph(donationModule, graph);
    }
  }

  private static class GetGrpcControlRoom implements Provider<IGrpcControlRoom> {
    private final Graph graph;

    GetGrpcControlRoom(Graph graph) {
      this.graph = graph;
    }

    @Override
    public IGrpcControlRoom get() {
      // Asks the parent graph on every get; a null result throws NullPointerException.
      return Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
