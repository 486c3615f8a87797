/*
 * Supplies ITransactionHistoryStubProvider instances by resolving an IGrpcControlRoom from its
 * injected provider and passing it to RpcModule.provideTransactionHistoryStubProvider. Its result
 * feeds RpcModule_ProvideTransactionHistoryServiceFactory.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryStubProviderFactory implements Provider {
    public final RpcModule module;
    public final Provider<IGrpcControlRoom> controlRoomProvider;

    public RpcModule_ProvideTransactionHistoryStubProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        this.module = module;
        this.controlRoomProvider = controlRoomProvider;
    }

    @Override
    public ITransactionHistoryStubProvider get() {
        // Both the control room lookup and the module call repeat on every get(), so whether
        // results are shared depends on the module and the upstream provider, not on this class.
        return provideTransactionHistoryStubProvider(module, controlRoomProvider.get());
    }

    public static RpcModule_ProvideTransactionHistoryStubProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
        return new RpcModule_ProvideTransactionHistoryStubProviderFactory(module, controlRoomProvider);
    }

    /**
     * Throws NullPointerException with the "Cannot return null" message if the module returns
     * null.
     */
    public static ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(RpcModule instance, IGrpcControlRoom controlRoom) {
        return Preconditions.checkNotNull(instance.provideTransactionHistoryStubProvider(controlRoom), "Cannot return null from a non-@Nullable @Provides method");
    }
}
