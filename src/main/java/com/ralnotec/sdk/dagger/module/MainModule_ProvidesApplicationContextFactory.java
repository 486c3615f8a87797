/*
 * Supplies the Android Context held by MainModule, failing fast if that context is null.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesApplicationContextFactory
    implements Provider<Context> {
  public final MainModule module;

  public MainModule_ProvidesApplicationContextFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Each call goes back to the module, and no Context is stored in this factory.
    return providesApplicationContext(module);
  }

  public static MainModule_ProvidesApplicationContextFactory create(
      MainModule module) {
    return new MainModule_ProvidesApplicationContextFactory(module);
  }

  public static Context providesApplicationContext(MainModule instance) {
    // This delegates to MainModule.getContext, not to a method named after this factory. A null
    // context throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        instance.getContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
