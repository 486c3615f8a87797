/*
 * Asks Google Play services whether the device's location settings meet a given priority and
 * reports the result to an RxJava emitter. The caller constructs it with the emitter and then
 * calls init, which builds and connects a GoogleApiClient. onConnected then runs
 * checkLocationSettings, whose callback emits a ProviderWrapper marked ENABLED, DISABLED or
 * HELPLESS, or onConnectionFailed sends an error. When a resolution dialog is shown, the host
 * activity must pass its result to onActivityResult, which sends true or false to an optional
 * PublishSubject and calls stop. stop disconnects the client, and getLastLocation reads from the
 * connected client or falls back to a LocationStore.
 */
package com.ralnotec.gpsprovider.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.LocationServices;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.utils.LocationStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.subjects.PublishSubject;

public class RxLocationSettings implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private final String TAG = RxLocationSettings.class.getSimpleName();

    /**
     * Key under which getLastLocation looks up a stored location when the client is not connected.
     */
    private static final String GMS_ID = "GMS";

    /**
     * Passed to startResolutionForResult and matched again in onActivityResult, so the host
     * activity must forward this code unchanged.
     */
    public static final int REQUEST_CHECK_SETTINGS = 20001;
    public static final int REQUEST_PLACE_PICKER = 20005;

    private int locationRequestMode;
    private Context context;
    private GoogleApiClient client;
    private LocationStore locationStore;
    /**
     * Set true when the settings are met or the user fixes them, and set back to false by stop.
     */
    private boolean fulfilledCheckLocationSettings;
    /**
     * Only written by setCheckLocationSettings and read by isCheckingLocationSettings. Nothing
     * else in this class changes it.
     */
    private boolean checkLocationSettings;
    private ILogger logger;
    private PublishSubject<Boolean> publishSubject;
    /**
     * Emitter of the observable that created this instance. It gets the check result or a
     * connection error, and this class never completes it.
     */
    private ObservableEmitter<ProviderWrapper> subscriber;

    public RxLocationSettings(ObservableEmitter<ProviderWrapper> subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Uses logger and subscriber, so init must have run before the check answers.
     */
    private ResultCallback<LocationSettingsResult> settingsResultCallback = locationSettingsResult -> {

        final Status status = locationSettingsResult.getStatus();
        int statusCode = status.getStatusCode();
        // Any status code other than these three falls through without emitting anything, leaving
        // the subscriber waiting.
        switch (statusCode) {
            case LocationSettingsStatusCodes.SUCCESS:
                logger.log(TAG, "All location settings are satisfied.");
                fulfilledCheckLocationSettings = true;
                // Emits ENABLED, then disconnects, since no resolution is needed.
                subscriber.onNext(new ProviderWrapper(LocationStatus.ENABLED,
                        RxLocationSettings.this));
                stop();
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                logger.log(TAG, "Location settings are not satisfied. Show the user a dialog to" +
                        "upgrade location settings. You should hook into the Activity onActivityResult" +
                        " and call this provider onActivityResult method for continuing this call flow. ");
                // startResolutionForResult needs an Activity to show the dialog. With any other
                // context the dialog is skipped, but DISABLED is still emitted below.
                if(this.context instanceof Activity) {
                    try {
                        Activity activity = (Activity) context;
                        status.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException e) {
                        logger.log(TAG, "PendingIntent unable to execute request.");
                    }
                } else {
                    logger.log(TAG, "Provided context is not the context of an activity, therefore we cant launch " +
                            "the resolution activity.");
                }
                // The client is left connected in this case. stop is called later, from
                // onActivityResult.
                subscriber.onNext(new ProviderWrapper(LocationStatus.DISABLED,
                        RxLocationSettings.this));
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                logger.log(TAG, "Location settings are inadequate, and cannot be " +
                        "fixed here. Dialog not created.");
                // Here the client is disconnected before HELPLESS is emitted, the reverse of the
                // SUCCESS order.
                stop();
                subscriber.onNext(new ProviderWrapper(LocationStatus.HELPLESS,
                        RxLocationSettings.this));
                break;
        }
    };



    public void checkLocationSettings() {
        // Asks for a 500 ms interval with zero displacement, at the priority given to init. The
        // client must already be connected, which is why onConnected calls this method.
        LocationRequest request = LocationRequest.create()
                .setInterval(500L)
                .setFastestInterval(500L)
                .setSmallestDisplacement(0f)
                .setPriority(locationRequestMode);

        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(request)
                .setAlwaysShow(true).build();

        LocationServices.SettingsApi.checkLocationSettings(this.client,locationSettingsRequest)
                .setResultCallback(settingsResultCallback);
    }
    /**
     * While connected, returns the fused provider's last location. Otherwise it returns the one
     * stored under GMS_ID, or null if init has not run or nothing is stored.
     */
    public Location getLastLocation() {
        if (client != null && client.isConnected()) {
            return LocationServices.FusedLocationApi.getLastLocation(client);
        } else {
            if (locationStore != null) {
                Location loc = locationStore.get(GMS_ID);
                if (loc != null) {
                    return loc;
                }
            }
            return null;
        }
    }

    /**
     * Must run before the other methods, since logger, context, store and client are only assigned
     * here. Connecting is asynchronous, so the check starts in onConnected.
     */
    public void init(Context context, ILogger logger, int locationRequestMode) {
        this.logger = logger;
        this.context = context;
        this.locationRequestMode = locationRequestMode;
        this.locationStore = new LocationStore(context);

        client = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        this.client.connect();
    }

    /**
     * @param requestCode the request code passed when calling startResolutionForResult
     * @param resultCode the response code, which depends on what the user decided
     * @param data the result data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //check for the integer request code originally supplied to startResolutionForResult().
        switch (requestCode) {
            // Other request codes are ignored. A result code other than OK or CANCELED returns
            // without calling stop, so the client stays connected.
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        //Activity.RESULT_OK, which means that the user has fixed their location settings.
                        logger.log(TAG, "User agreed to make required location settings changes.");
                        if(this.publishSubject != null) {
                            this.publishSubject.onNext(true);
                        }
                        // No new ProviderWrapper is emitted after RESULT_OK. The user's answer
                        // reaches callers only through the publish subject.
                        fulfilledCheckLocationSettings = true;
                        stop();
                        break;
                    case Activity.RESULT_CANCELED:
                        logger.log(TAG, "User chose not to make required location settings changes.");
                        if(this.publishSubject != null) {
                            this.publishSubject.onNext(false);
                        }
                        stop();
                        break;
                }
                return;
        }
    }

    public boolean isCheckingLocationSettings() {
        return checkLocationSettings;
    }

    @Override
    public void onConnected(Bundle bundle) {
        logger.log(TAG, "onConnected");
        checkLocationSettings();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        logger.log(TAG, "onConnectionSuspended " + cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        logger.log(TAG, "onConnectionFailed " + connectionResult.toString());
        // Checks disposal first so that no error is sent to a subscriber that has already
        // unsubscribed.
        if (!subscriber.isDisposed()) {
            subscriber.onError(new IllegalStateException("onConnectionFailed " + connectionResult.toString()));
        }
    }

    public void stop() {
        logger.log(TAG, "stop");
        // Requires init to have run, because client is only built there. Disconnecting only when
        // connected lets stop be called more than once, as onActivityResult does after the
        // callback.
        if (client.isConnected()) {
            client.disconnect();
        }
        fulfilledCheckLocationSettings = false;
    }

    public void setCheckLocationSettings(boolean statusCheckSettings){
        this.checkLocationSettings = statusCheckSettings;
    }

    /**
     * Pairs a status with the instance that produced it. A receiver of DISABLED can keep the
     * instance so it can forward onActivityResult or call stop.
     */
    public static class ProviderWrapper {
        public LocationStatus locationStatus;
        public RxLocationSettings locationSettings;

        public ProviderWrapper(LocationStatus locationStatus, RxLocationSettings locationSettings) {
            this.locationStatus = locationStatus;
            this.locationSettings = locationSettings;
        }
    }
    /**
     * The settings callback emits only ENABLED, DISABLED or HELPLESS.
     */
    public enum LocationStatus{
        STALED, DISABLED, ENABLED, HELPLESS
    }

    /**
     * Must be set before the user answers the dialog; otherwise the answer is only logged and not
     * passed on.
     */
    public void setPublishSubject(PublishSubject<Boolean> publishSubject) {
        this.publishSubject = publishSubject;
    }
}
