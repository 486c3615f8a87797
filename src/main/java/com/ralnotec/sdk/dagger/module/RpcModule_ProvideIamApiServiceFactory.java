/*
 * Turns provideIamApiService into a Provider of IIamService. get() first resolves an IAM stub
 * provider from the upstream provider, then the static helper calls the module with it and throws
 * NullPointerException if nothing comes back.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIamApiServiceFactory implements Provider {
    public final RpcModule module;
    public final Provider<IIamStubProvider> providerProvider;

    public RpcModule_ProvideIamApiServiceFactory(RpcModule module,
                                           Provider<IIamStubProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IIamService get() {
        // The IAM stub provider must resolve before the service can be built, since the module
        // method takes it as its only argument.
        return provideIamApiService(module, providerProvider.get());
    }

    public static RpcModule_ProvideIamApiServiceFactory create(RpcModule module,
                                                         Provider<IIamStubProvider> provider) {
        return new RpcModule_ProvideIamApiServiceFactory(module, provider);
    }

    /**
     * Public so callers holding a stub provider can build the service without a factory instance.
     */
    public static IIamService provideIamApiService(RpcModule module, IIamStubProvider provider) {
        return Preconditions.checkNotNull(
                module.provideIamApiService(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
