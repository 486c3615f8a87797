/*
 * Keeps the signed-in user's auth token and profile in one shared instance, caching each in memory
 * over storage: the profile over a preferences entry, the token over a secret keeper. Construction
 * runs reload, which binds both stores, starts an asynchronous token read and loads any stored
 * profile. The token is read lazily, because getAuthToken falls back to a blocking secret read
 * when the cache is empty, and isUserLoggedIn depends on that. logOut clears only the in-memory
 * copies, so later reads load them again while storage still holds them. Location, country,
 * mobile, expiry and app version are plain preference entries.
 */
package com.ralnotec.sdk.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserManager {

    public static UserManager instance;
    public ISecretKeeper secretKeeper;
    public NucleiPreferences preferences;

    /**
     * Null means not yet loaded, or cleared by logOut.
     */
    public UserDetails userDetails;
    public String authToken;

    public UserManager() {
        reload();
    }

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public String getAuthToken() {
        // Both null and "" count as empty and trigger a blocking read of the stored secret. On a
        // DecryptionException the error is logged and the still-empty cache is returned.
        if (TextUtils.isEmpty(authToken)) {
            try {
                authToken = secretKeeper.getSecretSync("Authorization");
            } catch (DecryptionException caught) {
                Logger.logException(caught);
            }
        }
        return authToken;
    }

    public GpsLocation getLastKnownLocation() {
        String json = preferences.getString("key_last_gps_location", "");

        if (!json.isEmpty()) {
            return GsonUtil.getInstance().fromJson(json, GpsLocation.class);
        }
        return null;
    }

    public UserDetails getUserDetails() {
        // Parses stored JSON only while the cache is null, and returns null when nothing is
        // stored. Once set, the cache changes only through saveUserDetails or logOut.
        if (userDetails == null) {
            String userDetailJson = preferences.getString("key-user-details", "");

            if (!userDetailJson.isEmpty()) {
                userDetails = GsonUtil.getInstance().getGson().fromJson(userDetailJson, UserDetails.class);
            }
        }
        return userDetails;
    }

    public void logOut() {
        userDetails = null;
        authToken = null;
    }

    public void reload() {
        // Both stores must be assigned before observeAuthToken and getUserDetails use them, so
        // this order is required.
        preferences = NucleiPreferences.getInstance();
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();

        observeAuthToken();
        getUserDetails();
    }

    public void saveLastKnownLocation(@NonNull GpsLocation location) {

        final String locationJson = GsonUtil.getInstance().getGson().toJson(location);
        logMessage("SAVING LOCATION in shared preference with key : key_last_gps_location location:" + locationJson);
        preferences.set("key_last_gps_location", locationJson);
    }

    public void saveUserDetails(final UserDetails userDetails) {
        // Null input is ignored. Otherwise the cache and the stored JSON are both replaced, the
        // reload flag is set false and the logged-in profile is pushed out.
        if (userDetails != null) {
            this.userDetails = userDetails;
            preferences.set("key-user-details", GsonUtil.getInstance().getGson().toJson(userDetails, UserDetails.class));

            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public synchronized void setAuthToken(final String authToken, final SaveSecretCallBack saveSecretCallBack) {
        // Does nothing once a token exists. The secret is written on a computation thread and the
        // results are handled on the main thread. On success the token is cached and the callback
        // is told. On failure the token is cached and also written to a plain preferences entry,
        // and the callback is not invoked.
        if (!isUserLoggedIn()) {
            secretKeeper.saveSecret("Authorization", authToken)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(saved -> {
                        cacheAuthToken(authToken);
                        saveSecretCallBack.onSecretSaved();
                    }, throwable -> {
                        logThrowable(throwable);
                        cacheAuthToken(authToken);
                        NucleiPreferences.getInstance().set("Authorization", authToken);
                    });
        }
    }

    /**
     * While the emitted secret is empty, the value comes from the preferences entry written by
     * setAuthToken's failure path; otherwise the emitted secret replaces the cache. Errors are
     * only logged.
     */
    public final void observeAuthToken() {
        // The field is assigned on the main thread after an io-thread read, so getAuthToken may
        // see the old value until the token arrives.
        secretKeeper.getSecret("Authorization")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String token) -> {
                    if (TextUtils.isEmpty(token)) {
                        this.authToken = NucleiPreferences.getInstance().getString("Authorization", "");
                    } else {
                        this.authToken = token;
                    }
                }, Logger::logException);
    }

    public final void logThrowable(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public final void logMessage(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public final void cacheAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public long getAuthTokenExpiry() {
        // Returns 0 when no expiry has been stored.
        return NucleiPreferences.getInstance().getLong("authorization_expiry_time_in_milliseconds", 0L);
    }

    public int getCountry() {
        // -1 means no country has been set.
        return preferences.getInt("COUNTRY-CODE", -1);
    }

    public String getMobile() {
        return preferences.getString("mobile-number", "");
    }

    public boolean hasUserDetails() {
        // Checks the stored JSON, not the cache, so it stays true after logOut.
        return !TextUtils.isEmpty(preferences.getString("key-user-details", ""));
    }

    public boolean isUserLoggedIn() {
        return !TextUtils.isEmpty(getAuthToken());
    }

    public void setApplicationVersionForUser() {
        preferences.set("app_version", AndroidUtilities.getAppVersion(NucleiApplication.getInstanceContext()));
    }

    public void setAuthTokenExpiry(long authTokenExpiry) {
        NucleiPreferences.getInstance().set("authorization_expiry_time_in_milliseconds", authTokenExpiry);
    }

    public void setCountry(int country) {
        preferences.set("COUNTRY-CODE", country);
    }

    public void setMobile(String mobile) {
        preferences.set("mobile-number", mobile);
    }
}
