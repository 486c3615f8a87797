/*
 * Adapts DebugModule.providesStethoIntercetor to a Provider of okhttp Interceptor. It needs no
 * other dependencies, and on each get() the module fetches the interceptor from
 * Utility.getStethoInterceptor.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoIntercetorFactory implements Provider {
  public final DebugModule module;

  public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return providesStethoIntercetor(module);
  }

  public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
    return new DebugModule_ProvidesStethoIntercetorFactory(module);
  }

  public static Interceptor providesStethoIntercetor(DebugModule instance) {
    // A null interceptor from Utility makes this throw a NullPointerException rather than return
    // null.
    return Preconditions.checkNotNull(
        instance.providesStethoIntercetor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
