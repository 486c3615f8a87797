package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Provides the debug-only instrumentation: the Stetho interceptor, the Stetho
 * instrumentation built on it, and the application and network instrumentation
 * that wrap or expose it.
 */
public class DebugModule {

  /**
   * Wraps the Stetho instrumentation so that application-level hooks go through it.
   */
  public ApplicationInstrumentation providesInstrumentation(
          StethoInstrumentation stethoInstrumentation) {
    return new DebugApplicationInstrumentation(stethoInstrumentation);
  }

  /**
   * Returns the received StethoInstrumentation itself, with no wrapper. That object also serves as
   * the NetworkInstrumentation<OkHttpClient.Builder>.
   */
  public NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(
          StethoInstrumentation stethoInstrumentation) {
    return stethoInstrumentation;
  }

  public StethoInstrumentation providesStethoInstrumentation(
          Application app, Interceptor stethoInterceptor) {
    return new StethoInstrumentation(app, stethoInterceptor);
  }

  /**
   * The interceptor comes from Utility and feeds providesStethoInstrumentation.
   */
  public Interceptor providesStethoIntercetor() {
    return Utility.getStethoInterceptor();
  }
}
