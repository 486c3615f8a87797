/*
 * Builds GoldApi objects from a GrpcStubModule and the app-wide Graph. Every call to getGoldApi or
 * provideGoldApiEndPoint rebuilds the whole chain. It fetches the gRPC control room from graph,
 * has the module wrap it in a stub provider, then wraps that in a GoldApi. Nothing is cached, so
 * each call returns new objects. The Builder must receive a graph, and it creates a default
 * GrpcStubModule when none is given.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.di.module.GoldModule;
import com.ralnotec.gold.di.module.GrpcStubModule;
import com.ralnotec.gold.di.module.GrpcStubModule_GetGoldApiEndPointFactory;
import com.ralnotec.gold.di.module.GrpcStubModule_GetGoldStubProviderFactory;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

public final class DaggerGoldGraph implements GoldGraph {
  private final Graph graph;

  private final GrpcStubModule grpcStubModule;

  private DaggerGoldGraph(GrpcStubModule grpcStubModuleParam, Graph graphParam) {
    this.graph = graphParam;
    this.grpcStubModule = grpcStubModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private IGoldStubProvider getIGoldStubProvider() {
    // The null check throws NullPointerException with this message if graph returns no control
    // room.
    return GrpcStubModule_GetGoldStubProviderFactory.getGoldStubProvider(grpcStubModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public GoldApi getGoldApi() {
    // Delegates, so both interface methods follow the same creation path.
    return provideGoldApiEndPoint();
  }

  @Override
  public GoldApi provideGoldApiEndPoint() {
    return GrpcStubModule_GetGoldApiEndPointFactory.getGoldApiEndPoint(grpcStubModule, getIGoldStubProvider());
  }

  public static final class Builder {
    private Graph graph;

    private GrpcStubModule grpcStubModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder goldModule(GoldModule goldModule) {
      Preconditions.checkNotNull(goldModule);
      return this;
    }

    public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
      return this;
    }

    public Builder graph(Graph appComponent) {
      this.graph = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GoldGraph build() {
      // A missing module is fine because GrpcStubModule has a no-argument constructor.
      if (grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      // Throws IllegalStateException if graph() was never called on this builder.
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerGoldGraph(grpcStubModule, graph);
    }
  }
}
