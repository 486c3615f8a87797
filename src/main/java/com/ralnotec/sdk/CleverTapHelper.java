/*
 * Sets up a CleverTap instance from remote config and credentials, and pushes a user profile to
 * it. initCleverTap zips the config response, account id and token, then passes them to
 * createCleverTapApi, which returns null when CleverTap is off or credentials are missing. The
 * push methods take the instance held by NucleiApplication, build a map with buildCleverTapProfile
 * and send it with pushProfileToCleverTap. While that instance is null, they only log and return.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.common.master.proto.messages.ThirdPartySdkConfigKey;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Triple;

public class CleverTapHelper {
    public static final String TAG = "CleverTapHelper";

    //CleverTap identity fields
    public static final String KEY_ANALYTICS_ID = "analytics_id";
    public static final String KEY_PARTNER_ID = "partner_id";
    public static final String KEY_IDENTITY = "identity";
    public static final String KEY_PLATFORM = "platform";
    /**
     * Exactly one of these two keys goes into a profile, with value true, picked by the isLoggedIn
     * argument of buildCleverTapProfile.
     */
    public static final String KEY_NOT_LOGGED_IN = "Not Logged In";
    public static final String NUCLEI_REGISTERED = "Nuclei Registered";

    public static final String INDIAN_REGION = "";

    /**
     * Channel id and display name for createNotificationChannel; on Android, changing the id
     * creates a separate channel on devices that already have this one.
     */
    public static final String CT_CHANNEL_ID = "Special Bank Offers";
    public static final String CT_CHANNEL_NAME = "Special Bank Offers";

    /**
     * Waits for all three sources, and an error from any one of them fails the result. RxJava's
     * map rejects a null result, so when createCleverTapApi returns null, subscribers receive an
     * error rather than a value.
     */
    public static Single<CleverTapAPI> initCleverTap(final Context mContext) {
        return Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
                ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
                Triple::new).map(cleverTapAPIThirdPartySdkConfigResponseTriple ->
                createCleverTapApi(mContext, cleverTapAPIThirdPartySdkConfigResponseTriple.getFirst(),
                        cleverTapAPIThirdPartySdkConfigResponseTriple.getSecond(),
                        cleverTapAPIThirdPartySdkConfigResponseTriple.getThird()));
    }

    public static void pushLoggedInProfileToCleverTap() {
        CleverTapAPI mCleverTapMap = NucleiApplication.getInstance().getCleverTap();
        // Without an instance held by NucleiApplication, nothing is pushed and the reload flag is
        // left unchanged.
        if (mCleverTapMap == null) {
            Logger.log(TAG, "CleverTap not initialised.");
            return;
        }

        if (UserManager.getInstance().getUserDetails() != null) {
            String analyticsId = UserManager.getInstance().getUserDetails().analyticsId;
            int partnerId = UserManager.getInstance().getUserDetails().partnerId;

            Logger.log(TAG, String.format("pushLoggedInProfileToCleverTap: analyticId= %s partnerId=%s",
                    analyticsId, partnerId));

            // Incomplete details are still pushed, but the reload flag is set to true; for example
            // analyticsId "a1" with partnerId 0 pushes partner_id "0" and sets the flag.
            if (TextUtils.isEmpty(analyticsId) || partnerId == 0) {
                SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            }

            HashMap<String, Object> profile = buildCleverTapProfile(analyticsId, String.valueOf(partnerId), true);
            pushProfileToCleverTap(profile, mCleverTapMap);
        } else {
            // With no user details, the reload flag is raised and no profile is sent.
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
            Logger.log(TAG, "User is not logged in into the SDK.");
        }
    }

    public static void pushNonLoggedInProfileToCleverTap() {
        CleverTapAPI mCleverTapMap = NucleiApplication.getInstance().getCleverTap();
        if (mCleverTapMap == null) {
            Logger.log(TAG, "CleverTap not initialised.");
            return;
        }

        String analyticsId = PartnerPermPreferences.getInstance().
                getString(Constants.PreferenceKeys.TEMP_ANALYTICS_ID, "");

        // With no stored temporary id, a random UUID is created and saved, so later calls reuse it
        // until that preference is cleared.
        if (TextUtils.isEmpty(analyticsId)) {
            Logger.log(TAG, "Creating a temp analyticsId as no temp analyticsId exists.");
            analyticsId = UUID.randomUUID().toString();
            PartnerPermPreferences.getInstance().set(Constants.PreferenceKeys.TEMP_ANALYTICS_ID,
                    analyticsId);
        }

        Logger.log(TAG, "pushNonLoggedInProfileToCleverTap: analyticId= " + analyticsId + " partnerId= "
                + SDKManager.getInstance().getPartnerKey());
        // The partner key string fills the partner_id field here, where the logged-in path uses
        // the numeric partnerId.
        HashMap<String, Object> profile = buildCleverTapProfile(analyticsId,
                SDKManager.getInstance().getPartnerKey(), false);
        pushProfileToCleverTap(profile, mCleverTapMap);
    }

    /**
     * Returns a configured instance only when the payload enables CleverTap and non-empty
     * credentials are found; otherwise, or on any exception in the try block, it returns null.
     */
    public static CleverTapAPI createCleverTapApi(final Context mContext,
                                                  ThirdPartySdkConfigResponse thirdPartySdkConfigResponse, String cleverTapAccountId,
                                                  String cleverTapAccToken) {
        // Boolean.parseBoolean is true only for "true" in any letter case, so any other payload
        // value skips setup and returns null.
        if (Boolean.parseBoolean(thirdPartySdkConfigResponse.getPayloadOrDefault(ThirdPartySdkConfigKey.IS_CLEVERTAP_ENABLED.name(), Constants.EMPTY_STRING))) {
            try {
                // If either passed credential is empty, both are replaced from the payload, even
                // one that was present, so the pair always comes from one source.
                if (TextUtils.isEmpty(cleverTapAccountId) || TextUtils.isEmpty(cleverTapAccToken)) {
                    cleverTapAccountId = thirdPartySdkConfigResponse.getPayloadOrDefault(ThirdPartySdkConfigKey.CLEVERTAP_ACCOUNT_ID.name(), Constants.EMPTY_STRING);
                    cleverTapAccToken = thirdPartySdkConfigResponse.getPayloadOrDefault(ThirdPartySdkConfigKey.CLEVERTAP_ACCOUNT_TOKEN.name(), Constants.EMPTY_STRING);
                }
                // The token itself is never written to the log
                Logger.log(TAG, cleverTapAccountId + " cleverTapAccToken="
                        + (TextUtils.isEmpty(cleverTapAccToken) ? "" : "****"));

                if (!TextUtils.isEmpty(cleverTapAccountId) && !TextUtils.isEmpty(cleverTapAccToken)) {
                    //CleverTap Activity Lifecycle Support
                    if (NucleiPreferences.getInstance().getBoolean(Constants.FIRST_TIME_SEAMLESS_FLAG, false)) {
                        // Runs only while FIRST_TIME_SEAMLESS_FLAG is stored true and then resets
                        // it, so the lifecycle callback is registered once per setting of the
                        // flag; the cast requires the instance context to be an Application.
                        ActivityLifecycleCallback.register((Application) NucleiApplication.getInstanceContext());
                        NucleiPreferences.getInstance().set(Constants.FIRST_TIME_SEAMLESS_FLAG, false);
                    }

                    //CleverTap Push Notifications Support
                    CleverTapInstanceConfig instanceConfig = CleverTapInstanceConfig
                            .createInstance(mContext, cleverTapAccountId, cleverTapAccToken,
                                    /*cleverTapRegion*/INDIAN_REGION);
                    instanceConfig.setDebugLevel(NucleiApplication.getInstance().isDebuggable ?
                            CleverTapAPI.LogLevel.DEBUG : CleverTapAPI.LogLevel.OFF);
                    instanceConfig.setAnalyticsOnly(false);
                    instanceConfig.useGoogleAdId(true);
                    instanceConfig.enablePersonalization(false);

                    CleverTapAPI cleverTapApi = CleverTapAPI
                            .instanceWithConfig(mContext, instanceConfig);
                    CleverTapAPI.createNotificationChannel(mContext, CT_CHANNEL_ID, CT_CHANNEL_NAME,
                            "Special bank offers",
                            android.app.NotificationManager.IMPORTANCE_HIGH, true);
                    return cleverTapApi;
                } else {
                    Logger.log("CleverTap credentials are empty.");
                    return null;
                }

            } catch (Exception e) {
                Logger.log(TAG, e);
            }

        }
        return null;
    }

    /**
     * Builds a new map per call; partner user-mode entries go in last, so one named like an
     * earlier key replaces it. Logged-in id "a1" with partner "42" gives analytics_id and identity
     * "a1", partner_id "42", platform "1" and Nuclei Registered true, then the mode entries.
     */
    public static HashMap<String, Object> buildCleverTapProfile(String analyticsID, String partnerID,
                                                                boolean isLoggedIn) {
        HashMap<String, Object> profileMap = new HashMap<>();
        profileMap.put(KEY_ANALYTICS_ID, analyticsID);
        profileMap.put(KEY_PARTNER_ID, partnerID);
        profileMap.put(KEY_IDENTITY, analyticsID);
        profileMap.put(KEY_PLATFORM, "1");
        if (isLoggedIn) {
            profileMap.put(NUCLEI_REGISTERED, true);
        } else {
            profileMap.put(KEY_NOT_LOGGED_IN, true);
        }

        IBaseAppProvider baseAppProvider = NucleiApplication.getInstance()
                .getProviderComponent().getBaseAppProvider();
        profileMap.put("Current Profile Mode", baseAppProvider.getCurrentUserProfileMode());
        for (Map.Entry<String, Boolean> entry : baseAppProvider
                .getPartnerRegisteredUserModes().entrySet()) {
            profileMap.put(entry.getKey(), entry.getValue());
        }

        Logger.log(TAG, "CleverTap Profile: " + profileMap);
        return profileMap;
    }

    /**
     * Pushes the profile, then clears opt-out and turns on device network info reporting; a saved
     * push token is registered only when present. The instance must be non-null, which both push
     * methods above check first.
     */
    public static void pushProfileToCleverTap(HashMap<String, Object> profileMap,
                                              CleverTapAPI mCleverTapMap) {
        mCleverTapMap.pushProfile(profileMap);
        mCleverTapMap.setOptOut(false);
        mCleverTapMap.enableDeviceNetworkInfoReporting(true);
        String pushToken = NucleiPreferences.getInstance()
                .getString(Constants.PreferenceKeys.PREF_FCM_TOKEN, "");
        if (!TextUtils.isEmpty(pushToken)) {
            mCleverTapMap.pushFcmRegistrationId(pushToken, true);
        }
    }
}
