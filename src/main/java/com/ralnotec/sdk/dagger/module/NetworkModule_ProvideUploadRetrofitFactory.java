/*
 * Supplies the upload Retrofit client from NetworkModule.provideUploadRetrofit and rejects a null
 * result.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadRetrofitFactory implements Provider<Retrofit> {
  public final NetworkModule module;

  public NetworkModule_ProvideUploadRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Each call builds the client again, and this factory holds no instance.
    return provideUploadRetrofit(module);
  }

  public static NetworkModule_ProvideUploadRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUploadRetrofitFactory(module);
  }

  public static Retrofit provideUploadRetrofit(NetworkModule instance) {
    // A null client from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideUploadRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
