/*
 * Provider for the channel builder factory, the bottom of the RPC graph. It needs no upstream
 * provider, so get() simply asks the stored module and checks the result for null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideChannelBuilderFactoryFactory implements Provider {
    public final RpcModule module;

    public RpcModule_ProvideChannelBuilderFactoryFactory(RpcModule module) {
        this.module = module;
    }

    public static RpcModule_ProvideChannelBuilderFactoryFactory create(RpcModule module) {
        return new RpcModule_ProvideChannelBuilderFactoryFactory(module);
    }

    /**
     * Each call goes through the module, which rereads host and environment from the application
     * instance, so that instance must be set up first.
     */
    public static IChannelBuilderFactory provideChannelBuilderFactory(RpcModule module) {
        return Preconditions.checkNotNull(
                module.provideChannelBuilderFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IChannelBuilderFactory get() {
        return provideChannelBuilderFactory(module);
    }
}
