/*
 * Module whose one provider, under GoldScope, returns the application context from
 * NucleiApplication.
 */
package com.ralnotec.gold.di.module;

import android.content.Context;

import com.ralnotec.gold.di.GoldScope;
import com.ralnotec.sdk.NucleiApplication;

public class GoldModule {

    public GoldModule(){

    }
    @GoldScope
    public Context provideApplicationContext() {
        return NucleiApplication.getInstanceContext();
    }
}
