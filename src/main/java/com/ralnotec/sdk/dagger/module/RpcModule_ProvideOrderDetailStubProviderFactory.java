/*
 * Supplies IOrderDetailsStubProvider instances by passing an IGrpcControlRoom, resolved from an
 * injected provider, to RpcModule.provideOrderDetailStubProvider. Its output type is what
 * RpcModule_ProvideOrderDetailServiceFactory consumes, linking the control room to the order
 * details service.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailStubProviderFactory implements Provider {
    public final RpcModule module;
    public final Provider<IGrpcControlRoom> controlRoomProvider;

    public RpcModule_ProvideOrderDetailStubProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        this.module = module;
        this.controlRoomProvider = controlRoomProvider;
    }

    @Override
    public IOrderDetailsStubProvider get() {
        // Each call resolves a control room and invokes the module method anew, and this class
        // keeps no cached result.
        return provideOrderDetailStubProvider(module, controlRoomProvider.get());
    }

    public static RpcModule_ProvideOrderDetailStubProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        return new RpcModule_ProvideOrderDetailStubProviderFactory(module, controlRoomProvider);
    }

    /**
     * A null result from the module raises NullPointerException rather than reaching the caller.
     */
    public static IOrderDetailsStubProvider provideOrderDetailStubProvider(RpcModule instance, IGrpcControlRoom controlRoom) {
        return Preconditions.checkNotNull(instance.provideOrderDetailStubProvider(controlRoom), "Cannot return null from a non-@Nullable @Provides method");
    }
}
