/*
 * Supplies ISecretKeeper instances from SecurityModule.provideNucleiCryptoHandler, which takes no
 * dependencies, so this factory holds only the module.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.security.ISecretKeeper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityModule_ProvideNucleiCryptoHandlerFactory implements Provider {
    public final SecurityModule module;

    public SecurityModule_ProvideNucleiCryptoHandlerFactory(SecurityModule module) {
        this.module = module;
    }

    @Override
    public ISecretKeeper get() {
        // The module method runs on every get(), and nothing is cached here.
        return provideNucleiCryptoHandler(module);
    }

    public static SecurityModule_ProvideNucleiCryptoHandlerFactory create(SecurityModule module) {
        return new SecurityModule_ProvideNucleiCryptoHandlerFactory(module);
    }

    /**
     * A null result raises NullPointerException with the "Cannot return null" message.
     */
    public static ISecretKeeper provideNucleiCryptoHandler(SecurityModule instance) {
        return Preconditions.checkNotNull(instance.provideNucleiCryptoHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
