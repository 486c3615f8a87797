/*
 * Adapts GoldModule.provideApplicationContext to the javax.inject Provider interface. get()
 * forwards the stored module to the static helper. The helper calls the module and turns a null
 * context into a NullPointerException with a message. Callers can use the static helper directly
 * without creating a factory.
 */
package com.ralnotec.gold.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoldModule_ProvideApplicationContextFactory implements Provider {
  private final GoldModule module;

  public GoldModule_ProvideApplicationContextFactory(GoldModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static GoldModule_ProvideApplicationContextFactory create(GoldModule module) {
    return new GoldModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(GoldModule instance) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
