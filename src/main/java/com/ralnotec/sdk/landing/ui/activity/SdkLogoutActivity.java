/*
 * Opened by the user-logout deep link, it shows a yes/no logout confirmation over its own layout.
 * Yes calls the application's logout and then finishes; no only finishes. While the screen is open
 * it sends an analytics heartbeat on each resume and on every user interaction.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;

@AppDeepLink(value = {"/user/logout"})
public class SdkLogoutActivity extends AppCompatActivity {
    public NuActivitySdkLogoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_sdk_logout, null, false);
        setContentView(binding.getRoot());

        // The dialog is built in onCreate, so it shows once per creation of the activity.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setMessage(getString(R.string.nu_logout_confirmation))
                .setPositiveButton(getString(R.string.nu_yes), (dialog, which) -> confirmLogout())
                .setNegativeButton(getString(R.string.nu_no), (dialog, which) -> cancelLogout())
                .create();
        alertDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onUserInteraction() {
        // Heartbeat on every touch or key interaction as well as on resume, so activity here is
        // reported while the dialog waits.
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    public final void cancelLogout() {
        finish();
    }

    public final void confirmLogout() {
        NucleiApplication.getInstance().logout();
        finish();
    }
}
