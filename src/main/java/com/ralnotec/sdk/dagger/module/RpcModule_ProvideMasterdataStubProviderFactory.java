/*
 * Builds the masterdata stub provider on demand. get() resolves the control room upstream and
 * passes it to provideMasterdataStubProvider through the static helper, which guards against a
 * null result with a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataStubProviderFactory implements Provider {
    public final RpcModule module;
    /**
     * Yields the IGrpcControlRoom, despite the field name; asked once per get().
     */
    public final Provider<IGrpcControlRoom> providerProvider;

    public RpcModule_ProvideMasterdataStubProviderFactory(RpcModule module,
                                           Provider<IGrpcControlRoom> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IMasterdataStubProvider get() {
        return provideMasterdataStubProvider(module, providerProvider.get());
    }

    public static RpcModule_ProvideMasterdataStubProviderFactory create(RpcModule module,
                                                         Provider<IGrpcControlRoom> provider) {
        return new RpcModule_ProvideMasterdataStubProviderFactory(module, provider);
    }

    /**
     * Its result is what RpcModule_ProvideMasterdataServiceFactory consumes through the provider
     * wired between them.
     */
    public static IMasterdataStubProvider provideMasterdataStubProvider(RpcModule module, IGrpcControlRoom provider) {
        return Preconditions.checkNotNull(
                module.provideMasterdataStubProvider(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
