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

public final class CommonDeepLinkModuleRegistry extends BaseRegistry {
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
                Utils.readMatchIndexFromStrings(new String[]{getDeepLinkHost()}), new String[0]);
    }

    public static String getDeepLinkHost() {
        return "";
    }
}
