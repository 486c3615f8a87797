/*
 * Adapts GrpcStubModule.getRxSchedulersBase to the Provider interface. The factory holds only the
 * module, because the provider method takes no arguments. get() forwards to the static helper.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetRxSchedulersBaseFactory implements Provider {
  private final GrpcStubModule module;

  public GrpcStubModule_GetRxSchedulersBaseFactory(GrpcStubModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return getRxSchedulersBase(module);
  }

  public static GrpcStubModule_GetRxSchedulersBaseFactory create(GrpcStubModule module) {
    return new GrpcStubModule_GetRxSchedulersBaseFactory(module);
  }

  public static RxSchedulersAbstractBase getRxSchedulersBase(GrpcStubModule instance) {
    // Throws NullPointerException with this message if the application component returns no
    // scheduler set.
    return Preconditions.checkNotNull(instance.getRxSchedulersBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
