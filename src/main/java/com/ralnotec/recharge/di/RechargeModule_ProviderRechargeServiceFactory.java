/*
 * Factory that turns a stub provider into an IRechargeService by calling the module's
 * providerRechargeService. DaggerRechargeGraph wraps it in DoubleCheck, which supplies the
 * caching; the factory alone builds a new result on every get.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link IRechargeService}.
 *
 * This class supports the {@link dagger.Component} functionality.
 **/
public final class RechargeModule_ProviderRechargeServiceFactory
        implements Provider<IRechargeService> {

    private final RechargeModule module;

    private final Provider<IRechargeStubProvider> iRechargeStubProvider;

    public RechargeModule_ProviderRechargeServiceFactory(
            RechargeModule moduleParam,
            Provider<IRechargeStubProvider> iRechargeStubProviderParam) {
        this.module = moduleParam;
        this.iRechargeStubProvider = iRechargeStubProviderParam;
    }

    /**
     * Fetches the stub provider from its Provider on every call, then passes it to the static
     * helper below.
     */
    @Override
    public IRechargeService get() {
        return providerRechargeService(module, iRechargeStubProvider.get());
    }

    public static RechargeModule_ProviderRechargeServiceFactory create(
            RechargeModule moduleParam,
            Provider<IRechargeStubProvider> iRechargeStubProviderParam) {

        return new RechargeModule_ProviderRechargeServiceFactory(
                moduleParam,
                iRechargeStubProviderParam);
    }

    /**
     * Calls the module directly and rejects a null result with a NullPointerException carrying the
     * message, so a module returning null fails here rather than later in a caller.
     */
    public static IRechargeService providerRechargeService(
            RechargeModule instance,
            IRechargeStubProvider iRechargeStubProviderParam) {

        return Preconditions.checkNotNull(instance.providerRechargeService(iRechargeStubProviderParam),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
