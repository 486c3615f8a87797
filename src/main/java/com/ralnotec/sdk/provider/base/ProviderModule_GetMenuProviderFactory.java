/*
 * Exposes ProviderModule.getMenuProvider() both as a Provider instance, through get(), and as a
 * static method that the component calls directly.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_GetMenuProviderFactory implements Provider {
    private final ProviderModule module;

    public ProviderModule_GetMenuProviderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public IMenuProvider get() {
        return getMenuProvider(module);
    }

    public static ProviderModule_GetMenuProviderFactory create(ProviderModule module) {
        return new ProviderModule_GetMenuProviderFactory(module);
    }

    public static IMenuProvider getMenuProvider(ProviderModule instance) {
        // The module must return a non-null IMenuProvider; null throws NullPointerException
        // carrying this fixed message.
        return Preconditions.checkNotNull(instance.getMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
