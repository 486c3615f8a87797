/*
 * Provider that yields a RechargeApi by taking a Retrofit from its provider and passing it to the
 * module's provide method, rejecting a null result.
 */
package com.ralnotec.recharge.network;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RechargeNetworkModule_ProvideRechargeApiFactory implements Provider<RechargeApi> {
    private final RechargeNetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RechargeNetworkModule_ProvideRechargeApiFactory(RechargeNetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RechargeApi get() {
        // Every get call fetches a Retrofit and calls create again, producing a new proxy each
        // time; any reuse depends on how the holder of this provider scopes it.
        return provideRechargeApi(module, retrofitProvider.get());
    }

    public static RechargeNetworkModule_ProvideRechargeApiFactory create(RechargeNetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new RechargeNetworkModule_ProvideRechargeApiFactory(module, retrofitProvider);
    }

    public static RechargeApi provideRechargeApi(RechargeNetworkModule instance, Retrofit retrofit) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(instance.provideRechargeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
