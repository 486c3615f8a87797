/*
 * Tests the missed-call listener that the missedCall.register action attaches to the main screen's
 * static TelephonyManager. A ringing state followed directly by idle must reach the page as a call
 * to the missed-call function with the caller's number. Ringing, then off-hook, then idle must
 * leave the last recorded script unchanged.
 */
package com.lanvivan.mobilebanking.plugins.missedcall;

import android.telephony.TelephonyManager;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MissedCallListenerTest {

    @Test
    public void aRingThatIsNotAnsweredReachesThePageAsAMissedCall() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("missedCall.register", "{}");
        // A second registration must not stop the ring from being reported.
        page.call("missedCall.register", "{}");
        TelephonyManager telephony = AppzillonMainScreen.telephonyManager;

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "18005550100");
        // The shadow passes each state change and the number to registered listeners in order;
        // going from ringing straight to idle is what counts as a missed call.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "18005550100");
        page.idle();
        assertEquals("javascript:appzillon.app.missedCall(\"18005550100\");", page.lastJs());
    }

    @Test
    public void anAnsweredCallIsNotReported() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("missedCall.register", "{}");
        TelephonyManager telephony = AppzillonMainScreen.telephonyManager;
        // The script recorded before any call state change; if it is still the last one
        // afterwards, nothing new was posted.
        String before = page.lastJs();

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "18005550101");
        // The off-hook state between ringing and idle marks the call as answered, so idle must not
        // report it.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "18005550101");
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "18005550101");
        page.idle();
        assertEquals(before, page.lastJs());
        assertNotEquals("javascript:appzillon.app.missedCall(\"18005550101\");", page.lastJs());
    }
}
