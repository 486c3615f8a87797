/*
 * Implements BillPaymentGraph by calling the module factories' static methods directly, with no
 * caching. It holds the module and a parent Graph, which supplies the gRPC control room. Because
 * getBillPaymentsApi calls getBillPaymentServiceStub, each API request also builds a fresh stub
 * provider. Instances come only from Builder, whose build requires a graph and defaults the
 * module.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;
import com.ralnotec.billpayment.interactor.BillPaymentLandingInteractor;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

public final class DaggerBillPaymentGraph implements BillPaymentGraph {
  private final BillPaymentModule billPaymentModule;

  private final Graph graph;

  private DaggerBillPaymentGraph(BillPaymentModule billPaymentModuleParam, Graph graphParam) {
    this.billPaymentModule = billPaymentModuleParam;
    this.graph = graphParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public BillPaymentLandingInteractor getBillPaymentLandingInteractor() {
    return BillPaymentModule_ProvideLandingInteractorFactory.provideLandingInteractor(billPaymentModule);
  }

  @Override
  public IBillPaymentStubProvider getBillPaymentServiceStub() {
    // The control room is read from the parent graph on each call. If the graph returns null, this
    // throws before the module sees it.
    return BillPaymentModule_ProvideBillPaymentServiceStubProviderFactory.provideBillPaymentServiceStubProvider(billPaymentModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public IBillPaymentApi getBillPaymentsApi() {
    // Calls getBillPaymentServiceStub, so this API and any stub provider fetched earlier are
    // separate instances.
    return BillPaymentModule_ProvideBillPaymentServiceFactory.provideBillPaymentService(billPaymentModule, getBillPaymentServiceStub());
  }

  public static final class Builder {
    private BillPaymentModule billPaymentModule;

    private Graph graph;

    private Builder() {
    }

    public Builder billPaymentModule(BillPaymentModule billPaymentModule) {
      // Null is rejected in the setter, so passing null cannot silently fall back to the default
      // module in build.
      this.billPaymentModule = Preconditions.checkNotNull(billPaymentModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    public BillPaymentGraph build() {
      // The module is optional. When it is not set, a new BillPaymentModule is used, which is the
      // path Initializer.initialize takes.
      if (billPaymentModule == null) {
        this.billPaymentModule = new BillPaymentModule();
      }
      // The graph is required: build throws if graph(...) was never called.
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerBillPaymentGraph(billPaymentModule, graph);
    }
  }
}
