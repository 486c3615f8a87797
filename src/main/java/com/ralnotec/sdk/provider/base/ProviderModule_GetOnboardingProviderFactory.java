/*
 * Wraps ProviderModule.getOnboardingProvider() as a javax.inject.Provider; get() and the static
 * method take the same path, and the component uses only the static one.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_GetOnboardingProviderFactory implements Provider {
    private final ProviderModule module;

    public ProviderModule_GetOnboardingProviderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public IOnBoardingProvider get() {
        return getOnboardingProvider(module);
    }

    public static ProviderModule_GetOnboardingProviderFactory create(ProviderModule module) {
        return new ProviderModule_GetOnboardingProviderFactory(module);
    }

    public static IOnBoardingProvider getOnboardingProvider(ProviderModule instance) {
        // Rejects a null from the module with NullPointerException and this message, so callers
        // never receive null.
        return Preconditions.checkNotNull(instance.getOnboardingProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
