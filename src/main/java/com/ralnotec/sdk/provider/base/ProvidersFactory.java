package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

/**
 * The host side of the SDK: the five providers through which the SDK reaches the host app.
 * NucleiApplication hands it to ProviderModule.
 */
public interface ProvidersFactory {

    IBaseAppProvider getBaseAppProvider();

    IMenuProvider getMenuProvider();

    IOnBoardingProvider getOnboardingProvider();

    IPaymentsProvider getPaymentProvider();

    IThemeProvider getThemeProvider();
}
