/*
 * Builds IAM stub providers on demand. get() takes the control room from the upstream provider and
 * hands it to provideIamServiceStubProvider through the static helper, which turns a null result
 * into a NullPointerException carrying the shown message.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIamServiceStubProviderFactory implements Provider {
    public final RpcModule module;
    /**
     * Source of the control room; asked once for each get().
     */
    public final Provider<IGrpcControlRoom> providerProvider;

    public RpcModule_ProvideIamServiceStubProviderFactory(RpcModule module,
                                           Provider<IGrpcControlRoom> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IIamStubProvider get() {
        return provideIamServiceStubProvider(module, providerProvider.get());
    }

    public static RpcModule_ProvideIamServiceStubProviderFactory create(RpcModule module,
                                                         Provider<IGrpcControlRoom> provider) {
        return new RpcModule_ProvideIamServiceStubProviderFactory(module, provider);
    }

    /**
     * The control room argument is passed to the module unchanged; the non-null result is what
     * provideIamApiService later consumes.
     */
    public static IIamStubProvider provideIamServiceStubProvider(RpcModule module, IGrpcControlRoom provider) {
        return Preconditions.checkNotNull(
                module.provideIamServiceStubProvider(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
