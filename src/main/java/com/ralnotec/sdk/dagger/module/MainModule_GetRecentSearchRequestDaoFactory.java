/*
 * Adapts MainModule.getRecentSearchRequestDao to a Provider of RecentSearchesRequestDao. Each
 * get() resolves a Context and then a NucleiRoomDatabase, and the module returns that database's
 * recentSearchesRequestDao. This DAO works on the same database object as the recent-search DAO
 * only when both factories receive the same database object.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchRequestDaoFactory implements Provider {
  public final MainModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRecentSearchRequestDaoFactory(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchesRequestDao get() {
    return getRecentSearchRequestDao(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetRecentSearchRequestDaoFactory create(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchRequestDaoFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchesRequestDao getRecentSearchRequestDao(MainModule instance,
      Context context, NucleiRoomDatabase database) {
    // If the module returns null, the call throws a NullPointerException with the message below
    // instead.
    return Preconditions.checkNotNull(
        instance.getRecentSearchRequestDao(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
