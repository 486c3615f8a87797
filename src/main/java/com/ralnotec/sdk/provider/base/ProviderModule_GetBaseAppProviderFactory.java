/*
 * Adapts ProviderModule.getBaseAppProvider() to a javax.inject.Provider, and also offers the same
 * lookup as a static method, which the component calls directly without creating this object.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_GetBaseAppProviderFactory implements Provider {
    private final ProviderModule module;

    public ProviderModule_GetBaseAppProviderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public IBaseAppProvider get() {
        return getBaseAppProvider(module);
    }

    public static ProviderModule_GetBaseAppProviderFactory create(ProviderModule module) {
        return new ProviderModule_GetBaseAppProviderFactory(module);
    }

    public static IBaseAppProvider getBaseAppProvider(ProviderModule instance) {
        // A null result from the module throws NullPointerException with this message instead of
        // returning null.
        return Preconditions.checkNotNull(instance.getBaseAppProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
