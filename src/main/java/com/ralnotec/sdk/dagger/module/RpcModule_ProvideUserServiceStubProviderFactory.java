/*
 * Supplies IUserServiceStubProvider instances by resolving an IGrpcControlRoom from an injected
 * provider and passing it to RpcModule.provideUserServiceStubProvider. It follows the same
 * control-room-to-stub-provider shape as the order detail, payment gateway and transaction history
 * stub factories.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideUserServiceStubProviderFactory implements Provider {
    public final RpcModule module;
    public final Provider<IGrpcControlRoom> controlRoomProvider;

    public RpcModule_ProvideUserServiceStubProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        this.module = module;
        this.controlRoomProvider = controlRoomProvider;
    }

    @Override
    public IUserServiceStubProvider get() {
        // Resolution is deferred to each call, and the constructor only stores references.
        return provideUserServiceStubProvider(module, controlRoomProvider.get());
    }

    public static RpcModule_ProvideUserServiceStubProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        return new RpcModule_ProvideUserServiceStubProviderFactory(module, controlRoomProvider);
    }

    /**
     * A null module result raises NullPointerException rather than reaching the caller.
     */
    public static IUserServiceStubProvider provideUserServiceStubProvider(RpcModule instance, IGrpcControlRoom controlRoom) {
        return Preconditions.checkNotNull(instance.provideUserServiceStubProvider(controlRoom), "Cannot return null from a non-@Nullable @Provides method");
    }
}
