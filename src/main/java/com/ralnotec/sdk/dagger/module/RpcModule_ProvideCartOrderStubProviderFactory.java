/*
 * Wraps provideCartOrderStubProvider, which yields the common stub provider, as a Provider. Each
 * get() resolves the control room from the upstream provider and builds a stub provider on it
 * through the static helper, which rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderStubProviderFactory implements Provider {
    public final RpcModule module;
    /**
     * Despite the field name, this yields the IGrpcControlRoom, not a stub provider.
     */
    public final Provider<IGrpcControlRoom> providerProvider;

    public RpcModule_ProvideCartOrderStubProviderFactory(RpcModule module,
                                           Provider<IGrpcControlRoom> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public ICommonStubProvider get() {
        return provideCartOrderStubProvider(module, providerProvider.get());
    }

    public static RpcModule_ProvideCartOrderStubProviderFactory create(RpcModule module,
                                                         Provider<IGrpcControlRoom> provider) {
        return new RpcModule_ProvideCartOrderStubProviderFactory(module, provider);
    }

    /**
     * Takes the control room already resolved; returns the module's result unchanged unless it is
     * null, in which case a NullPointerException with this message is thrown.
     */
    public static ICommonStubProvider provideCartOrderStubProvider(RpcModule module, IGrpcControlRoom provider) {
        return Preconditions.checkNotNull(
                module.provideCartOrderStubProvider(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
