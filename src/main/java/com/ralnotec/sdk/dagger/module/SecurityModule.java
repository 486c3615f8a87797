/*
 * Dagger module that supplies ISecretKeeper as a NucleiSecretKeeper, built on the application
 * context.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.NucleiSecretKeeper;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the SDK's secret keeper (AndroidKeyStore-backed secret storage).
 */
@Module
public class SecurityModule {

    @Provides
    public ISecretKeeper provideNucleiCryptoHandler() {
        // The context comes from NucleiApplication's static accessor, not from an injected
        // dependency, and each injection gets a new, unscoped keeper.
        return new NucleiSecretKeeper(NucleiApplication.getInstanceContext());
    }
}
