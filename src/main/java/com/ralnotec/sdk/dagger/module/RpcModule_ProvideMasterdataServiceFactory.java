/*
 * Provides IMasterdataService. get() resolves a masterdata stub provider from the upstream
 * provider, then the static helper calls provideMasterdataService with it and turns a null result
 * into a NullPointerException with the shown message.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataServiceFactory implements Provider {
    public final RpcModule module;
    /**
     * Yields the masterdata stub provider; with RpcModule as shown it is a new object each time
     * unless the upstream provider caches it.
     */
    public final Provider<IMasterdataStubProvider> providerProvider;

    public RpcModule_ProvideMasterdataServiceFactory(RpcModule module,
                                           Provider<IMasterdataStubProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IMasterdataService get() {
        return provideMasterdataService(module, providerProvider.get());
    }

    public static RpcModule_ProvideMasterdataServiceFactory create(RpcModule module,
                                                         Provider<IMasterdataStubProvider> provider) {
        return new RpcModule_ProvideMasterdataServiceFactory(module, provider);
    }

    /**
     * Returns the module's service unchanged when it is non-null; the argument is the stub
     * provider itself.
     */
    public static IMasterdataService provideMasterdataService(RpcModule module, IMasterdataStubProvider provider) {
        return Preconditions.checkNotNull(
                module.provideMasterdataService(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
