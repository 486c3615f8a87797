/*
 * Supplies the Android Application held by MainModule and rejects a null one.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesApplicationFactory implements Provider<Application> {
    public final MainModule module;

    public MainModule_ProvidesApplicationFactory(MainModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        // Each get reads the module again, and nothing is cached here.
        return providesApplication(module);
    }

    public static MainModule_ProvidesApplicationFactory create(MainModule module) {
        return new MainModule_ProvidesApplicationFactory(module);
    }

    public static Application providesApplication(MainModule instance) {
        // The method delegates to MainModule.getApplication. A null value makes checkNotNull throw
        // a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
