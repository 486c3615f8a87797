/*
 * Opens the harness with a VIEW intent carrying a link, starts the universalLink listener, and
 * checks that the link's query parameters reach onLink as a universalDeepLink event.
 * AppzillonMainScreen.launchIntent is null once the link has been delivered. Stopping answers with
 * a stopped event, and starting again answers with a started event.
 */
package com.lanvivan.mobilebanking.plugins.universallink;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UniversalLinkPluginTest {

    private static final String START = "{\"action\":\"STARTLISTENER\",\"successCallback\":\"onLink\",\"failureCallback\":\"onLinkError\"}";
    private static final String STOP = "{\"action\":\"STOPLISTENER\",\"successCallback\":\"onLink\",\"failureCallback\":\"onLinkError\"}";

    @Test
    public void linkThatOpenedTheAppReachesThePageWhenItListens() throws Exception {
        // the app was opened by a UPI link
        PageHarness page = PageHarness.open(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay?pa=asha@bank&am=250")));
        page.call("universalLink", START);
        // Idling the main looper for a second lets any delayed delivery of the link run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String js = page.lastJs();
        // Cuts off the javascript:onLink( prefix and the trailing ); to leave the JSON argument.
        JSONObject answer = new JSONObject(js.substring("javascript:onLink(".length(), js.length() - 2));
        assertEquals("universalDeepLink", answer.getString("event"));
        JSONObject link = answer.getJSONObject("universalDeepLinkResponse");
        // Each query parameter becomes a field of universalDeepLinkResponse, and am stays a
        // string.
        assertEquals("asha@bank", link.getString("pa"));
        assertEquals("250", link.getString("am"));
        assertEquals(null, AppzillonMainScreen.launchIntent);

        page.call("universalLink", STOP);
        assertEquals("javascript:onLink({\"event\":\"stopped\"});", page.lastJs());
        page.call("universalLink", START);
        assertEquals("javascript:onLink({\"event\":\"started\"});", page.lastJs());
    }
}
