/*
 * Shows the web-view fragment as a dialog over a themed AppCompat activity and checks two things:
 * the dialog is built with the theme the SDK application reports, and the web view loads the URL
 * given to newInstance. Both tests go through show, which starts the host activity before it adds
 * the fragment.
 */
package com.ralnotec.sdk.addOn;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NuWebViewFragmentTest {

    /**
     * Before each test the rule starts the SDK with its theme set, and after each test it shuts
     * the SDK's server down.
     */
    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /** Shows the fragment as the add-on screen does: a dialog over an activity in the SDK theme. */
    private static NuWebViewFragment show(String url) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because an activity's theme has to be in place before
        // onCreate inflates its views.
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        NuWebViewFragment fragment = NuWebViewFragment.newInstance(url);
        fragment.show(activity.getSupportFragmentManager(), "web");
        // Showing a DialogFragment is only queued as a transaction, so it is run here to give the
        // fragment its dialog and web view before show returns.
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    @Test
    public void theDialogShownIsBuiltWithTheSdkTheme() {
        Dialog dialog = show("about:blank").getDialog();

        // getThemeResId is not public on ContextThemeWrapper, so it is called through reflection,
        // and the cast expects the dialog's context to be such a wrapper.
        int themeResId = ReflectionHelpers.callInstanceMethod((ContextThemeWrapper) dialog.getContext(), "getThemeResId");
        assertEquals(NucleiApplication.getInstance().getThemeId(), themeResId);
    }

    @Test
    public void anAddOnsTermsOpenInTheWebViewDialog() {
        NuWebViewFragment fragment = show("https://example.com/terms");

        assertEquals("https://example.com/terms", org.robolectric.Shadows.shadowOf(fragment.webView).getLastLoadedUrl());
    }
}
