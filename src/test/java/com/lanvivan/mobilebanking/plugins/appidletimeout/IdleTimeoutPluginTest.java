/*
 * Drives the idle-timeout plugin through the page bridge and checks each answer string exactly.
 * stop is a static call, so the After method makes it after every test to end any timer left
 * running. The tests cover a timer that fires after one second and can then be started again, a
 * refused second start, a fractional time and a zero time that starts nothing.
 */
package com.lanvivan.mobilebanking.plugins.appidletimeout;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdleTimeoutPluginTest {

    /**
     * Callback names shared by every call, wrapped in braces alone or joined with other keys to
     * form the options JSON.
     */
    private static final String CALLBACKS = "\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"";

    @After
    public void stopTimer() throws Exception {
        IdleTimeoutPlugin.stop("{" + CALLBACKS + "}");
    }

    @Test
    public void timerStartsFiresAndCanStartAgain() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("idleTimeout.start", "{\"appIdleTime\":\"1\",\"reminderTimeout\":\"0\"," + CALLBACKS + "}");
        assertEquals("javascript:onSuccess({\"successMessage\":\"Timer started\"});", page.lastJs());

        // With appIdleTime 1 and reminderTimeout 0 the answer arrives later from another thread;
        // awaitJs polls for a new onSuccess answer carrying a message key.
        assertEquals("javascript:onSuccess({\"message\":\"Timer Exceeded\"});",
                page.awaitJs("javascript:onSuccess({\"message\""));

        // once the timer has fired, a new start runs again instead of saying "already running"
        page.call("idleTimeout.start", "{\"appIdleTime\":\"5\",\"reminderTimeout\":\"0\"," + CALLBACKS + "}");
        assertEquals("javascript:onSuccess({\"successMessage\":\"Timer started\"});", page.lastJs());
        page.call("idleTimeout.stop", "{" + CALLBACKS + "}");
        assertEquals("javascript:onSuccess({\"successMessage\":\"Timer stopped\"});", page.lastJs());
    }

    @Test
    public void secondStartWhileRunningIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("idleTimeout.start", "{\"appIdleTime\":\"30\",\"reminderTimeout\":\"10\"," + CALLBACKS + "}");
        page.call("idleTimeout.start", "{\"appIdleTime\":\"30\",\"reminderTimeout\":\"10\"," + CALLBACKS + "}");
        // The refusal goes to the failure callback, though under a successMessage key.
        assertEquals("javascript:onFailure({\"successMessage\":\"Timer already running\"});", page.lastJs());
    }

    @Test
    public void fractionalIdleTimeIsAnsweredAsBadInput() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("idleTimeout.start", "{\"appIdleTime\":\"1.5\",\"reminderTimeout\":\"0\"," + CALLBACKS + "}");
        // A fractional appIdleTime gets the page's displayMessage with code APZ-CNT-077, not
        // either named callback.
        assertEquals("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');", page.lastJs());
    }

    @Test
    public void zeroTimeoutReportsThatNoTimerStarted() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("idleTimeout.start", "{\"appIdleTime\":\"0\",\"reminderTimeout\":\"0\"," + CALLBACKS + "}");
        assertEquals("javascript:onFailure({\"errorCode\":\"APZ-FL001\",\"errorDescription\":\"Unable to start timer\"});",
                page.lastJs());
        page.call("idleTimeout.stop", "{" + CALLBACKS + "}");
        // The zero-time start ran no timer, so stop answers Timer not running through the failure
        // callback.
        assertEquals("javascript:onFailure({\"successMessage\":\"Timer not running\"});", page.lastJs());
    }
}
