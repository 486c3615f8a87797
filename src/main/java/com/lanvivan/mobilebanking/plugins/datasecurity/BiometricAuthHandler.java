/*
 * Runs a strong-biometric prompt on a fragment activity and turns its outcome into either an error
 * report or a delivered result. The constructor parses the payload and stores the extra JSON text
 * and reference id. authenticate must be called next: it keeps the optional CryptoObject so the
 * success callback can check the result against it. Cancel and negative-button errors get one
 * error code and every other error gets a second one, while a success sends the payload and the
 * parsed extra JSON onward. Error and success both finish the prompt activity; a single failed
 * attempt does not.
 */
package com.lanvivan.mobilebanking.plugins.datasecurity;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lanvivan.mobilebanking.R;

import org.json.JSONException;
import org.json.JSONObject;

public class BiometricAuthHandler extends BiometricPrompt.AuthenticationCallback{
    private final Activity activity;
    private final Context appContext;
    /**
     * Hosts the BiometricPrompt and is the activity finished on each error or success; the
     * constructor casts promptActivity to it, so any other activity type throws ClassCastException
     * there.
     */
    FragmentActivity fragmentActivity;
    JSONObject payload ;
    String extraJson,referenceId;
    BiometricPrompt prompt;
    BiometricPrompt.PromptInfo promptInfo;
    BiometricPrompt.CryptoObject cryptoObject;


    public BiometricAuthHandler(WebView webView, Activity activity, String payload, String extraJson,
                                String referenceId, Activity promptActivity) {
        this.appContext = activity.getApplicationContext();
        this.activity = activity;
        try {
            // If the payload text is not valid JSON, the stack trace is printed and the field
            // stays null, and that null is later handed to AuthResultSender on success.
            this.payload = new JSONObject(payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.extraJson=extraJson;
        this.referenceId=referenceId;
        this.fragmentActivity = (FragmentActivity) promptActivity;
    }


    private BiometricPrompt.PromptInfo buildPromptInfo() {
        // Because only BIOMETRIC_STRONG is allowed, the builder requires a negative button text;
        // without it build() throws.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getResources().getString(R.string.biotitle))
                .setSubtitle(activity.getResources().getString(R.string.biosubtitle))
                .setDescription(activity.getResources().getString(R.string.biodescription))
                .setNegativeButtonText(activity.getResources().getString(R.string.bionegative))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build();
        return promptInfo;
    }


    public void authenticate(BiometricManager biometricManager,
                             BiometricPrompt.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
        // If strong biometrics are unavailable, an error is reported and the activity finishes.
        if(biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS) {
            // Passing this object as the callback on the main executor means every outcome below
            // runs on the main thread.
            prompt = new BiometricPrompt(fragmentActivity, ContextCompat.getMainExecutor(appContext), this);
            if (cryptoObject != null) {
                prompt.authenticate(buildPromptInfo(), cryptoObject);
            } else {
                prompt.authenticate(buildPromptInfo());
            }
        } else {
            // The empty message is never read; ERROR_NO_BIOMETRICS falls into the non-cancel
            // branch, so it is reported as APZ-CNT-232.
            onAuthenticationError(BiometricPrompt.ERROR_NO_BIOMETRICS, "");
        }

    }
    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        // Only these two codes count as a cancel; for example, ERROR_LOCKOUT or ERROR_TIMEOUT also
        // reach the "Too many attempts" branch with APZ-CNT-232.
        if(errorCode==BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
            ErrorReporter.reportError("Fingerprint operation canceled.", "APZ-CNT-231", referenceId);
            fragmentActivity.finish();
        }else {
            ErrorReporter.reportError("Too many attempts. Try again later.", "APZ-CNT-232", referenceId);
            fragmentActivity.finish();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // A single rejected attempt keeps the prompt open so the user can retry.
        Log.i("FingerprintHandler","onAuthenticationFailed");

    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult authenticationResult) {
        BiometricPrompt.CryptoObject authenticatedCryptoObject =
                authenticationResult.getCryptoObject();
        // Success only counts when the result carries the very CryptoObject instance passed to
        // authenticate; any other instance, including null, is reported as a failure. Without a
        // CryptoObject, any success passes.
        if(cryptoObject != null && authenticatedCryptoObject != cryptoObject){
            ErrorReporter.reportError("Too many attempts. Try again later.", "APZ-CNT-232", referenceId);
            fragmentActivity.finish();
            return;
        }
        Log.i("FingerprintHandler","onAuthenticationSucceeded");
        // The activity is finished before the result is sent, so sendResult runs after the prompt
        // screen has been closed.
        fragmentActivity.finish();
        // This local shadows the field of the same name; the field holds the raw text and the
        // local holds the parsed object.
        JSONObject extraJson = null;
        if(!TextUtils.isEmpty(this.extraJson)){
            try {
                // A parse failure is ignored and leaves the local null, so malformed extra JSON is
                // sent as null rather than stopping the success path.
                extraJson = new JSONObject(this.extraJson);

            }catch (JSONException e){
            }
        }
        AuthResultSender.sendResult(this.payload,extraJson,referenceId);

    }

}
