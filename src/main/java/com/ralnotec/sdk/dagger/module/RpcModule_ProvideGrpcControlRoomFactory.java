/*
 * Supplies the control room that each stub provider factory in this package depends on. get()
 * resolves a channel builder factory from the upstream provider and builds the control room on it
 * through the static helper, which refuses a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideGrpcControlRoomFactory implements Provider {
    public final RpcModule module;
    public final Provider<IChannelBuilderFactory> providerProvider;

    public RpcModule_ProvideGrpcControlRoomFactory(RpcModule module,
                                           Provider<IChannelBuilderFactory> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public IGrpcControlRoom get() {
        // With RpcModule as shown, each call constructs a new control room, so sharing one depends
        // on how this factory is wrapped.
        return provideGrpcControlRoom(module, providerProvider.get());
    }

    public static RpcModule_ProvideGrpcControlRoomFactory create(RpcModule module,
                                                         Provider<IChannelBuilderFactory> provider) {
        return new RpcModule_ProvideGrpcControlRoomFactory(module, provider);
    }

    /**
     * Also usable directly with an already built channel builder factory.
     */
    public static IGrpcControlRoom provideGrpcControlRoom(RpcModule module, IChannelBuilderFactory builderFactory) {
        return Preconditions.checkNotNull(
                module.provideGrpcControlRoom(builderFactory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
