/*
 * Supplies a WalletInteractor by taking an ICommonService from its provider and passing it to
 * MainModule.getWalletInteractor. A null result is rejected, so the returned interactor is never
 * null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetWalletInteractorFactory implements Provider<WalletInteractor> {
  public final MainModule module;

  public final Provider<ICommonService> commonServiceProvider;

  public MainModule_GetWalletInteractorFactory(
      MainModule module, Provider<ICommonService> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public WalletInteractor get() {
    // The common-service provider is asked on every call and nothing is cached here, so any
    // sharing of instances comes from the providers passed in.
    return getWalletInteractor(module, commonServiceProvider.get());
  }

  public static MainModule_GetWalletInteractorFactory create(
      MainModule module, Provider<ICommonService> commonServiceProvider) {
    return new MainModule_GetWalletInteractorFactory(module, commonServiceProvider);
  }

  public static WalletInteractor getWalletInteractor(
      MainModule instance, ICommonService commonService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(
        instance.getWalletInteractor(commonService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
