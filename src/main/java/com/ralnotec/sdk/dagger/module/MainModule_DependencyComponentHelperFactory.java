/*
 * Adapts MainModule.dependencyComponentHelper to a Provider with no dependencies. The module
 * creates a new DependencyComponentHelper on each call, so every get() returns a distinct object.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.DependencyComponentHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_DependencyComponentHelperFactory implements Provider {
  public final MainModule module;

  public MainModule_DependencyComponentHelperFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public DependencyComponentHelper get() {
    return dependencyComponentHelper(module);
  }

  public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
    return new MainModule_DependencyComponentHelperFactory(module);
  }

  public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
    // checkNotNull throws a NullPointerException with the message below if the module ever returns
    // null.
    return Preconditions.checkNotNull(
        instance.dependencyComponentHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
