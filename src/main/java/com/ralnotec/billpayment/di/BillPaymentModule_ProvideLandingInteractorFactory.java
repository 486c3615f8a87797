/*
 * Wraps BillPaymentModule.provideLandingInteractor as a javax.inject Provider. It takes no
 * dependencies, so get only forwards the stored module to the static method.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.interactor.BillPaymentLandingInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillPaymentModule_ProvideLandingInteractorFactory implements Provider<BillPaymentLandingInteractor> {
  private final BillPaymentModule module;

  public BillPaymentModule_ProvideLandingInteractorFactory(BillPaymentModule module) {
    this.module = module;
  }

  @Override
  public BillPaymentLandingInteractor get() {
    return provideLandingInteractor(module);
  }

  public static BillPaymentModule_ProvideLandingInteractorFactory create(BillPaymentModule module) {
    return new BillPaymentModule_ProvideLandingInteractorFactory(module);
  }

  public static BillPaymentLandingInteractor provideLandingInteractor(BillPaymentModule instance) {
    // A null result throws here with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideLandingInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
