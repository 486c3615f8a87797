/*
 * Wraps BillPaymentModule.provideBillPaymentService as a javax.inject Provider of IBillPaymentApi.
 * get asks its own provider for a stub provider on each call and passes it to the module. The
 * static method can also be called without an instance, which is how DaggerBillPaymentGraph uses
 * it.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillPaymentModule_ProvideBillPaymentServiceFactory implements Provider<IBillPaymentApi> {
  private final BillPaymentModule module;

  private final Provider<IBillPaymentStubProvider> billPaymentStubProvider;

  public BillPaymentModule_ProvideBillPaymentServiceFactory(BillPaymentModule module,
      Provider<IBillPaymentStubProvider> billPaymentStubProvider) {
    this.module = module;
    this.billPaymentStubProvider = billPaymentStubProvider;
  }

  @Override
  public IBillPaymentApi get() {
    // The stub provider is fetched when get runs, not at construction, so what arrives here
    // depends on how that provider scopes its result.
    return provideBillPaymentService(module, billPaymentStubProvider.get());
  }

  public static BillPaymentModule_ProvideBillPaymentServiceFactory create(
      BillPaymentModule module, Provider<IBillPaymentStubProvider> billPaymentStubProvider) {
    return new BillPaymentModule_ProvideBillPaymentServiceFactory(module, billPaymentStubProvider);
  }

  public static IBillPaymentApi provideBillPaymentService(BillPaymentModule instance,
      IBillPaymentStubProvider stubProvider) {
    // A null from the module throws a NullPointerException here, with this message, instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideBillPaymentService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
