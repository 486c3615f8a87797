package com.ralnotec.sdk.deeplink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Which deep-link registry handles a torverio://torverio/&lt;first path segment&gt;/... link. The
 * registries are named by class, so a mini-app that is not in the build simply resolves nothing.
 */
public final class DeepLinkModuleMap {

    public static final String COMMON_REGISTRY = "com.ralnotec.sdk.CommonDeepLinkModuleRegistry";

    private static final Map<String, String> MODULES;

    static {
        Map<String, String> map = new HashMap<>();
        map.put("common", COMMON_REGISTRY);
        map.put("user", COMMON_REGISTRY);
        map.put("service", COMMON_REGISTRY);
        map.put("billpayment", "com.ralnotec.billpayment.deeplink.BillPaymentDeepLinkModuleRegistry");
        map.put("donation", "com.ralnotec.donation.deeplink.DonationDeepLinkModuleRegistry");
        map.put("causeDetails", "com.ralnotec.donation.deeplink.DonationDeepLinkModuleRegistry");
        map.put("gold", "com.ralnotec.gold.deeplink.GoldDeepLinkModuleRegistry");
        map.put("recharge", "com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry");
        MODULES = Collections.unmodifiableMap(map);
    }

    private DeepLinkModuleMap() {
    }

    public static Map<String, String> get() {
        return MODULES;
    }
}
