/*
 * Dagger component that builds the recharge networking objects from a parent Graph. The Builder
 * gathers the two modules and the Graph, and initialize turns them into a chain of providers. The
 * control room from the Graph feeds the stub provider, which feeds the recharge service.
 * Separately, the Graph's Retrofit feeds RechargeApi. The three public getters return instances
 * that DoubleCheck caches, so each is created once per graph, on first request.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.network.RechargeNetworkModule;
import com.ralnotec.recharge.network.RechargeNetworkModule_ProvideRechargeApiFactory;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerRechargeGraph implements RechargeGraph {
    private Provider<Retrofit> baseRetrofitProvider;

    private Provider<RechargeApi> provideRechargeApiProvider;

    private Provider<IRechargeService> providerRechargeServiceProvider;

    private Provider<IRechargeStubProvider> providerRechargeStubProvider;

    private Provider<IGrpcControlRoom> grpcControlRoomProvider;

    /**
     * Private, so instances come only from Builder.build, which has already applied defaults and
     * checked for the Graph.
     */
    private DaggerRechargeGraph(
            RechargeNetworkModule rechargeNetworkModuleParam,
            RechargeModule rechargeModuleParam,
            Graph graphParam) {

        initialize(rechargeNetworkModuleParam, rechargeModuleParam, graphParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The assignment order matters: each factory is created with a provider field set on an
     * earlier line, and moving one up would hand a factory a null provider.
     */
    private void initialize(final RechargeNetworkModule rechargeNetworkModuleParam,
                            final RechargeModule rechargeModuleParam,
                            final Graph graphParam){

        this.grpcControlRoomProvider = new GrpcControlRoomProvider(graphParam);

        // DoubleCheck caches the first result, so the stub provider is built once, on first use,
        // and later calls share it.
        this.providerRechargeStubProvider = DoubleCheck.provider(
                RechargeModule_ProviderRechargeStubProviderFactory
                        .create(rechargeModuleParam, grpcControlRoomProvider));

        this.providerRechargeServiceProvider = DoubleCheck.provider(
                RechargeModule_ProviderRechargeServiceFactory
                        .create(rechargeModuleParam, providerRechargeStubProvider));

        // Not cached itself; the Graph is asked for Retrofit each time get runs, but only the
        // cached RechargeApi provider reads it, so in practice it is read once.
        this.baseRetrofitProvider = new BaseRetrofitProvider(graphParam);

        this.provideRechargeApiProvider = DoubleCheck.provider(
                RechargeNetworkModule_ProvideRechargeApiFactory
                        .create(rechargeNetworkModuleParam, baseRetrofitProvider));
    }

    @Override
    public RechargeApi getRechargeApi() {
        return provideRechargeApiProvider.get();
    }

    @Override
    public IRechargeService getRechargeService() {
        return providerRechargeServiceProvider.get();
    }

    @Override
    public IRechargeStubProvider getRechargeStubProvider() {
        return providerRechargeStubProvider.get();
    }

    public static final class Builder {
        private RechargeNetworkModule rechargeNetworkModule;

        private RechargeModule rechargeModule;

        private Graph graphDoNotUse;

        private Builder() {
        }

        public Builder rechargeNetworkModule(RechargeNetworkModule rechargeNetworkModuleParam) {
            this.rechargeNetworkModule = Preconditions.checkNotNull(rechargeNetworkModuleParam);
            return this;
        }

        public Builder rechargeModule(RechargeModule rechargeModuleParam) {
            this.rechargeModule = Preconditions.checkNotNull(rechargeModuleParam);
            return this;
        }

        public Builder graph(Graph graphParam) {
            this.graphDoNotUse = Preconditions.checkNotNull(graphParam);
            return this;
        }

        /**
         * The two modules fall back to fresh default instances, but the Graph has no default:
         * build throws IllegalStateException if graph was never called.
         */
        public RechargeGraph build() {
            if (rechargeNetworkModule == null) {
                this.rechargeNetworkModule = new RechargeNetworkModule();
            }
            if (rechargeModule == null) {
                this.rechargeModule = new RechargeModule();
            }
            if (graphDoNotUse == null) {
                throw new IllegalStateException(Graph.class.getCanonicalName() + " must be set");
            }
            return new DaggerRechargeGraph(rechargeNetworkModule, rechargeModule, graphDoNotUse);
        }
    }

    /**
     * Adapts the Graph's control-room accessor to a Provider; a null return becomes a
     * NullPointerException with the message below instead of reaching the stub factory.
     */
    public static final class GrpcControlRoomProvider implements Provider<IGrpcControlRoom> {
        public final Graph graph;

        public GrpcControlRoomProvider(Graph graphParam){
            this.graph = graphParam;
        }

        @Override
        public IGrpcControlRoom get() {
            return Preconditions
                    .checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a " +
                            "non-@Nullable component method");
        }
    }

    /**
     * Same adapter for the Graph's base Retrofit, with the same null check.
     */
    public static final class BaseRetrofitProvider implements Provider<Retrofit> {
        public final Graph graph;

        public BaseRetrofitProvider(Graph graphParam) {
            this.graph = graphParam;
        }

        @Override
        public Retrofit get() {
            return Preconditions
                    .checkNotNull(graph.baseRetrofit(), "Cannot return null from a " +
                            "non-@Nullable component method");
        }
    }
}
