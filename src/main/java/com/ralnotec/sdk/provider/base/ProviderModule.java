/*
 * Bridges Dagger to the host: each @Provides method forwards to the ProvidersFactory getter of the
 * same name. Being unscoped, each method runs on every request, so whether a provider object is
 * reused is decided by the factory alone.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Provides each host provider from the ProvidersFactory it was built with.
 */
@Module
public class ProviderModule {

    private final ProvidersFactory providersFactory;

    /**
     * The factory is fixed at construction, and the field is private and final, so the module
     * cannot switch factories after the component is built.
     */
    public ProviderModule(ProvidersFactory providersFactory) {
        this.providersFactory = providersFactory;
    }

    @Provides
    public IBaseAppProvider getBaseAppProvider() {
        return providersFactory.getBaseAppProvider();
    }

    @Provides
    public IMenuProvider getMenuProvider() {
        return providersFactory.getMenuProvider();
    }

    @Provides
    public IOnBoardingProvider getOnboardingProvider() {
        return providersFactory.getOnboardingProvider();
    }

    @Provides
    public IPaymentsProvider getPaymentProvider() {
        return providersFactory.getPaymentProvider();
    }

    @Provides
    public IThemeProvider getThemeProvider() {
        return providersFactory.getThemeProvider();
    }
}
