/*
 * Dagger members injector for the presenter. It assigns the user service to the public userService
 * field, either from its provider through injectMembers or directly through the static
 * injectUserServiceApi that the factory calls.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravellerProfilePresenter_MembersInjector implements MembersInjector<TravellerProfilePresenter> {
  public final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<TravellerProfilePresenter> create(Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(TravellerProfilePresenter instance) {
    injectUserServiceApi(instance, userServiceProvider.get());
  }

  /**
   * Plain field assignment that overwrites any service already set, with no null check.
   */
  public static void injectUserServiceApi(TravellerProfilePresenter instance, IUserService userServiceApi) {
    instance.userService = userServiceApi;
  }
}
