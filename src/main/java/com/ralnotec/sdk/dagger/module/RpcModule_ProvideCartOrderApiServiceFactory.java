/*
 * Supplies ICommonService through provideCartOrderApiService. get() asks the upstream provider for
 * a common stub provider, and the static helper passes it to the module, failing fast with
 * NullPointerException if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderApiServiceFactory implements Provider {
    public final RpcModule module;
    public final Provider<ICommonStubProvider> providerProvider;

    public RpcModule_ProvideCartOrderApiServiceFactory(RpcModule module,
                                           Provider<ICommonStubProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public ICommonService get() {
        // With RpcModule as shown, each get() builds a distinct ICommonService on whatever stub
        // provider the upstream returns.
        return provideCartOrderApiService(module, providerProvider.get());
    }

    public static RpcModule_ProvideCartOrderApiServiceFactory create(RpcModule module,
                                                         Provider<ICommonStubProvider> provider) {
        return new RpcModule_ProvideCartOrderApiServiceFactory(module, provider);
    }

    public static ICommonService provideCartOrderApiService(RpcModule module, ICommonStubProvider provider) {
        return Preconditions.checkNotNull(
                module.provideCartOrderApiService(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
