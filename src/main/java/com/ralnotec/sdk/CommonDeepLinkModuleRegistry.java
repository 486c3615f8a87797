package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.a;
import com.airbnb.deeplinkdispatch.b;
import com.airbnb.deeplinkdispatch.base.c;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.deeplink.CommonDeeplinkProvider;
import com.ralnotec.sdk.deeplink.CoreDeeplinkProvider;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;

import java.util.Arrays;
import java.util.Collections;

public final class CommonDeepLinkModuleRegistry extends a {
    public CommonDeepLinkModuleRegistry() {
        // Each entry maps a deep-link URI to either an activity class or a provider method
        super(Collections.unmodifiableList(Arrays.asList(new b[]{
                        new b("torverio://torverio/common/synapse/merchantWebView/cleartop", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentToLaunchMerchantScreenWithClearTop"),
                        new b("torverio://torverio/common/landing/cleartop", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForLandingWithClearTop"),
                        new b("torverio://torverio/common/landing/finish", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForLandingFinish"),
                        new b("torverio://torverio/common/legacy/orderDetails", b.a.CLASS,
                                LegacyOrderDetailsActivity.class, null),
                        new b("torverio://torverio/common/synapse/merchantWebView", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentToLaunchMerchantScreen"),
                        new b("torverio://torverio/common/call", b.a.METHOD,
                                CoreDeeplinkProvider.class, "intentForCallPhone"),
                        new b("torverio://torverio/common/help-and-support", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForMwaHelp"),
                        new b("torverio://torverio/common/landing", b.a.CLASS,
                                LandingActivity.class, null),
                        new b("torverio://torverio/common/mwa", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForMwa"),
                        new b("torverio://torverio/common/orderDetails", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForOrderDetails"),
                        new b("torverio://torverio/common/payments-controller", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForWebPaymentGatewayController"),
                        new b("torverio://torverio/common/web-view", b.a.METHOD,
                                CommonDeeplinkProvider.class, "intentForWebView"),
                        new b("torverio://torverio/user/logout", b.a.CLASS,
                                SdkLogoutActivity.class, null),
                        new b("torverio://torverio/user/transactions", b.a.CLASS,
                                TransactionHistoryActivity.class, null),
                        new b("torverio://torverio/service", b.a.METHOD,
                                CoreDeeplinkProvider.class, "intentForAction")})),
                c.a(new String[]{getDeepLinkHost()}), new String[0]);
    }

    public static String getDeepLinkHost() {
        return "";
    }
}
