/*
 * Supplies the base Retrofit client by calling NetworkModule.provideBaseRetrofit and rejecting
 * null.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseRetrofitFactory implements Provider<Retrofit> {
  public final NetworkModule module;

  public NetworkModule_ProvideBaseRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // A new Retrofit is built on every call, because nothing is cached in this factory.
    return provideBaseRetrofit(module);
  }

  public static NetworkModule_ProvideBaseRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseRetrofitFactory(module);
  }

  public static Retrofit provideBaseRetrofit(NetworkModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideBaseRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
