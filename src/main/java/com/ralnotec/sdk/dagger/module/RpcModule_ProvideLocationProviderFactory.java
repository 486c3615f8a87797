/*
 * Provides the location stub provider. Each get() resolves the control room upstream and builds
 * the stub provider through provideLocationProvider via the static helper, which throws
 * NullPointerException instead of letting a null result through.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationProviderFactory implements Provider {
    public final RpcModule module;
    /**
     * Despite its name, this provider yields the control room.
     */
    public final Provider<IGrpcControlRoom> providerProvider;

    public RpcModule_ProvideLocationProviderFactory(RpcModule module,
                                           Provider<IGrpcControlRoom> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public ILocationStubProvider get() {
        return provideLocationProvider(module, providerProvider.get());
    }

    public static RpcModule_ProvideLocationProviderFactory create(RpcModule module,
                                                         Provider<IGrpcControlRoom> provider) {
        return new RpcModule_ProvideLocationProviderFactory(module, provider);
    }

    /**
     * Its output is the input of RpcModule_ProvideLocationServiceFactory's helper, through the
     * provider wired between them.
     */
    public static ILocationStubProvider provideLocationProvider(RpcModule module, IGrpcControlRoom provider) {
        return Preconditions.checkNotNull(
                module.provideLocationProvider(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
