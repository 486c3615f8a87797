/*
 * Adapts DebugModule.providesInstrumentation to a Provider of ApplicationInstrumentation. Each
 * get() pulls a StethoInstrumentation from the stored provider and hands it to the module, which
 * wraps it in a new DebugApplicationInstrumentation. Nothing is cached here, so every call yields
 * a fresh wrapper.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvidesInstrumentationFactory implements Provider {
  public final DebugModule module;

  public final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  public DebugModule_ProvidesInstrumentationFactory(
      DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
  }

  @Override
  public ApplicationInstrumentation get() {
    return providesInstrumentation(module, stethoInstrumentationProvider.get());
  }

  public static DebugModule_ProvidesInstrumentationFactory create(
      DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    return new DebugModule_ProvidesInstrumentationFactory(module, stethoInstrumentationProvider);
  }

  public static ApplicationInstrumentation providesInstrumentation(
      DebugModule instance, StethoInstrumentation stethoInstrumentation) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below instead of returning null.
    return Preconditions.checkNotNull(
        instance.providesInstrumentation(stethoInstrumentation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
