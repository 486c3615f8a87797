/*
 * Turns ProviderModule.getPaymentProvider() into a Provider; both get() and the static method ask
 * the module anew on every call.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_GetPaymentProviderFactory implements Provider {
    private final ProviderModule module;

    public ProviderModule_GetPaymentProviderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public IPaymentsProvider get() {
        return getPaymentProvider(module);
    }

    public static ProviderModule_GetPaymentProviderFactory create(ProviderModule module) {
        return new ProviderModule_GetPaymentProviderFactory(module);
    }

    public static IPaymentsProvider getPaymentProvider(ProviderModule instance) {
        // The null check turns a missing payments provider into an immediate NullPointerException
        // with this message.
        return Preconditions.checkNotNull(instance.getPaymentProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
