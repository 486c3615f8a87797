/*
 * Checks that call.dial starts CallActivity, which in turn starts the dialer with the number as a
 * tel: URI. Each started intent is taken from the shadow's queue, and the next activity is built
 * from it, following the chain by hand.
 */
package com.lanvivan.mobilebanking.plugins.call;

import android.content.Intent;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallActivityTest {

    @Test
    public void pageDialsANumber() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("call.dial", "{\"number\":\"18001234\"}");
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        CallActivity call = Robolectric.buildActivity(CallActivity.class, started).setup().get();
        Intent dial = shadowOf(call).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18001234", dial.getData().toString());
    }
}
