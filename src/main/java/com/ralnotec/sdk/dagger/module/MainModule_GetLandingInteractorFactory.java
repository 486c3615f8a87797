/*
 * Adapts MainModule.getLandingInteractor to a Provider of LandingInteractor. Each get() resolves
 * the ICommonService and then the LandingGridRepositoryImpl, in that order, and the module builds
 * a new LandingInteractor from the pair. Nothing is cached, so each call yields a new interactor.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingInteractorFactory implements Provider {
  public final MainModule module;

  public final Provider<ICommonService> commonServiceProvider;

  /**
   * Supplies the concrete LandingGridRepositoryImpl, which MainModule.provideLandingRepositoryImpl
   * builds from the database's landing grid DAO.
   */
  public final Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider;

  public MainModule_GetLandingInteractorFactory(
      MainModule module,
      Provider<ICommonService> commonServiceProvider,
      Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
    this.landingGridRepositoryProvider = landingGridRepositoryProvider;
  }

  @Override
  public LandingInteractor get() {
    return getLandingInteractor(
        module, commonServiceProvider.get(), landingGridRepositoryProvider.get());
  }

  public static MainModule_GetLandingInteractorFactory create(
      MainModule module,
      Provider<ICommonService> commonServiceProvider,
      Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider) {
    return new MainModule_GetLandingInteractorFactory(
        module, commonServiceProvider, landingGridRepositoryProvider);
  }

  public static LandingInteractor getLandingInteractor(
      MainModule instance, ICommonService commonService, LandingGridRepositoryImpl gridRepositoryImpl) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.getLandingInteractor(commonService, gridRepositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
