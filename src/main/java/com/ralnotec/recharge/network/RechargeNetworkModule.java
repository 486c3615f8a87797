/*
 * Supplies the RechargeApi implementation by having the injected Retrofit instance build a proxy
 * for the interface.
 */
package com.ralnotec.recharge.network;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import retrofit2.Retrofit;

public class RechargeNetworkModule {
    public static final String TAG = "com.ralnotec.recharge.network.RechargeNetworkModule";


    @ActivityScope
    public RechargeApi provideRechargeApi(Retrofit retrofit) {
        return retrofit.create(RechargeApi.class);
    }

}
