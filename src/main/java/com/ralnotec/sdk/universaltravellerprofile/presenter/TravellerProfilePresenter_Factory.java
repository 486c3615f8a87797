/*
 * Dagger-style provider that builds a presenter with the no-argument constructor and then sets its
 * user service through the members injector. It asks the wrapped provider for the service on each
 * get call.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import javax.inject.Provider;

public final class TravellerProfilePresenter_Factory implements Provider<TravellerProfilePresenter> {
  public final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_Factory(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TravellerProfilePresenter get() {
    TravellerProfilePresenter instance = newInstance();
    // Injection happens after construction, so userService stays null until this line runs.
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, userServiceProvider.get());
    return instance;
  }

  public static TravellerProfilePresenter_Factory create(Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_Factory(userServiceProvider);
  }

  public static TravellerProfilePresenter newInstance() {
    return new TravellerProfilePresenter();
  }
}
