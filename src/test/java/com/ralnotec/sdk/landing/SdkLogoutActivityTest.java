/*
 * Checks the logout confirmation screen under Robolectric: the SDK is bound and initialised with a
 * recording auth callback, then the activity is opened twice, once answering No and once Yes. Each
 * answer is clicked on the most recently shown AlertDialog, and the main looper is idled so that
 * posted work runs before the assertions. Before anything else, the data binding mapper is set by
 * reflection when the app-level merged mapper class is not on the classpath.
 */
package com.ralnotec.sdk.landing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;
import com.ralnotec.test.NucleiSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Logout from the SDK (deep link /user/logout): the confirmation's Yes hands the logout to the
 * host, No only closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkLogoutActivityTest {

    @Test
    public void yesLogsTheUserOutThroughTheHostNoOnlyCloses() {
        // Runs before the SDK and any activity exist, so DataBindingUtil already holds a mapper by
        // the time any layout is bound.
        useSdkBindingsWhenTheAppMapperIsAbsent();
        NucleiSDK sdk = NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("k").init();
        RecordingAuth auth = new RecordingAuth();
        // One callback instance serves both rounds, so loggedOut still being false after No shows
        // that No never reached onSdkLoggedOut.
        sdk.setAuthCallback(auth);

        SdkLogoutActivity no = open();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling flushes main-thread work posted by the click, so the finish call and any callback
        // have run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(no.isFinishing());
        assertFalse(auth.loggedOut);

        // A fresh activity is needed because the first one is finishing; getLatestDialog now
        // returns this new activity's dialog.
        SdkLogoutActivity yes = open();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(yes.isFinishing());
        assertTrue(auth.loggedOut);
    }

    /** the app's merged mapper (androidx.databinding.DataBinderMapperImpl) includes the SDK's one */
    private static void useSdkBindingsWhenTheAppMapperIsAbsent() {
        try {
            // Probe only: when this class loads, DataBindingUtil uses the merged mapper on its own
            // and nothing is patched.
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException absent) {
            try {
                // sMapper is a private static field of DataBindingUtil, so it is opened with
                // setAccessible and set with a null target.
                java.lang.reflect.Field mapper = androidx.databinding.DataBindingUtil.class.getDeclaredField("sMapper");
                mapper.setAccessible(true);
                mapper.set(null, new com.ralnotec.sdk.DataBinderMapperImpl());
            } catch (ReflectiveOperationException e) {
                // Turns a missing field into a test failure instead of leaving the bindings
                // without a mapper.
                throw new AssertionError(e);
            }
        }
    }

    private static SdkLogoutActivity open() {
        ActivityController<SdkLogoutActivity> controller = Robolectric.buildActivity(SdkLogoutActivity.class);
        // The theme must be set before create, because the AppCompat AlertDialog needs an
        // AppCompat theme when it is built.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // Driving the activity through create, start and resume makes the dialog show before the
        // activity is returned.
        return controller.create().start().resume().get();
    }

    /**
     * Records only onSdkLoggedOut; the other callbacks do nothing, and the parent app always
     * reports as not logged in.
     */
    static class RecordingAuth implements AuthCallback {
        boolean loggedOut;
        @Override public boolean isParentAppLoggedIn() { return false; }
        @Override public void onAuthenticationSuccess() { }
        @Override public void onAuthenticationError(int errorCode) { }
        @Override public void onSdkLoginRequest() { }
        @Override public void onUserLoginRequest(String source) { }
        @Override public void onSdkLoggedOut() { loggedOut = true; }
    }
}
