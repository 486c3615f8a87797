/*
 * Adds the given OkHttp interceptor to a client builder's network interceptors so that clients
 * built from that builder send their traffic through it. `init` does nothing, and the stored
 * `Application` is not read by the methods shown.
 */
package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import com.ralnotec.sdk.utilities.Logger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Network instrumentation for Stetho.
 */
public class StethoInstrumentation implements NetworkInstrumentation<OkHttpClient.Builder> {

    public Application application;

    public Interceptor stethoInterceptor;

    public StethoInstrumentation(Application application, Interceptor stethoInterceptor) {
        this.application = application;
        this.stethoInterceptor = stethoInterceptor;
    }

    @Override
    public void init() {

    }

    @Override
    public OkHttpClient.Builder decorateNetwork(OkHttpClient.Builder builderObj) {
        // A network interceptor runs for each actual network call. Decorating the same builder
        // twice adds the interceptor twice.
        builderObj.networkInterceptors().add(stethoInterceptor);
        Logger.log("Added stetho interceptor");
        return builderObj;
    }

}
