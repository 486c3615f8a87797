/*
 * Dagger generates the implementation. Each getter returns what ProviderModule's matching
 * @Provides method returns, and since neither is scoped, every call asks the host's
 * ProvidersFactory again.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.Component;

/**
 * Hands out the host app's providers (DaggerProviderComponent).
 */
@Component(modules = ProviderModule.class)
public interface ProviderComponent {

    IBaseAppProvider getBaseAppProvider();

    IMenuProvider getMenuProvider();

    IOnBoardingProvider getOnboardingProvider();

    IPaymentsProvider getPaymentProvider();

    IThemeProvider getThemeProvider();
}
