/*
 * Tests the gps action in a fixed order. With location permissions granted, start registers for
 * updates. A location simulated on the shadow LocationManager then reaches the success callback
 * with its coordinates. Stop answers a success message, and a second stop answers the failure
 * callback with an already-stopped error, so the order of these calls matters.
 */
package com.lanvivan.mobilebanking.plugins.gpslocation;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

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
public class GpsLocationPluginTest {

    private static final String CALLBACKS = "\"successCallback\":\"onGps\",\"failureCallback\":\"onGpsError\"";

    @Test
    public void pageGetsLocationUpdatesUntilItStopsGps() throws Exception {
        PageHarness page = PageHarness.open();
        // Both location permissions are granted first, so start can register without waiting for a
        // permission result.
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        page.call("gps", "{" + CALLBACKS + ",\"action\":\"start\"}");

        LocationManager manager = (LocationManager) page.screen.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9716);
        fix.setLongitude(77.5946);
        fix.setTime(1765000000000L);
        // simulateLocation hands the fix to the registered listener, and idle runs whatever it
        // posts on the main looper before lastJs is read.
        shadowOf(manager).simulateLocation(fix);
        page.idle();
        String js = page.lastJs();
        // The callback must start with latitude and then longitude, carrying the simulated values
        // unchanged.
        assertTrue(js, js.startsWith("javascript:onGps({\"latitude\":12.9716,\"longitude\":77.5946"));

        page.call("gps", "{" + CALLBACKS + ",\"action\":\"stop\"}");
        assertEquals("javascript:onGps({\"successMessage\":\"GPS Stopped\"});", page.lastJs());
        // With updates already stopped, the same call now takes the error path with its own code.
        page.call("gps", "{" + CALLBACKS + ",\"action\":\"stop\"}");
        assertEquals("javascript:onGpsError({\"errorCode\":\"APZ-CNT-057\",\"errorDescription\":\"GPS already stopped\"});", page.lastJs());
    }
}
