/*
 * Holds the partner configuration and two decrypted account secrets in the secret keeper, and the
 * partner reload flag in preferences, behind a lazily created single instance. The configuration
 * is saved and read as an opaque string under one key; SdkUpdateHandler does the encoding and
 * decoding. updateCleverTapCred takes encrypted values from the SDK config data and decrypts them
 * with a key hashed from the partner key and a shared nonce. It saves both results in parallel and
 * calls back once both saves complete.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.security.util.SHA256HashUtils;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.Map;

public class ThirdPartyCredentialManager {

    private static final String TAG = "ThirdPartyCredentialManager";


    /**
     * Created on the first getInstance call. The constructor reads the secret keeper from the
     * application component, so that component must be ready before first use.
     */
    private static ThirdPartyCredentialManager instance;

    /**
     * Keys expected in the encrypted payload map; all three must be present for an update.
     */
    final String KEY_NONCE = "nonce";
    final String CLEVERTAP_ACCOUNT_ID_SHA256 = "CLEVERTAP_ACCOUNT_ID_SHA256";
    final String CLEVERTAP_ACCOUNT_TOKEN_SHA256 = "CLEVERTAP_ACCOUNT_TOKEN_SHA256";

    private ISecretKeeper secretKeeper;

    private ThirdPartyCredentialManager() {
        this.secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
    }

    public static ThirdPartyCredentialManager getInstance(){
        if(instance == null){
            instance = new ThirdPartyCredentialManager();
        }
        return instance;
    }

    /**
     * synchronized covers only subscribing; the save itself runs later on the computation
     * scheduler. The callback runs on the main thread for each value the save emits. On failure
     * the error is logged and the callback is not called.
     */
    public synchronized void setThirdPartyCredentials(String thirdPartySdkCredentials, SaveSecretCallBack callback) {
        secretKeeper.saveSecret("nuclei_third_party_sdk_credentials", thirdPartySdkCredentials)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(savedSecret -> callback.onSecretSaved(), e -> Logger.logException(TAG, e));
    }

    public void updateCleverTapCred(SaveSecretCallBack saveSecretCallBack) {
        Map<String, String> encryptedPayloadMap = SDKManager.getInstance().getSDKConfigData().encryptedPayloadMap;
        // Returns silently, saving nothing and not calling back, when the map is absent or lacks
        // any of the three keys.
        if (encryptedPayloadMap == null ||
                !encryptedPayloadMap.containsKey(CLEVERTAP_ACCOUNT_ID_SHA256) ||
                !encryptedPayloadMap.containsKey(CLEVERTAP_ACCOUNT_TOKEN_SHA256) ||
                !encryptedPayloadMap.containsKey(KEY_NONCE)) {
            return;
        }

        try {
            // The AES key is the SHA-256 hash of the partner key, and the same nonce decrypts both
            // values.
            byte[] generatedKey = SHA256HashUtils.generateSha256Hash(SDKManager.getInstance().getPartnerKey());
            String clevertapAccountId = AESEncryptionUtils.decrypt(generatedKey, encryptedPayloadMap.get(CLEVERTAP_ACCOUNT_ID_SHA256),
                    FormatConverter.toBytes(encryptedPayloadMap.get(KEY_NONCE)));
            String clevertapAccountToken = AESEncryptionUtils.decrypt(generatedKey, encryptedPayloadMap.get(CLEVERTAP_ACCOUNT_TOKEN_SHA256),
                    FormatConverter.toBytes(encryptedPayloadMap.get(KEY_NONCE)));
            // Both saves run in parallel on the io scheduler. The callback fires on the main
            // thread only after both complete; an error in either skips it.
            Completable.mergeArray(setCleverTapAccountId(clevertapAccountId)
                            .subscribeOn(Schedulers.io())
                            .doOnError(e -> Logger.logException(TAG, "Error setting CleverTap account ID ", e)),
                    setCleverTapAccountToken(clevertapAccountToken)
                            .subscribeOn(Schedulers.io())
                            .doOnError(e -> Logger.logException(TAG, "Error setting CleverTap account token ", e))).observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(saveSecretCallBack::onSecretSaved)
                    .subscribe();
        } catch (GeneralSecurityException e) {
            // A decryption failure leaves both stored values as they were.
            Logger.log(getClass().getSimpleName(), e);
        }
    }

    private Completable setCleverTapAccountId(String clevertapAccountId) {
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_id", clevertapAccountId));
    }

    private Completable setCleverTapAccountToken(String clevertapAccountToken) {
        return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_token", clevertapAccountToken));
    }

    public Single<String> getCleverTapAccountId() {
        return secretKeeper.getSecret("clevertap_account_id");
    }

    public Single<String> getCleverTapAccountToken() {
        return secretKeeper.getSecret("clevertap_account_token");
    }


    public synchronized Single<String> getThirdPartyCredentials(){
        return secretKeeper.getSecret("nuclei_third_party_sdk_credentials");
    }


    public boolean shouldReloadPartnerCredential(){
        // Defaults to true, so a first run fetches the configuration.
        return NucleiPreferences.getInstance().getBoolean("should_reload_partner_credential", true);
    }

    public void updateShouldReloadPartnerCredentialFlag(boolean shouldReload){
        NucleiPreferences.getInstance().set("should_reload_partner_credential", shouldReload);
    }


}
