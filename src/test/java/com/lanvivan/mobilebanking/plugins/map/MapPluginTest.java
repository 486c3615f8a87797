/*
 * Tests the map action. A routeMap request starts DrivingDirection, and building that activity
 * from the started intent makes it report the straight-line distance between the two given points,
 * in metres, to the success callback. A launchMap request made without location permission is
 * answered through the permission result. Feeding a denial into the main screen's
 * onRequestPermissionsResult must produce the fixed permission-denied failure.
 */
package com.lanvivan.mobilebanking.plugins.map;

import android.Manifest;
import android.content.Intent;

import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapPluginTest {

    @Test
    public void pageAsksForARouteAndGetsItsDistance() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        page.call("map", "{\"type\":\"routeMap\",\"source\":{\"latitude\":12.9716,\"longitude\":77.5946},"
                + "\"destination\":{\"latitude\":13.0827,\"longitude\":80.2707},"
                + "\"successCallback\":\"onRoute\",\"failureCallback\":\"onMapError\"}");
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(DrivingDirection.class.getName(), started.getComponent().getClassName());
        // The distance callback is only checked after setup() has run the activity's lifecycle, so
        // building the activity is what produces the answer.
        Robolectric.buildActivity(DrivingDirection.class, started).setup();

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onRoute("));
        // The JSON argument is cut from the URL by dropping the prefix and the last two
        // characters, the closing parenthesis and the semicolon.
        long metres = new JSONObject(js.substring("javascript:onRoute(".length(), js.length() - 2)).getLong("distance");
        // Bengaluru to Chennai is about 290 km in a straight line
        assertTrue(String.valueOf(metres), metres > 280000 && metres < 300000);
    }

    @Test
    public void withoutLocationPermissionThePageIsTold() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // No success callback is given, since only the denial path is tested.
        page.call("map", "{\"type\":\"launchMap\",\"latitude\":1,\"longitude\":2,\"failureCallback\":\"onMapError\"}");
        // The request code must match the one the main screen uses for location; each -1 equals
        // PackageManager.PERMISSION_DENIED, one for each requested permission.
        page.screen.onRequestPermissionsResult(com.lanvivan.mobilebanking.RequestCodes.LOCATION_PERMISSION,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{-1, -1});
        page.idle();
        // The denial answers with an error message and code in that field order, and without a
        // trailing semicolon.
        assertEquals("javascript:onMapError({\"errorMessage\":\"Permission Denied\",\"errorCode\":\"APZ-CNT-230\"})", page.lastJs());
    }
}
