/*
 * Keeps the SDK's cached partner configuration, user-details reload flag and push-token
 * registration up to date. handleSdkUpdate is the entry point. It checks the stored next-fetch
 * time. When that time has passed, or a reload is still pending, it fetches the configuration over
 * gRPC on the computation scheduler with bounded retries. The result is stored Base64-encoded
 * through ThirdPartyCredentialManager and the next fetch time is recorded. An expired cache also
 * sets the user-details reload flag, which the next step of handleSdkUpdate reads;
 * getThirdPartySdkCredentials decodes the stored string back to a protobuf.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.PartnerAttributesFetcher;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * All members are static; the only state lives in preferences and in the credential manager, so
 * the class is never instantiated.
 */
public class SdkUpdateHandler {

    private static final String TAG = "SdkUpdateHandler";

    /**
     * Number of retries after the first call, so there are at most three calls in all.
     */
    private static final Integer FETCH_SDK_CRED_MAX_ATTEMPT_COUNT = 2;

    private static void fetchSdkCredentials(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        // When no user is logged in, nothing is fetched and the container is left unchanged.
        if (UserManager.getInstance().isUserLoggedIn()) {
            // The subscription goes into the caller's container, so disposing it cancels a pending
            // call or back-off timer.
            disposableContainer.add(NucleiApplication.getInstance().getComponent().getGrpcCommonServiceApi()
                    .GetThirdPartySdkConfig(Empty.newBuilder().build())
                    // pairs each error with its attempt number and retries with exponential back-off
                    .retryWhen(errors -> errors.zipWith(Observable.range(1, FETCH_SDK_CRED_MAX_ATTEMPT_COUNT + 1), Pair::new)
                            .flatMap(errorRetryCountPair -> {
                                // zipWith numbers the errors 1, 2, 3. The first two retryable
                                // errors wait a back-off delay in seconds and then resubscribe.
                                // The third error, or any error that shouldRetryServiceCall
                                // rejects, is passed to the error consumer. Example: fail, fail,
                                // fail gives three calls and one logged error.
                                if (CommonUtils.shouldRetryServiceCall(errorRetryCountPair.first) && errorRetryCountPair.second <= FETCH_SDK_CRED_MAX_ATTEMPT_COUNT) {
                                    Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When Attempt %s On Error: %s", errorRetryCountPair.second, errorRetryCountPair.first.getMessage()));
                                    return Observable.timer(CommonUtils.getExponentialBackOffDelay(errorRetryCountPair.second), TimeUnit.SECONDS);
                                } else {
                                    Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When All Attempts Done! On Error: %s", errorRetryCountPair.first.getMessage()));
                                    return Observable.error(errorRetryCountPair.first);
                                }
                            }))
                    .subscribe(SdkUpdateHandler::handleSdkCredentials, error -> Logger.log(TAG, "in SdkUpdateHandler error in fetchSdkCredentials: " + error.getMessage())));
        }
    }

    /**
     * Reads the Base64 protobuf written by setThirdPartySdkCredentials. An empty stored string, or
     * one that fails to decode or parse, maps to the default (empty) instance here and the error
     * is only logged.
     */
    public static Single<ThirdPartySdkConfigResponse> getThirdPartySdkCredentials() {
        return ThirdPartyCredentialManager.getInstance().getThirdPartyCredentials()
                .map(encodedCredentials -> {
                    ThirdPartySdkConfigResponse thirdPartySdkConfigResponse = ThirdPartySdkConfigResponse.getDefaultInstance();
                    try {
                        if (!TextUtils.isEmpty(encodedCredentials)) {
                            thirdPartySdkConfigResponse = ThirdPartySdkConfigResponse.parseFrom(Base64.decode(encodedCredentials, Base64.DEFAULT));
                        }
                    } catch (Exception e) {
                        Logger.log(TAG, e);
                    }
                    return thirdPartySdkConfigResponse;
                });
    }

    private static void handlePartnerSdkRefreshTime(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        // Stays 0 if the read throws, and the check below treats 0 as an expired cache.
        long nextRefreshTime = 0;
        try {
            nextRefreshTime = getThirdPartySdkCredentialNextFetchTime();
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }

        Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: nextRefreshDuration: " + CalendarUtils.getDateTimeFromMillis(nextRefreshTime));

        // A missing time (0) or one already passed counts as expired; a time stored one minute ago
        // gives a negative difference. Both reload flags are then set, so the fetch below and the
        // user-details step both run.
        if ((nextRefreshTime - System.currentTimeMillis()) <= 0) {
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredentialFlag:true. cache expired");
            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            updateShouldReloadUserDetailsFlag(true);
        }

        // Checked apart from the expiry test. The flag defaults to true and is cleared only when a
        // fetch succeeds, so it also triggers a fetch when no result was ever stored.
        if (ThirdPartyCredentialManager.getInstance().shouldReloadPartnerCredential()) {
            // fetchSdkCredentials runs on the computation scheduler, so the call and its retry
            // timers are set up off the caller's thread.
            Completable.fromAction(() -> fetchSdkCredentials(disposableContainer))
                    .subscribeOn(Schedulers.computation())
                    .subscribe();
        }
        else {
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredential cache not expired");
        }
    }

