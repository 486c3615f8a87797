/*
 * Sets up the main screen with ShadowMobileBankingNative installed and records its window flags.
 * It then runs WindowSecureFlagRunnable on the UI thread and checks that FLAG_SECURE is now set
 * and that every other flag bit is unchanged.
 */
package ai.syrovio.app.security.main.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.lanvivan.launcher.ShadowMobileBankingNative;
import com.lanvivan.mobilebanking.AppzillonMainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Screenshot blocking: WindowSecureFlagRunnable, posted to the app's main screen (the screen the
 * scanner is started for), marks its window FLAG_SECURE and leaves the window's other flags as they were.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = ShadowMobileBankingNative.class)
public class WindowSecureFlagRunnableTest {

    @Test
    public void mainScreenWindowBecomesSecureKeepingItsOtherFlags() {
        AppzillonMainScreen screen = Robolectric.buildActivity(AppzillonMainScreen.class).setup().get();
        // Idling runs the work posted during setup, so the flags read next are the final ones.
        shadowOf(Looper.getMainLooper()).idle();
        int before = screen.getWindow().getAttributes().flags;
        // The flag must start clear; otherwise the test would pass even if the runnable did
        // nothing.
        assertEquals(0, before & WindowManager.LayoutParams.FLAG_SECURE);

        screen.runOnUiThread(new WindowSecureFlagRunnable(screen));
        shadowOf(Looper.getMainLooper()).idle();

        int after = screen.getWindow().getAttributes().flags;
        assertTrue((after & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Masking FLAG_SECURE out of the new flags must give exactly the old flags, so no other
        // bit was set or cleared.
        assertEquals(before, after & ~WindowManager.LayoutParams.FLAG_SECURE);
    }
}
