/*
 * Checks that click events tracked through NucleiAnalyticsTracker reach the server's endpoint as
 * JSON objects, which server.events() lists in order. Each test either sets the base-URL system
 * property so the booted SDK builds its own module, or assigns a module built by analytics() to
 * NucleiApplication.getInstance().nucleiAnalytics. stopServer clears both, so one test's module
 * cannot feed the next. Delivery to the server is read through awaitEvent, which polls, while
 * listener calls are checked right away.
 */
package com.ralnotec.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.gson.JsonObject;
import com.ralnotec.analytics.interfaces.AnalyticCallback;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.util.AnalyticsImlException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.analytics.server.AnalyticsServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A click event an SDK screen tracks (NucleiAnalyticsTracker) reaches the analytics endpoint that
 * NucleiAnalytics was set up with (the stand-in's /analytics/events), with the user's traits. The
 * booted SDK builds its NucleiAnalytics from the nuclei.analytics.base.url setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiAnalyticsEventTest {

    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();
    private AnalyticsServerStandIn server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new AnalyticsServerStandIn();
    }

    @After
    public void stopServer() {
        // Clearing the module and the property undoes both ways of setting up, so the next test
        // starts with neither.
        NucleiApplication.getInstance().nucleiAnalytics = null;
        System.clearProperty(NucleiApplication.ANALYTICS_BASE_URL_PROPERTY);
        server.stop();
    }

    /** the analytics module as the SDK holds it (NucleiApplication.nucleiAnalytics) */
    private NucleiAnalytics.Builder analytics() {
        // Each call gives a fresh builder aimed at this test's server, with partner key test-key,
        // which appears as partner_key in the sent event.
        return new NucleiAnalytics.Builder(app).setBaseUrl(server.url()).setPartnerKey("test-key");
    }

    private static IAnalytics.Builder click(String desc) {
        // Category donation, the given description and desc1 of 250. The last two show up as
        // event_desc and desc1 in the sent properties.
        return new IAnalytics.Builder().setEventCategory("donation").setEventDesc(desc).setDesc1("250");
    }

    private JsonObject awaitEvent(int count) {
        // Waits until at least count events have arrived, then returns the one at position count;
        // with count 1 that is the first.
        SdkStandInRule.await(() -> server.events().size() >= count);
        return server.events().get(count - 1);
    }

    @Test
    public void screenClickOfTheBootedSdkReachesTheAnalyticsEndpoint() {
        // The booted SDK reads its endpoint from this property, so it is set before
        // getNucleiAnalyticsSdk is called.
        System.setProperty(NucleiApplication.ANALYTICS_BASE_URL_PROPERTY, server.url());
        // Extra traits travel with every event under traits; here segment is gold.
        NucleiApplication.getInstance().getNucleiAnalyticsSdk().setExtraTraits(Collections.singletonMap("segment", "gold"));

        NucleiAnalyticsTracker.track(click("donate_clicked"), true);

        JsonObject event = awaitEvent(1);
        // track sends the event name click_basic, while trackAdvanced below sends click_advanced.
        assertEquals("click_basic", event.get("event").getAsString());
        JsonObject properties = event.getAsJsonObject("properties");
        assertEquals("donate_clicked", properties.get("event_desc").getAsString());
        assertEquals("250", properties.get("desc1").getAsString());
        assertEquals("gold", event.getAsJsonObject("traits").get("segment").getAsString());
        assertEquals("test-key", event.get("partner_key").getAsString());
    }

    @Test
    public void advancedEventsAreSentAsSuch() {
        NucleiApplication.getInstance().nucleiAnalytics = analytics().build();

        NucleiAnalyticsTracker.trackAdvanced(click("cause_opened"), false);

        assertEquals("click_advanced", awaitEvent(1).get("event").getAsString());
    }

    @Test
    public void withoutTrackPermissionNothingIsSent() {
        // With track permission off, the first click must send nothing. The module is then
        // replaced by one that may send.
        NucleiApplication.getInstance().nucleiAnalytics = analytics().setNucleiEventTrackPermission(false).build();
        NucleiAnalyticsTracker.track(click("not_sent"), false);

        NucleiApplication.getInstance().nucleiAnalytics = analytics().build();
        NucleiAnalyticsTracker.track(click("sent"), false);

        assertEquals("sent", awaitEvent(1).getAsJsonObject("properties").get("event_desc").getAsString());
        // The first event must be sent and the total must be 1. If not_sent had arrived, it would
        // break one of these checks.
        assertEquals(1, server.events().size());
    }

    @Test
    public void ownAnalyticsGoesToThePartnerListenerOnly() {
        List<Map<String, Object>> heard = new ArrayList<>();
        // With own analytics on, basic events go to the listener's trackBasicEvent using the
        // property names the server would see.
        NucleiApplication.getInstance().nucleiAnalytics = analytics().setOwnAnalytics(true)
                .addAnalyticListener(new AnalyticCallback() {
                    @Override
                    public void trackBasicEvent(Map<String, Object> properties) {
                        heard.add(properties);
                    }

                    @Override
                    public void trackAdvancedEvent(Map<String, Object> properties) {
                    }
                }).build();

        NucleiAnalyticsTracker.track(click("own"), false);

        // Checked straight after track without waiting, so the listener must have been called
        // during the track call.
        assertEquals(1, heard.size());
        assertEquals("own", heard.get(0).get("event_desc"));
        NucleiApplication.getInstance().nucleiAnalytics = analytics().build();
        NucleiAnalyticsTracker.track(click("after"), false);
        // The server's first event is after, so the own click, which went to the listener, never
        // reached the server.
        assertEquals("after", awaitEvent(1).getAsJsonObject("properties").get("event_desc").getAsString());
    }

    @Test
    public void setupNeedsAnEndpointOrAnEnvironment() {
        try {
            // Neither setBaseUrl nor an SDK environment is set, so build must throw
            // AnalyticsImlException.
            new NucleiAnalytics.Builder(app).build();
            fail("built without an endpoint");
        } catch (AnalyticsImlException expected) {
            assertEquals("Set either baseUrl or sdkEnvironment", expected.getMessage());
        }
    }
}
