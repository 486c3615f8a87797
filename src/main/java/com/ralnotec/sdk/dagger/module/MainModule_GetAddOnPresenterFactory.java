/*
 * Adapts MainModule.getAddOnPresenter to a Provider of NuAddOnPresenter, the last link of the
 * add-on chain. Each get() resolves an AddOnIntractor first, and the module wraps it in a new
 * presenter. If that provider is a MainModule_GetAddOnInteractorFactory, each call also creates a
 * new interactor.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnPresenterFactory implements Provider {
  public final MainModule module;

  public final Provider<AddOnIntractor> addOnInteractorProvider;

  public MainModule_GetAddOnPresenterFactory(
      MainModule module, Provider<AddOnIntractor> addOnInteractorProvider) {
    this.module = module;
    this.addOnInteractorProvider = addOnInteractorProvider;
  }

  @Override
  public NuAddOnPresenter get() {
    return getAddOnPresenter(module, addOnInteractorProvider.get());
  }

  public static MainModule_GetAddOnPresenterFactory create(
      MainModule module, Provider<AddOnIntractor> addOnInteractorProvider) {
    return new MainModule_GetAddOnPresenterFactory(module, addOnInteractorProvider);
  }

  public static NuAddOnPresenter getAddOnPresenter(MainModule instance,
      AddOnIntractor addOnInteractor) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.getAddOnPresenter(addOnInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
