/*
 * Supplies the module's IThemeProvider through a Provider instance or through a static method,
 * which is the one the component calls.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_GetThemeProviderFactory implements Provider {
    private final ProviderModule module;

    public ProviderModule_GetThemeProviderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public IThemeProvider get() {
        return getThemeProvider(module);
    }

    public static ProviderModule_GetThemeProviderFactory create(ProviderModule module) {
        return new ProviderModule_GetThemeProviderFactory(module);
    }

    public static IThemeProvider getThemeProvider(ProviderModule instance) {
        // A null from getThemeProvider() fails here with NullPointerException and this fixed
        // message.
        return Preconditions.checkNotNull(instance.getThemeProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
