/*
 * Dagger module that binds IControllerUtil to a new ControllerUtils at every injection point.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the controller navigation helper.
 */
@Module
public class UtilModule {

    @Provides
    public IControllerUtil provideControllerUtils() {
        return new ControllerUtils();
    }
}
