/*
 * Supplies a UserApi by resolving a Retrofit from its provider and passing it to
 * NetworkModule.provideUserApi. The provider given to create decides which client configuration
 * the API uses.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.UserApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApiFactory implements Provider<UserApi> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Retrofit is fetched on every get, and no UserApi is cached here.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNull turns a null module result into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideUserApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
