package com.lanvivan.mobilebanking.plugins.sms;

import android.Manifest;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmsPluginTest {

    private static final String CALLBACKS = "\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"";

    @Test
    public void pageSendsAnSmsAndHearsItWasSent() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"phoneNo\":\"5556\",\"message\":\"OTP 1234\"}");

        assertEquals("5556", shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        // the radio reports the message sent
        shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(android.app.Activity.RESULT_OK);
        page.idle();
        assertEquals("javascript:onSuccess({\"status\":\"SENT\",\"phoneNo\":\"5556\"})", page.lastJs());
    }

    @Test
    public void sendWithoutPermissionIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"phoneNo\":\"5556\",\"message\":\"hi\"}");
        // the system asks; the user denies
        page.screen.onRequestPermissionsResult(115, new String[]{Manifest.permission.SEND_SMS},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        page.idle();
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onFailure({\"errorDescription\":\"Permission denied\""));
    }

    @Test
    public void sendWithoutANumberIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"message\":\"hi\"}");
        assertEquals("javascript:onFailure({\"errorDescription\":\"Phone number and message are required\"})", page.lastJs());
    }
}
