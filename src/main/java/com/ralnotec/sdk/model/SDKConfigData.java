package com.ralnotec.sdk.model;

import java.util.Map;

/**
 * The partner's SDK configuration, kept as JSON in the partner preferences ("sdk_config") and
 * read back through Gson by SDKManager.
 */
public class SDKConfigData {
    public String hamburgerTitle;
    public String partnerAppName;
    public String partnerWalletName;
    public boolean couponsEnabled;
    public boolean partnerWalletEnabled;
    public String currencySymbol;
    public String postPaymentScreen;
    public boolean showPoweredBy;
    public boolean showBanners;
    public boolean writeToUsEnabled;
    public int currencyDecimals;
    public Map<String, String> genericMetadata;
    public String heartbeatTimeout;
    public String sdkPartnerKey;
    public long countryDataCacheTimeMillis;
    public String baseWebUrl;
    /** page path to its path template with a {version} placeholder */
    public Map<String, String> pagePathPayload;
    /** page path to its versions ("1" holds a comma-separated list, the first one used) */
    public Map<String, Map<String, String>> pageVersionPayload;
    /** category id to its deeplink path */
    public Map<String, String> categoryDeeplinkPayload;
    public Map<String, String> specificRedirectDeeplinkPayload;
    /** category deeplink to its CategoryType number */
    public Map<String, Integer> categoryTypePayload;
    public Map<String, String> encryptedPayloadMap;
}
