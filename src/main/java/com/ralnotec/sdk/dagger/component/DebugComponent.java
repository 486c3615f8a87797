/*
 * Declares the four debug-tooling getters: application instrumentation, Stetho instrumentation,
 * network instrumentation over an OkHttp client builder, and an OkHttp interceptor. It holds no
 * state.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface DebugComponent {
  ApplicationInstrumentation getInstrumentation();

  StethoInstrumentation getStethoInstrumentation();
  
  NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation();
  
  Interceptor getInterceptor();
}
