/*
 * Supplies a DefaultEventBus by resolving RxSchedulersAbstractBase from its provider and passing
 * it to MainModule.provideEventBus. A null bus fails fast.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideEventBusFactory
    implements Provider<DefaultEventBus> {
  public final MainModule module;

  public final Provider<RxSchedulersAbstractBase>
      rxSchedulersProvider;

  public MainModule_ProvideEventBusFactory(
      MainModule module,
      Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    this.module = module;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public DefaultEventBus get() {
    // Schedulers are fetched on each call and this class keeps no instance, so every get runs
    // MainModule.provideEventBus again.
    return provideEventBus(module, rxSchedulersProvider.get());
  }

  public static MainModule_ProvideEventBusFactory create(
      MainModule module,
      Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    return new MainModule_ProvideEventBusFactory(
        module, rxSchedulersProvider);
  }

  public static DefaultEventBus provideEventBus(
      MainModule instance, RxSchedulersAbstractBase rxSchedulers) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing out a missing bus.
    return Preconditions.checkNotNull(
        instance.provideEventBus(rxSchedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
