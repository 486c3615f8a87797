/*
 * Drives location delivery two ways. The first test goes through RxFactory's observable, with a
 * GPS fix pushed by the shadow location manager. The second goes through GPSProvider.Builder with
 * no permission granted, gathering callbacks in RecordingCallback. Fixes reach the subscriber only
 * once the main looper is idled, so every simulated update is followed by an idle. The first test
 * also writes the Play services version into the package's meta-data before subscribing, and
 * checks that disposing the subscription stops further delivery.
 */
package com.ralnotec.gpsprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Locations for the GPS provider: without Play services (as on Robolectric's device) the provider
 * reads the platform LocationManager, whose fixes Robolectric's ShadowLocationManager supplies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GPSProviderTest {

    @Test
    public void navigationRequestAnswersTheDevicesGpsFix() {
        Application app = RuntimeEnvironment.getApplication();
        // Done before the observable is built, as are the permissions and the enabled GPS provider
        // below, so the provider sees them when it starts.
        declarePlayServicesVersion(app);
        // Both location permissions are granted here; the second test grants neither and so takes
        // the denial path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        List<Location> received = new ArrayList<>();
        // received::add records every emitted location, so the size checks count deliveries
        // exactly.
        Disposable subscription = RxFactory.getLocationObservable(LocationParams.NAVIGATION_PURPOSE, app, new Logger(),
                new LocationGooglePlayServicesProvider()).subscribe(received::add);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9716);
        fix.setLongitude(77.5946);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(fix);
        // Runs the listener work the simulated fix posted; without idling, received stays empty.
        shadowOf(Looper.getMainLooper()).idle();

        // One simulated fix must give exactly one location.
        assertEquals(1, received.size());
        // The 1e-9 tolerance compares coordinates that should pass through unchanged.
        assertEquals(12.9716, received.get(0).getLatitude(), 1e-9);
        assertEquals(77.5946, received.get(0).getLongitude(), 1e-9);

        // After disposing, the same fix is simulated again; the count must stay at one, showing
        // the listener is no longer attached.
        subscription.dispose();
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no update after the subscription ends", 1, received.size());
    }

    @Test
    public void deniedLocationPermissionIsReportedToTheCaller() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        RecordingCallback callback = new RecordingCallback();
        // Nothing is granted in this test, so requesting a location should end in
        // onLocationPermissionDenied.
        new GPSProvider.Builder(app, callback, new CompositeDisposable()).build()
                .requestUserLocation(LocationParams.NAVIGATION_PURPOSE);

        // The denial may come after work posted to the main looper, so the loop keeps idling it
        // for up to five seconds, sleeping 10 ms between passes, until the flag flips.
        long end = System.currentTimeMillis() + 5000;
        while (!callback.permissionDenied && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(callback.permissionDenied);
        // A denial must come with no location at all.
        assertTrue(callback.locations.isEmpty());
    }

    /**
     * The meta-data that play-services-basement's manifest adds to a merged manifest (requested for
     * AndroidManifest.xml; tests run with the plain Application's manifest data).
     */
    private static void declarePlayServicesVersion(Application app) {
        // Edits the package info the shadow package manager keeps, so later reads of the
        // application's meta-data see the entry.
        android.content.pm.PackageInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        // The meta-data Bundle is null when the manifest declares none, so one is created before
        // the entry is put.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new android.os.Bundle();
        }
        // Uses the library's own version constant, so the declared version is the one the library
        // expects.
        info.applicationInfo.metaData.putInt("com.google.android.gms.version",
                com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /**
     * Records only received locations and the permission denial; every other callback is ignored.
     */
    static class RecordingCallback implements LocationQueryCallback {
        final List<Location> locations = new ArrayList<>();
        boolean permissionDenied;
        @Override public void onLocationReceived(Location location) { locations.add(location); }
        @Override public void locationError(Throwable error) { }
        @Override public void timeoutOccurred(int retriesLeft) { }
        @Override public void retryingLocation() { }
        @Override public void onLocationPermissionDenied() { permissionDenied = true; }
        @Override public void onLocationPermissionBlocked() { }
        @Override public void locationEnablingDeniedByUser() { }
        @Override public void showProgressBar() { }
        @Override public void hideProgressBar() { }
    }
}
