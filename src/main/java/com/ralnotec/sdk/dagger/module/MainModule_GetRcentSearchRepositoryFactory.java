/*
 * Adapts MainModule.getRcentSearchRepository to a Provider of RecentSearchRepository. Each get()
 * resolves a Context first and then a NucleiRoomDatabase, following argument order. It then calls
 * the module, which returns a new RecentSearchRepositoryImpl, so no two calls share a repository.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetRcentSearchRepositoryFactory implements Provider {
  public final MainModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRcentSearchRepositoryFactory(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentSearchRepository get() {
    return getRcentSearchRepository(module, contextProvider.get(), databaseProvider.get());
  }

  public static MainModule_GetRcentSearchRepositoryFactory create(MainModule module,
      Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRcentSearchRepositoryFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchRepository getRcentSearchRepository(MainModule instance, Context context,
      NucleiRoomDatabase database) {
    // A null repository from the module makes checkNotNull throw a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.getRcentSearchRepository(context, database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
