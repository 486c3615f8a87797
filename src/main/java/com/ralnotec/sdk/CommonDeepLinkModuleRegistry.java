/*
 * Registers deep-link routes for the dispatch library: a list of entries pairing custom-scheme
 * URIs with either an activity class to start or a named method on a provider class, plus a match
 * index used to look URIs up. The constructor hands both to BaseRegistry, and matchIndex0 supplies
 * the index as one string literal. Routes cover common screens such as landing, web views, order
 * details and payments, plus user logout, transactions and a service action.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.deeplink.CommonDeeplinkProvider;
import com.ralnotec.sdk.deeplink.CoreDeeplinkProvider;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;

import java.util.Arrays;
import java.util.Collections;

/**
 * Has no state of its own; everything it knows is passed to BaseRegistry once, at construction.
 */
public final class CommonDeepLinkModuleRegistry extends BaseRegistry {
    /**
     * The entry list is wrapped unmodifiable, so it cannot change after construction, and it is
     * read together with the match index, so a route change must keep the two consistent. CLASS
     * entries pass null for the method name since the activity is the target; more specific paths
     * such as landing/cleartop and landing/finish are entries separate from plain landing.
     */
    public CommonDeepLinkModuleRegistry() {
        // Each entry maps a deep-link URI to either an activity class or a provider method
        super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{
                        new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView/cleartop", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentToLaunchMerchantScreenWithClearTop"),
                        new DeepLinkEntry("torverio://torverio/common/landing/cleartop", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForLandingWithClearTop"),
                        new DeepLinkEntry("torverio://torverio/common/landing/finish", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForLandingFinish"),
                        new DeepLinkEntry("torverio://torverio/common/legacy/orderDetails", DeepLinkEntry.Type.CLASS,
                                LegacyOrderDetailsActivity.class, null),
                        new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentToLaunchMerchantScreen"),
                        new DeepLinkEntry("torverio://torverio/common/call", DeepLinkEntry.Type.METHOD,
                                CoreDeeplinkProvider.class, "intentForCallPhone"),
                        new DeepLinkEntry("torverio://torverio/common/help-and-support", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForMwaHelp"),
                        new DeepLinkEntry("torverio://torverio/common/landing", DeepLinkEntry.Type.CLASS,
                                LandingActivity.class, null),
                        new DeepLinkEntry("torverio://torverio/common/mwa", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForMwa"),
                        new DeepLinkEntry("torverio://torverio/common/orderDetails", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForOrderDetails"),
                        new DeepLinkEntry("torverio://torverio/common/payments-controller", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForWebPaymentGatewayController"),
                        new DeepLinkEntry("torverio://torverio/common/web-view", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForWebView"),
                        new DeepLinkEntry("torverio://torverio/user/logout", DeepLinkEntry.Type.CLASS,
                                SdkLogoutActivity.class, null),
                        new DeepLinkEntry("torverio://torverio/user/transactions", DeepLinkEntry.Type.CLASS,
                                TransactionHistoryActivity.class, null),
                        new DeepLinkEntry("torverio://torverio/service", DeepLinkEntry.Type.METHOD,
                                CoreDeeplinkProvider.class, "intentForAction")})),
                Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), Collections.<String>emptySet());
    }

    /**
     * Takes no arguments and reads no state; it returns the same constant on every call.
     */
    public static String getDeepLinkHost() {
        return "";
    }

    /**
     * Returns the serialized match index as a single chunk, which the constructor wraps in a
     * one-element array for Utils.readMatchIndexFromStrings; its content is only read by the
     * library, not by this class.
     */
    private static String matchIndex0() {
        return "\001\001\000\000\001^\377\377r\002\010\000\000\001N\377\377torverio\004\010\000\000\001>\377\377torverio\010\006\000\000\000\363\377\377common\010\004\000\000\000\000\000\005call\010\020\000\000\000\000\000\006help-and-support\010\007\000\000\000\036\000\007landing\010\010\000\000\000\000\000\001cleartop\010\006\000\000\000\000\000\002finish\010\006\000\000\000\024\377\377legacy\010\014\000\000\000\000\000\003orderDetails\010\003\000\000\000\000\000\010mwa\010\014\000\000\000\000\000\011orderDetails\010\023\000\000\000\000\000\012payments-controller\010\007\000\000\000'\377\377synapse\010\017\000\000\000\020\000\004merchantWebView\010\010\000\000\000\000\000\000cleartop\010\010\000\000\000\000\000\013web-view\010\007\000\000\000\000\000\016service\010\004\000\000\000\"\377\377user\010\006\000\000\000\000\000\014logout\010\014\000\000\000\000\000\015transactions";
    }
}
