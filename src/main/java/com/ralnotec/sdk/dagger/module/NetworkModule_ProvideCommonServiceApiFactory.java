/*
 * Supplies a CommonServiceApi by resolving a Retrofit from its provider and passing it to
 * NetworkModule.provideCommonServiceApi. Which of the Retrofit clients is used depends entirely on
 * the provider given to create.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.CommonServiceApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonServiceApiFactory
    implements Provider<CommonServiceApi> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonServiceApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonServiceApi get() {
    // Retrofit is resolved first on each call, so the API uses whatever base URL, headers and
    // certificates that client carries.
    return provideCommonServiceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonServiceApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonServiceApiFactory(module, retrofitProvider);
  }

  public static CommonServiceApi provideCommonServiceApi(NetworkModule instance, Retrofit retrofit) {
    // A null API implementation from the module becomes a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideCommonServiceApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
