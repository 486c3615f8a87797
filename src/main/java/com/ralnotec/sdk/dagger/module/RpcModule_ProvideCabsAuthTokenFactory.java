/*
 * Exposes RpcModule.provideCabsAuthToken as a javax.inject Provider. get() pulls a user service
 * stub provider from the upstream provider, then hands it, with the stored module, to the static
 * helper, which calls the module and rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCabsAuthTokenFactory implements Provider {
    public final RpcModule module;
    /**
     * Asked once per get(); whether stub providers are shared depends on the provider passed in.
     */
    public final Provider<IUserServiceStubProvider> providerProvider;

    public RpcModule_ProvideCabsAuthTokenFactory(RpcModule module,
                                           Provider<IUserServiceStubProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IUserService get() {
        return provideCabsAuthToken(module, providerProvider.get());
    }

    public static RpcModule_ProvideCabsAuthTokenFactory create(RpcModule module,
                                                         Provider<IUserServiceStubProvider> provider) {
        return new RpcModule_ProvideCabsAuthTokenFactory(module, provider);
    }

    /**
     * Callable directly with an already built stub provider; a null from the module throws
     * NullPointerException carrying this message.
     */
    public static IUserService provideCabsAuthToken(RpcModule module, IUserServiceStubProvider provider) {
        return Preconditions.checkNotNull(
                module.provideCabsAuthToken(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
