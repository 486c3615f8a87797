/*
 * Checks that errorLog writes page log lines only while AppzillonMainScreen.loggingEnabled is
 * true. Each line reads the tag, " : ", the log text and " ~ ". It is kept in ErrorLog.log and
 * also sent to the Android log under the tag Appzillon at the matching level. The flag and
 * ErrorLog.log are both static, so each test sets the flag itself, and the tests check for
 * contained text rather than exact buffer contents.
 */
package com.lanvivan.mobilebanking.plugins.errorlog;

import android.util.Log;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorLogTest {

    @Test
    public void pageErrorIsLoggedWhenTheConfigTurnsLoggingOn() throws Exception {
        PageHarness page = PageHarness.open();
        AppzillonMainScreen.loggingEnabled = true;
        page.call("errorLog", "{\"level\":\"error\",\"tag\":\"Login\",\"log\":\"OTP timeout\"}");

        // ErrorLog.log is static and may hold lines from earlier tests, so only containment is
        // checked.
        assertTrue(ErrorLog.log.toString().contains("Login : OTP timeout ~ "));
        // Takes the newest entry logged under the Appzillon tag.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("Appzillon").get(ShadowLog.getLogsForTag("Appzillon").size() - 1);
        // The level "error" is logged as Log.ERROR.
        assertEquals(Log.ERROR, last.type);
        assertEquals("Login : OTP timeout ~ ", last.msg);
    }

    @Test
    public void nothingIsLoggedWhenLoggingIsOff() throws Exception {
        PageHarness page = PageHarness.open();
        AppzillonMainScreen.loggingEnabled = false;
        page.call("errorLog", "{\"level\":\"debug\",\"tag\":\"Home\",\"log\":\"balance shown\"}");

        // Only this message must be absent, since the shared buffer may hold other lines.
        assertFalse(ErrorLog.log.toString().contains("balance shown"));
        // No entry at all may appear under the Appzillon tag.
        assertTrue(ShadowLog.getLogsForTag("Appzillon").isEmpty());
    }
}
