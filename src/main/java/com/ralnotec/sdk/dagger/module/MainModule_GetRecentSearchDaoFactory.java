/*
 * Adapts MainModule.getRecentSearchDao to a Provider of RecentSearchDao. Each get() resolves a
 * Context and then a NucleiRoomDatabase, and the module hands back that database's
 * recentSearchDao. The DAO is therefore tied to whichever database instance the provider supplies.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchDaoFactory implements Provider {
  public final MainModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRecentSearchDaoFactory(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchDao get() {
    // Nothing is cached here, so two calls give DAOs from the same database only when the database
    // provider returns the same object both times.
    return getRecentSearchDao(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetRecentSearchDaoFactory create(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchDao getRecentSearchDao(MainModule instance, Context context,
      NucleiRoomDatabase database) {
    return Preconditions.checkNotNull(
        instance.getRecentSearchDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
