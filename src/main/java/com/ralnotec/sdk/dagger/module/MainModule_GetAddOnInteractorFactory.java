/*
 * Adapts MainModule.getAddOnInteractor to a Provider of AddOnIntractor. Each get() resolves the
 * ICommonService from the stored provider and passes it to the module, which builds a new
 * interactor around it. Interactors therefore share a service only if that provider returns one
 * instance.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnInteractorFactory implements Provider {
  public final MainModule module;

  public final Provider<ICommonService> commonServiceProvider;

  public MainModule_GetAddOnInteractorFactory(
      MainModule module, Provider<ICommonService> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public AddOnIntractor get() {
    return getAddOnInteractor(module, commonServiceProvider.get());
  }

  public static MainModule_GetAddOnInteractorFactory create(
      MainModule module, Provider<ICommonService> commonServiceProvider) {
    return new MainModule_GetAddOnInteractorFactory(module, commonServiceProvider);
  }

  public static AddOnIntractor getAddOnInteractor(MainModule instance,
      ICommonService commonService) {
    // A null result from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.getAddOnInteractor(commonService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
