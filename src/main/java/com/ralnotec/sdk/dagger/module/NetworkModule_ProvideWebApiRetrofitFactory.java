/*
 * Supplies the web-API Retrofit client from NetworkModule.provideWebApiRetrofit and rejects a null
 * result.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWebApiRetrofitFactory implements Provider<Retrofit> {
  public final NetworkModule module;

  public NetworkModule_ProvideWebApiRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Each call goes back to the module, and nothing is cached in this factory.
    return provideWebApiRetrofit(module);
  }

  public static NetworkModule_ProvideWebApiRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideWebApiRetrofitFactory(module);
  }

  public static Retrofit provideWebApiRetrofit(NetworkModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(
        instance.provideWebApiRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
