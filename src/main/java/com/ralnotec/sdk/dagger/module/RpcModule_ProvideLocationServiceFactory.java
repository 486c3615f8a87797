/*
 * Supplies ILocationService. get() asks the upstream provider for a location stub provider and
 * passes it to provideLocationService through the static helper, which checks for null and throws
 * NullPointerException with the message if the module returns none.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationServiceFactory implements Provider {
    public final RpcModule module;
    /**
     * Resolves the location stub provider; the location service cannot be built until this
     * succeeds.
     */
    public final Provider<ILocationStubProvider> providerProvider;

    public RpcModule_ProvideLocationServiceFactory(RpcModule module,
                                           Provider<ILocationStubProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public ILocationService get() {
        return provideLocationService(module, providerProvider.get());
    }

    public static RpcModule_ProvideLocationServiceFactory create(RpcModule module,
                                                         Provider<ILocationStubProvider> provider) {
        return new RpcModule_ProvideLocationServiceFactory(module, provider);
    }

    /**
     * Static so the same null-checked construction is reachable without a factory instance.
     */
    public static ILocationService provideLocationService(RpcModule module, ILocationStubProvider provider) {
        return Preconditions.checkNotNull(
                module.provideLocationService(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
