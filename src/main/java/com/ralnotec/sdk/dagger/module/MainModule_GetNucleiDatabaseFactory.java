/*
 * Adapts MainModule.getNucleiDatabase to a Provider of NucleiRoomDatabase. Each get() resolves a
 * Context, and the module uses it to build a new Room database for the file nuclei_room_db. The
 * factory keeps no instance, so repeated get() calls return separate database objects.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetNucleiDatabaseFactory implements Provider {
  public final MainModule module;

  public final Provider<Context> contextProvider;

  public MainModule_GetNucleiDatabaseFactory(MainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NucleiRoomDatabase get() {
    return getNucleiDatabase(module, contextProvider.get());
  }

  public static MainModule_GetNucleiDatabaseFactory create(MainModule module,
      Provider<Context> contextProvider) {
    return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
  }

  public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
    // checkNotNull throws a NullPointerException with the message below on a null result.
    return Preconditions.checkNotNull(
        instance.getNucleiDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
