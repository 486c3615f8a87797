/*
 * Supplies a PaymentServiceApi by taking a Retrofit from its provider and calling
 * NetworkModule.providePaymentServiceApi. The client's configuration, and so its headers and
 * certificates, is chosen by whoever passes the provider in.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.PaymentServiceApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentServiceApiFactory
    implements Provider<PaymentServiceApi> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePaymentServiceApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentServiceApi get() {
    // The Retrofit provider is consulted on every get. No API instance is kept between calls.
    return providePaymentServiceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePaymentServiceApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePaymentServiceApiFactory(module, retrofitProvider);
  }

  public static PaymentServiceApi providePaymentServiceApi(
      NetworkModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.providePaymentServiceApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
