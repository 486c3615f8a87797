/*
 * Activity that runs a biometric prompt for the web layer. setHostObjects stores the bridge and
 * WebView in static fields, which must happen before launch because onCreate reads them. onCreate
 * takes reqJson, an optional serverInfo and action from the launching Intent, passes them with the
 * host objects to BiometricAuthHandler and starts authentication at once.
 */
package com.lanvivan.mobilebanking.plugins.datasecurity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;

import com.lanvivan.mobilebanking.BaseActivity2;

import java.util.Objects;

public class ApzBiometricActivty extends AppCompatActivity {
    /**
     * Static, so all instances share the host objects and the last setHostObjects call wins.
     */
    private static BaseActivity2 bridge;
    private static WebView webView;

    private String action;
    public static void setHostObjects(BaseActivity2 hBridge, WebView wView)
    {
        bridge = hBridge;
        webView = wView;
    }
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            ActionBar supportActionBar = getSupportActionBar();
            Objects.requireNonNull(supportActionBar).hide();
        }

        // Touching outside the window does not finish the activity, so the prompt stays until
        // handled.
        setFinishOnTouchOutside(false);

        Intent intent = getIntent();
        String request = intent.getStringExtra("reqJson");
        // serverInfo defaults to "" when the extra is absent, whereas reqJson and action stay null
        // if missing.
        String serverInfo = "";

        if (intent.hasExtra("serverInfo")){
            serverInfo = intent.getStringExtra("serverInfo");
        }

        action = intent.getStringExtra("action");
        BiometricAuthHandler biometricAuthHandler = new BiometricAuthHandler(webView,bridge, request, serverInfo, action,this);
        BiometricManager biometricManager = BiometricManager.from(this);
        biometricAuthHandler.authenticate(biometricManager, null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
