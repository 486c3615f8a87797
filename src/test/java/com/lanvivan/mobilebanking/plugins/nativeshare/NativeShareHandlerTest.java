/*
 * Tests the share action. The page's text goes out as an ACTION_SEND intent wrapped in a chooser,
 * and the success callback reports status success right after the chooser starts, without waiting
 * for any result.
 */
package com.lanvivan.mobilebanking.plugins.nativeshare;

import android.content.Intent;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeShareHandlerTest {

    @Test
    public void pageSharesTextThroughTheShareSheet() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("share", "{\"text\":\"My UPI id: asha@bank\",\"subject\":\"UPI id\","
                + "\"successCallback\":\"onShared\",\"failureCallback\":\"onShareError\"}");
        Intent chooser = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT extra, so the text is
        // checked there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("My UPI id: asha@bank", send.getStringExtra(Intent.EXTRA_TEXT));
        // Success is recorded as soon as the call returns, with no activity result fed back.
        assertEquals("javascript:onShared({\"status\":\"success\"})", page.lastJs());
    }
}
