/*
 * Turns an IPaymentGatewayStubProvider into an IPaymentGatewayService through
 * RpcModule.providePaymentGatewayService, drawing the stub provider from an injected provider on
 * demand. Paired with RpcModule_ProvidePaymentGatewayProviderFactory, it completes the path from
 * IGrpcControlRoom to the payment gateway service.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayServiceFactory implements Provider {
    public final RpcModule module;
    public final Provider<IPaymentGatewayStubProvider> stubProviderProvider;

    public RpcModule_ProvidePaymentGatewayServiceFactory(RpcModule module, Provider<IPaymentGatewayStubProvider> stubProviderProvider) {
        this.module = module;
        this.stubProviderProvider = stubProviderProvider;
    }

    @Override
    public IPaymentGatewayService get() {
        // Resolving the dependency here, not in the constructor, lets this factory be built before
        // any stub provider exists.
        return providePaymentGatewayService(module, stubProviderProvider.get());
    }

    public static RpcModule_ProvidePaymentGatewayServiceFactory create(RpcModule module, Provider<IPaymentGatewayStubProvider> stubProviderProvider) {
        return new RpcModule_ProvidePaymentGatewayServiceFactory(module, stubProviderProvider);
    }

    /**
     * A null from the module becomes a NullPointerException carrying the "Cannot return null"
     * message.
     */
    public static IPaymentGatewayService providePaymentGatewayService(RpcModule instance, IPaymentGatewayStubProvider stubProvider) {
        return Preconditions.checkNotNull(instance.providePaymentGatewayService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
