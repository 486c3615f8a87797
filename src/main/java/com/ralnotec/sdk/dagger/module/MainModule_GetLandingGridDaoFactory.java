/*
 * Adapts MainModule.getLandingGridDao to a Provider of LandingGridDao. Each get() resolves a
 * Context and then a NucleiRoomDatabase from the stored providers, and the module returns the DAO
 * read from that database.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingGridDaoFactory implements Provider {
  public final MainModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetLandingGridDaoFactory(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LandingGridDao get() {
    // The DAO comes from whatever database the provider yields. If that provider were a bare
    // MainModule_GetNucleiDatabaseFactory, each call would return a DAO from a newly built
    // database.
    return getLandingGridDao(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetLandingGridDaoFactory create(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetLandingGridDaoFactory(module, contextProvider, databaseProvider);
  }

  public static LandingGridDao getLandingGridDao(MainModule instance, Context context,
      NucleiRoomDatabase database) {
    return Preconditions.checkNotNull(
        instance.getLandingGridDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
