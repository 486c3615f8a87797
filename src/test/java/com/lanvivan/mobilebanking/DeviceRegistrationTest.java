/*
 * Checks device registration against a local server that is started at the app's configured
 * server_url before each test and stopped after it. A page call to app.registerDevice finishes off
 * the main thread, so awaitRegistered polls the APP_PREFS key until the flag is written. The
 * server's registeredDevices set is inspected directly, both to see the new entry and to pre-seed
 * one.
 */
package com.lanvivan.mobilebanking;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvivan.mobilebanking.server.AppzillonServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceRegistrationTest {

    private PageHarness page;
    private AppzillonServerStandIn server;

    @Before
    public void start() throws Exception {
        page = PageHarness.open();
        server = AppzillonServerStandIn.startAt(page.screen.getString(R.string.server_url));
    }

    @After
    public void stop() {
        server.stop();
    }

    private String awaitRegistered(SharedPreferences prefs) throws InterruptedException {
        // Polls up to 200 rounds, 50 ms apart (about 10 s), idling the main looper each round so
        // posted work runs; returns null if the flag never appears.
        for (int i = 0; i < 200 && prefs.getString("mobilebanking", null) == null; i++) {
            page.idle();
            Thread.sleep(50);
        }
        return prefs.getString("mobilebanking", null);
    }

    @Test
    public void pageRegistersTheDeviceWithTheServer() throws Exception {
        SharedPreferences prefs = page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE);
        page.call("app.registerDevice", "{}");
        assertEquals("true", awaitRegistered(prefs));
        assertEquals(1, server.registeredDevices.size());
        assertTrue(server.registeredDevices.iterator().next().startsWith("mobilebanking/"));
    }

    @Test
    public void anAlreadyRegisteredDeviceCountsAsRegistered() throws Exception {
        SharedPreferences prefs = page.screen.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE);
        // The device id the app will send is already known to the server here, yet the flag is
        // still set to true and no second entry is added.
        server.registeredDevices.add("mobilebanking/" + RequestCodes.getDeviceId(page.screen));
        page.call("app.registerDevice", "{}");
        assertEquals("true", awaitRegistered(prefs));
        assertEquals(1, server.registeredDevices.size());
    }
}
