/*
 * Adapts MainModule.getLandingPresenter to a Provider of LandingPresenter, the end of the chain
 * that runs from database to repository to interactor to presenter. Each get() resolves a
 * LandingInteractor from the stored provider, and the module wraps it in a new LandingPresenter.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingPresenterFactory implements Provider {
  public final MainModule module;

  public final Provider<LandingInteractor> landingInteractorProvider;

  public MainModule_GetLandingPresenterFactory(
      MainModule module, Provider<LandingInteractor> landingInteractorProvider) {
    this.module = module;
    this.landingInteractorProvider = landingInteractorProvider;
  }

  @Override
  public LandingPresenter get() {
    return getLandingPresenter(module, landingInteractorProvider.get());
  }

  public static MainModule_GetLandingPresenterFactory create(
      MainModule module, Provider<LandingInteractor> landingInteractorProvider) {
    return new MainModule_GetLandingPresenterFactory(module, landingInteractorProvider);
  }

  public static LandingPresenter getLandingPresenter(
      MainModule instance, LandingInteractor landingInteractor) {
    // A null presenter from the module is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.getLandingPresenter(landingInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
