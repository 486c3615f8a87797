/*
 * Supplies RxSchedulersAbstractBase straight from MainModule.provideRxSchedulers, which needs no
 * inputs. A null return becomes a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideRxSchedulersFactory
    implements Provider<RxSchedulersAbstractBase> {
  public final MainModule module;

  public MainModule_ProvideRxSchedulersFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    // There is no cache, so each get calls the module method again.
    return provideRxSchedulers(module);
  }

  public static MainModule_ProvideRxSchedulersFactory create(MainModule module) {
    return new MainModule_ProvideRxSchedulersFactory(module);
  }

  public static RxSchedulersAbstractBase provideRxSchedulers(MainModule instance) {
    // checkNotNull throws with the message below when the module yields null.
    return Preconditions.checkNotNull(
        instance.provideRxSchedulers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
