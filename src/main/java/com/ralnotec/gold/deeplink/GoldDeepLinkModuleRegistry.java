/*
 * Registers the Gold deep links with DeepLinkDispatch's BaseRegistry. The cleartop URI is resolved
 * by calling intentForGoldLandingWithClearTop on GoldDeeplinkProvider, while the plain gold URI
 * opens GoldLandingActivity directly. The registry matches incoming links against an index read
 * from the string that matchIndex0 returns.
 */
package com.ralnotec.gold.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.gold.activity.GoldLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class GoldDeepLinkModuleRegistry extends BaseRegistry {
    public GoldDeepLinkModuleRegistry() {
        // The entry list is wrapped as unmodifiable, so it cannot be changed through the registry.
        // The third argument is an empty set of strings.
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry("torverio://torverio/gold/cleartop", DeepLinkEntry.Type.METHOD, GoldDeeplinkProvider.class, "intentForGoldLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/gold", DeepLinkEntry.Type.CLASS, GoldLandingActivity.class, null)
        )), Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), Collections.<String>emptySet());
    }

    /**
     * Supplies the single match-index string that the constructor passes to
     * Utils.readMatchIndexFromStrings.
     */
    private static String matchIndex0() {
        return "\001\001\000\000\000<\377\377r\002\010\000\000\000,\377\377torverio\004\010\000\000\000\034\377\377torverio\010\004\000\000\000\020\000\001gold\010\010\000\000\000\000\000\000cleartop";
    }

}
