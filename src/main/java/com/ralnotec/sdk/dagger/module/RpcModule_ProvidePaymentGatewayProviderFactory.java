/*
 * Supplies IPaymentGatewayStubProvider instances by passing an IGrpcControlRoom, resolved from an
 * injected provider, to RpcModule.providePaymentGatewayProvider. That output is the input type of
 * RpcModule_ProvidePaymentGatewayServiceFactory, so the two together lead from the control room to
 * the payment gateway service.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayProviderFactory implements Provider {
    public final RpcModule module;
    public final Provider<IGrpcControlRoom> controlRoomProvider;

    public RpcModule_ProvidePaymentGatewayProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        this.module = module;
        this.controlRoomProvider = controlRoomProvider;
    }

    @Override
    public IPaymentGatewayStubProvider get() {
        // The control room is fetched per call, so whatever the upstream provider returns at that
        // moment is what the module receives.
        return providePaymentGatewayProvider(module, controlRoomProvider.get());
    }

    public static RpcModule_ProvidePaymentGatewayProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        return new RpcModule_ProvidePaymentGatewayProviderFactory(module, controlRoomProvider);
    }

    /**
     * Fails with NullPointerException instead of returning null when the module method yields
     * nothing.
     */
    public static IPaymentGatewayStubProvider providePaymentGatewayProvider(RpcModule instance, IGrpcControlRoom controlRoom) {
        return Preconditions.checkNotNull(instance.providePaymentGatewayProvider(controlRoom), "Cannot return null from a non-@Nullable @Provides method");
    }
}
