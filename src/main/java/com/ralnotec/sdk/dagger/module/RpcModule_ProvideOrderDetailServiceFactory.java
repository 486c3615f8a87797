/*
 * Supplies IOrderDetailsService instances by handing an IOrderDetailsStubProvider, pulled from an
 * injected provider, to RpcModule.provideOrderDetailService. Both the module and the upstream
 * provider are fixed at construction and shared by every get() call.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailServiceFactory implements Provider {
    public final RpcModule module;
    public final Provider<IOrderDetailsStubProvider> stubProviderProvider;

    public RpcModule_ProvideOrderDetailServiceFactory(RpcModule module, Provider<IOrderDetailsStubProvider> stubProviderProvider) {
        this.module = module;
        this.stubProviderProvider = stubProviderProvider;
    }

    @Override
    public IOrderDetailsService get() {
        // The stub provider is resolved on each call rather than at construction, so the upstream
        // provider's scoping decides whether the same stub provider is reused.
        return provideOrderDetailService(module, stubProviderProvider.get());
    }

    public static RpcModule_ProvideOrderDetailServiceFactory create(RpcModule module, Provider<IOrderDetailsStubProvider> stubProviderProvider) {
        return new RpcModule_ProvideOrderDetailServiceFactory(module, stubProviderProvider);
    }

    /**
     * Usable directly when a stub provider is already in hand; a null from the module becomes a
     * NullPointerException instead of a null service.
     */
    public static IOrderDetailsService provideOrderDetailService(RpcModule instance, IOrderDetailsStubProvider stubProvider) {
        return Preconditions.checkNotNull(instance.provideOrderDetailService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
