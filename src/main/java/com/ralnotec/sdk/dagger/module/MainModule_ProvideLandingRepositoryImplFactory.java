/*
 * Supplies a LandingGridRepositoryImpl by resolving the NucleiRoomDatabase from its provider and
 * passing it to MainModule.provideLandingRepositoryImpl. A null repository is rejected.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideLandingRepositoryImplFactory
    implements Provider<LandingGridRepositoryImpl> {
  public final MainModule module;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_ProvideLandingRepositoryImplFactory(
      MainModule module, Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LandingGridRepositoryImpl get() {
    // The database is requested before the repository is built, on every call. Whether the same
    // database instance comes back is up to the provider passed in.
    return provideLandingRepositoryImpl(module, databaseProvider.get());
  }

  public static MainModule_ProvideLandingRepositoryImplFactory create(
      MainModule module, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_ProvideLandingRepositoryImplFactory(
        module, databaseProvider);
  }

  public static LandingGridRepositoryImpl provideLandingRepositoryImpl(
      MainModule instance, NucleiRoomDatabase database) {
    // A null repository from the module is turned into a NullPointerException with this message,
    // so callers can use the result without a null check.
    return Preconditions.checkNotNull(
        instance.provideLandingRepositoryImpl(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
