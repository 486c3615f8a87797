package com.ralnotec.gold.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.gold.activity.GoldLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class GoldDeepLinkModuleRegistry extends BaseRegistry {
    public GoldDeepLinkModuleRegistry() {
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry("torverio://torverio/gold/cleartop", DeepLinkEntry.Type.METHOD, GoldDeeplinkProvider.class, "intentForGoldLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/gold", DeepLinkEntry.Type.CLASS, GoldLandingActivity.class, null)
        )), Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "";
    }

}