    private static void handleSdkCredentials(ThirdPartySdkConfigResponse sdkConfigResponse) {
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials response: Success");
        // Runs only on success; clearing the flag stops further fetches until the stored refresh
        // time passes.
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
        // Fallback interval used when the response's refresh time does not parse as a long, for
        // example an empty string.
        long partnerSdkRefreshTime = TimeUnit.DAYS.toMillis(3);
        try {
            // The value is read as milliseconds: "86400000" puts the next fetch one day after now.
            partnerSdkRefreshTime = Long.parseLong(sdkConfigResponse.getRefreshTime());
        } catch (Exception e) {
            Logger.logException(e);
        }
        long refreshTime = System.currentTimeMillis() + partnerSdkRefreshTime;
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials refresh time is " + CalendarUtils.getDateTimeFromMillis(refreshTime));
        updateThirdPartySdkCredentialNextFetchTime(refreshTime);
        // The save is asynchronous; the application's initialisation callback runs only after the
        // secret keeper reports the save.
        setThirdPartySdkCredentials(sdkConfigResponse, () -> NucleiApplication.getInstance().initCleverTap());
    }

    /**
     * Order matters: the partner step may set the user-details reload flag, and
     * handleUserReloadRefreshTime reads it right after.
     */
    public static void handleSdkUpdate(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        handlePartnerSdkRefreshTime(disposableContainer);
        handleUserReloadRefreshTime(disposableContainer);
        handleFcmTokenUpdate(disposableContainer);
    }

    /**
     * The partner's SDK attributes are fetched once per SDK version: again only when they were
     * never fetched or the SDK's version changed since.
     */
    public static void handlePartnerAttributes(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        if (!SDKManager.getInstance().isPartnerAttributeFetched() || isSdkVersionChanged()) {
            new PartnerAttributesFetcher(disposableContainer).fetchAttributes();
        }
    }

    private static void handleUserReloadRefreshTime(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        // The flag defaults to true, so details are fetched when the flag was never written.
        if (shouldReloadUserDetails()) {
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails true");
            new UserDetailsFetcher.Builder(disposableContainer)
                    .build()
                    .fetchData();
        }
        else {
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails false");
        }
    }

    public static boolean isSdkVersionChanged() {
        String versionName = PartnerPermPreferences.getInstance().getString("nuclei_sdk_version", "");
        // True when no version was stored, or when the stored one differs (ignoring case) from the
        // version literal that updateSdkVersion writes.
        return TextUtils.isEmpty(versionName) || !"9.2.0".equalsIgnoreCase(versionName);
    }

    public static void setThirdPartySdkCredentials(ThirdPartySdkConfigResponse ThirdPartySdkCredentials, SaveSecretCallBack callback) {
        // Stored as a Base64 string in the secret keeper, under the key that
        // getThirdPartyCredentials reads.
        ThirdPartyCredentialManager.getInstance().setThirdPartyCredentials(Base64.encodeToString(ThirdPartySdkCredentials.toByteArray(), Base64.DEFAULT), callback);
        // Also removes any value under the plain preference key; the read path uses only the
        // secret keeper.
        NucleiPreferences.getInstance().remove("third_party_sdk_credentials");
    }

    public static void updateShouldReloadUserDetailsFlag(boolean shouldReload) {
        Logger.log("sdk_init", "in SdkUpdateHandler, updateShouldReloadUserDetailsFlag: " + shouldReload);
        NucleiPreferences.getInstance().set("should_reload_user_details", shouldReload);
    }

    public static long getThirdPartySdkCredentialNextFetchTime() {
        // Returns 0 when never set, which handlePartnerSdkRefreshTime treats as expired.
        return NucleiPreferences.getInstance().getLong("partner_credential_refresh_time", 0);
    }

    public static void handleFcmTokenUpdate(io.reactivex.disposables.CompositeDisposable disposableContainer) {
        new FcmTokenUpdater(disposableContainer).updateToken();
    }

    public static boolean isFcmTokenUpdated() {
        // Defaults to false until updateIsFcmTokenUpdated records success.
        return NucleiPreferences.getInstance().getBoolean("fcm-token-updated-on-server", false);
    }

    public static boolean shouldReloadUserDetails() {
        return NucleiPreferences.getInstance().getBoolean("should_reload_user_details", true);
    }

    public static void updateIsFcmTokenUpdated(boolean tokenUpdated) {
        NucleiPreferences.getInstance().set("fcm-token-updated-on-server", tokenUpdated);
    }

    public static void updateSdkVersion() {
        PartnerPermPreferences.getInstance().set("nuclei_sdk_version", "9.2.0");
    }

    public static void updateThirdPartySdkCredentialNextFetchTime(long nextFetchTime) {
        NucleiPreferences.getInstance().set("partner_credential_refresh_time", nextFetchTime);
    }
}
