/*
 * Provides the payment stub provider. get() resolves the control room from the upstream provider
 * and passes it, with the stored module, to the static helper; a null from
 * provideIPaymentServiceStubProvider ends in NullPointerException rather than a null injection.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIPaymentServiceStubProviderFactory implements Provider {
    public final RpcModule module;
    /**
     * Yields the control room, despite the field name; it is resolved on every get().
     */
    public final Provider<IGrpcControlRoom> providerProvider;

    public RpcModule_ProvideIPaymentServiceStubProviderFactory(RpcModule module,
                                           Provider<IGrpcControlRoom> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IPaymentServiceStubProvider get() {
        return provideIPaymentServiceStubProvider(module, providerProvider.get());
    }

    public static RpcModule_ProvideIPaymentServiceStubProviderFactory create(RpcModule module,
                                                         Provider<IGrpcControlRoom> provider) {
        return new RpcModule_ProvideIPaymentServiceStubProviderFactory(module, provider);
    }

    /**
     * The result feeds the payment service built by RpcModule.providePaymentService.
     */
    public static IPaymentServiceStubProvider provideIPaymentServiceStubProvider(RpcModule module, IGrpcControlRoom provider) {
        return Preconditions.checkNotNull(
                module.provideIPaymentServiceStubProvider(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
