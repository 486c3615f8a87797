/*
 * Supplies IControllerUtil instances from UtilModule.provideControllerUtils, a module method with
 * no dependencies, so only the module reference is held.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideControllerUtilsFactory implements Provider {
    public final UtilModule module;

    public UtilModule_ProvideControllerUtilsFactory(UtilModule module) {
        this.module = module;
    }

    @Override
    public IControllerUtil get() {
        // Each call invokes the module again, so whether the returned utility is shared depends on
        // the module.
        return provideControllerUtils(module);
    }

    public static UtilModule_ProvideControllerUtilsFactory create(UtilModule module) {
        return new UtilModule_ProvideControllerUtilsFactory(module);
    }

    /**
     * Null from the module is turned into a NullPointerException.
     */
    public static IControllerUtil provideControllerUtils(UtilModule instance) {
        return Preconditions.checkNotNull(instance.provideControllerUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
