/*
 * Adapts DebugModule.providesStethoInstrumentation to a Provider of StethoInstrumentation. Each
 * get() resolves the Application and then the Stetho Interceptor from their providers, in that
 * order, and the module builds a new StethoInstrumentation from the two. No result is kept between
 * calls.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoInstrumentationFactory implements Provider {
  public final DebugModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<Interceptor> stethoInterceptorProvider;

  public DebugModule_ProvidesStethoInstrumentationFactory(
      DebugModule module,
      Provider<Application> applicationProvider,
      Provider<Interceptor> stethoInterceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public StethoInstrumentation get() {
    // Both upstream providers are queried on every call, so a provider that builds fresh objects
    // also yields a fresh interceptor each time.
    return providesStethoInstrumentation(
        module, applicationProvider.get(), stethoInterceptorProvider.get());
  }

  public static DebugModule_ProvidesStethoInstrumentationFactory create(
      DebugModule module,
      Provider<Application> applicationProvider,
      Provider<Interceptor> stethoInterceptorProvider) {
    return new DebugModule_ProvidesStethoInstrumentationFactory(
        module, applicationProvider, stethoInterceptorProvider);
  }

  public static StethoInstrumentation providesStethoInstrumentation(
      DebugModule instance, Application app, Interceptor stethoInterceptor) {
    // A null result from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.providesStethoInstrumentation(app, stethoInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
