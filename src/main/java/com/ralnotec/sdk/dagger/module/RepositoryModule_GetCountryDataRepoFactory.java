/*
 * Supplies a CountryDataRepository built from two dependencies, a NucleiRoomDatabase and
 * RxSchedulersAbstractBase, each taken from its own provider. Both go into
 * RepositoryModule.getCountryDataRepo, and a null repository fails fast.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_GetCountryDataRepoFactory
    implements Provider<CountryDataRepository> {
  public final RepositoryModule module;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  /**
   * The schedulers are passed to the repository alongside the database, and both providers are
   * consulted on each get.
   */
  public final Provider<RxSchedulersAbstractBase> rxSchedulersProvider;

  public RepositoryModule_GetCountryDataRepoFactory(
      RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public CountryDataRepository get() {
    // Java evaluates the arguments left to right, so the database is resolved before the
    // schedulers. An exception from the database provider therefore stops the call before the
    // schedulers are requested. Nothing is cached, so each call builds a new repository through
    // the module.
    return getCountryDataRepo(module, databaseProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_GetCountryDataRepoFactory create(
      RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    // The providers are stored as given, and none is resolved until get is called, so creating
    // this factory does not touch the database.
    return new RepositoryModule_GetCountryDataRepoFactory(
        module, databaseProvider, rxSchedulersProvider);
  }

  public static CountryDataRepository getCountryDataRepo(
      RepositoryModule instance,
      NucleiRoomDatabase database,
      RxSchedulersAbstractBase rxSchedulers) {
    // A null repository from the module becomes a NullPointerException with this message, so
    // consumers always receive an instance.
    return Preconditions.checkNotNull(
        instance.getCountryDataRepo(database, rxSchedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
