/*
 * Supplies ITransactionHistoryService instances by resolving an ITransactionHistoryStubProvider
 * and passing it to RpcModule.provideTransactionHistoryService. The stub provider type matches the
 * output of RpcModule_ProvideTransactionHistoryStubProviderFactory, so a get() here can run the
 * whole chain from IGrpcControlRoom through the stub provider to the service.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideTransactionHistoryServiceFactory implements Provider {
    public final RpcModule module;
    public final Provider<ITransactionHistoryStubProvider> stubProviderProvider;

    public RpcModule_ProvideTransactionHistoryServiceFactory(RpcModule module, Provider<ITransactionHistoryStubProvider> stubProviderProvider) {
        this.module = module;
        this.stubProviderProvider = stubProviderProvider;
    }

    @Override
    public ITransactionHistoryService get() {
        // The dependency is resolved per call, deferring any upstream work until a service is
        // actually requested.
        return provideTransactionHistoryService(module, stubProviderProvider.get());
    }

    public static RpcModule_ProvideTransactionHistoryServiceFactory create(RpcModule module, Provider<ITransactionHistoryStubProvider> stubProviderProvider) {
        return new RpcModule_ProvideTransactionHistoryServiceFactory(module, stubProviderProvider);
    }

    /**
     * Rejects a null module result with NullPointerException.
     */
    public static ITransactionHistoryService provideTransactionHistoryService(RpcModule instance, ITransactionHistoryStubProvider stubProvider) {
        return Preconditions.checkNotNull(instance.provideTransactionHistoryService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
