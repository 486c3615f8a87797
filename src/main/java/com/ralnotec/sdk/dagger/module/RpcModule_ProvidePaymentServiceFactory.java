/*
 * Supplies IPaymentService instances by resolving an IPaymentServiceStubProvider from its injected
 * provider and handing it to RpcModule.providePaymentService. The module and provider are stored
 * once and reused by every get().
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentServiceFactory implements Provider {
  public final RpcModule module;

  public final Provider<IPaymentServiceStubProvider> stubProviderProvider;

  public RpcModule_ProvidePaymentServiceFactory(RpcModule module,
      Provider<IPaymentServiceStubProvider> stubProviderProvider) {
    this.module = module;
    this.stubProviderProvider = stubProviderProvider;
  }

  @Override
  public IPaymentService get() {
    // No caching occurs here; each get() yields whatever the module method returns for a freshly
    // resolved stub provider.
    return providePaymentService(module, stubProviderProvider.get());
  }

  public static RpcModule_ProvidePaymentServiceFactory create(RpcModule module,
      Provider<IPaymentServiceStubProvider> stubProviderProvider) {
    return new RpcModule_ProvidePaymentServiceFactory(module, stubProviderProvider);
  }

  /**
   * Callers already holding a stub provider can call this directly; a null module result triggers
   * NullPointerException.
   */
  public static IPaymentService providePaymentService(RpcModule instance,
      IPaymentServiceStubProvider stubProvider) {
    return Preconditions.checkNotNull(instance.providePaymentService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
