/*
 * Assembles a component around a single ProviderModule and hands out five provider interfaces
 * (base app, menu, onboarding, payments, theme). The component is created only through the
 * Builder, which must receive a non-null module before build() is called. Each accessor passes the
 * stored module to the matching factory's static method, so the module's own getter runs again on
 * every request.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;

public final class DaggerProviderComponent implements ProviderComponent {
    /**
     * The component's only state; every accessor reads it and it never changes after construction.
     */
    private final ProviderModule providerModule;

    private DaggerProviderComponent(ProviderModule providerModule) {
        this.providerModule = providerModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ProviderModule providerModule;

        private Builder() {
        }

        public Builder providerModule(ProviderModule providerModule) {
            // A null module throws NullPointerException here, so the error surfaces at the setter
            // rather than at build().
            this.providerModule = Preconditions.checkNotNull(providerModule);
            return this;
        }

        public ProviderComponent build() {
            // Throws IllegalStateException if providerModule(...) was never called, so a component
            // cannot exist without a module.
            Preconditions.checkBuilderRequirement(providerModule, ProviderModule.class);
            return new DaggerProviderComponent(providerModule);
        }
    }

    @Override
    public IBaseAppProvider getBaseAppProvider() {
        // No result is cached here; whether repeated calls return the same instance depends only
        // on ProviderModule.getBaseAppProvider().
        return ProviderModule_GetBaseAppProviderFactory.getBaseAppProvider(providerModule);
    }

    @Override
    public IMenuProvider getMenuProvider() {
        return ProviderModule_GetMenuProviderFactory.getMenuProvider(providerModule);
    }

    @Override
    public IOnBoardingProvider getOnboardingProvider() {
        return ProviderModule_GetOnboardingProviderFactory.getOnboardingProvider(providerModule);
    }

    @Override
    public IPaymentsProvider getPaymentProvider() {
        return ProviderModule_GetPaymentProviderFactory.getPaymentProvider(providerModule);
    }

    @Override
    public IThemeProvider getThemeProvider() {
        return ProviderModule_GetThemeProviderFactory.getThemeProvider(providerModule);
    }
}
