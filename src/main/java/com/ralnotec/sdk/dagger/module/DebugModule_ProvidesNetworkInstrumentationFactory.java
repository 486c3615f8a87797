/*
 * Each get() asks the stored provider for a StethoInstrumentation and passes it to the module,
 * which returns that same object typed as the network instrumentation. The result is therefore
 * whatever the upstream provider yields, and no new object is made here.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies NetworkInstrumentation<OkHttpClient.Builder> through DebugModule.providesNetworkInstrumentation.
 */
public final class DebugModule_ProvidesNetworkInstrumentationFactory
    implements Provider {
  public final DebugModule module;

  public final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  public DebugModule_ProvidesNetworkInstrumentationFactory(
      DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> get() {
    return providesNetworkInstrumentation(module, stethoInstrumentationProvider.get());
  }

  public static DebugModule_ProvidesNetworkInstrumentationFactory create(
      DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    return new DebugModule_ProvidesNetworkInstrumentationFactory(
        module, stethoInstrumentationProvider);
  }

  public static NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(
      DebugModule instance, StethoInstrumentation stethoInstrumentation) {
    // The module returns its argument unchanged, so a null StethoInstrumentation from the upstream
    // provider comes back as null and checkNotNull turns it into a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.providesNetworkInstrumentation(stethoInstrumentation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
