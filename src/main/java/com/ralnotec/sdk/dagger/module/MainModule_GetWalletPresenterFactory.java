/*
 * Supplies a NuWalletPresenter in two steps: it first obtains a WalletInteractor from its
 * provider, then hands it to MainModule.getWalletPresenter. A null presenter fails fast instead of
 * being returned.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetWalletPresenterFactory
    implements Provider<NuWalletPresenter> {
  public final MainModule module;

  public final Provider<WalletInteractor> walletInteractorProvider;

  public MainModule_GetWalletPresenterFactory(
      MainModule module, Provider<WalletInteractor> walletInteractorProvider) {
    this.module = module;
    this.walletInteractorProvider = walletInteractorProvider;
  }

  @Override
  public NuWalletPresenter get() {
    // The interactor is resolved before the module method runs. An error while building it
    // surfaces here, and no presenter is attempted.
    return getWalletPresenter(module, walletInteractorProvider.get());
  }

  public static MainModule_GetWalletPresenterFactory create(
      MainModule module, Provider<WalletInteractor> walletInteractorProvider) {
    return new MainModule_GetWalletPresenterFactory(module, walletInteractorProvider);
  }

  public static NuWalletPresenter getWalletPresenter(
      MainModule instance, WalletInteractor walletInteractor) {
    // A null return from the module becomes a NullPointerException carrying the message below, so
    // injection sites never receive null.
    return Preconditions.checkNotNull(
        instance.getWalletPresenter(walletInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
