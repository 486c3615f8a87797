/*
 * Stand-in for com.clevertap.android:clevertap-android-sdk's CleverTapInstanceConfig (see
 * CleverTapAPI): the account id, token and region of a CleverTap instance and its options.
 */
package com.clevertap.android.sdk;

import android.content.Context;

public class CleverTapInstanceConfig {

    private final String accountId;
    private final String accountToken;
    private final String accountRegion;
    private CleverTapAPI.LogLevel debugLevel = CleverTapAPI.LogLevel.INFO;
    private boolean analyticsOnly;
    private boolean useGoogleAdId;
    private boolean personalization = true;

    private CleverTapInstanceConfig(String accountId, String accountToken, String accountRegion) {
        this.accountId = accountId;
        this.accountToken = accountToken;
        this.accountRegion = accountRegion;
    }

    /** null when the account id or token is missing, as the real client refuses them */
    public static CleverTapInstanceConfig createInstance(Context context, String accountId, String accountToken,
                                                         String accountRegion) {
        if (accountId == null || accountId.isEmpty() || accountToken == null || accountToken.isEmpty()) {
            return null;
        }
        return new CleverTapInstanceConfig(accountId, accountToken, accountRegion);
    }

    public String getAccountId() {
        return accountId;
    }

    public void setDebugLevel(CleverTapAPI.LogLevel debugLevel) {
        this.debugLevel = debugLevel;
    }

    public void setAnalyticsOnly(boolean analyticsOnly) {
        this.analyticsOnly = analyticsOnly;
    }

    public void useGoogleAdId(boolean value) {
        this.useGoogleAdId = value;
    }

    public void enablePersonalization(boolean enablePersonalization) {
        this.personalization = enablePersonalization;
    }

}
