/*
 * Gets one device location and reports every outcome through a LocationQueryCallback.
 * requestUserLocation resets the retry budget and asks for location permission on the main thread.
 * Once fine location is granted, getCurrentUserLocation builds one Rx chain: it checks location
 * settings, waits for the user's answer to an enable prompt when needed, then fetches a location
 * under a timeout. A timeout restarts the chain until the retries run out, and
 * locationStageErrorHandled keeps an error already handled by handleTimeoutException from being
 * reported again. Every subscription goes into the caller's CompositeDisposable.
 */
package com.ralnotec.gpsprovider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;
import com.ralnotec.gpsprovider.rx.RxLocationSettings;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * provides location, quries the device for location settings, quries user if settings need to be changed
 */
public class GPSProvider {
    /**
     * Retry budget from the Builder; variableRetryCount is reset to it on each requestUserLocation
     * and counts down once per timeout.
     */
    private final int defaultRetryCount;
    private final ILogger logger;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * When location is off, the settings stage switches to this subject and waits for the user's
     * answer that rxLocationSettings publishes into it.
     */
    private final PublishSubject<Boolean> userResponseLocationPromptSubject = PublishSubject.create();
    /**
     * Container owned by the caller; disposing it cancels a fetch in progress and any main-thread
     * callbacks still pending.
     */
    private final CompositeDisposable lifecycle;
    private final Context context;
    private final LocationQueryCallback callback;
    private final int timeOutInSec;
    private final String TAG = GPSProvider.class.getSimpleName();
    /**
     * Replaced on each settings emission so that onActivityResults can forward results to it; it
     * stays null until the first settings check.
     */
    private RxLocationSettings rxLocationSettings;
    private Disposable locationDisposable;
    /**
     * Set when handleTimeoutException has already dealt with an error from the location stage.
     */
    private boolean locationStageErrorHandled;
    private int variableRetryCount;

    @UiThread
    private boolean filterLocationEnabled(boolean isLocationEnabled) {
        // A false value is filtered out, so this attempt never reaches the location stage.
        // Removing locationDisposable from the composite also disposes it, so no error reaches
        // onLocationFetchError.
        if (isLocationEnabled) {
            logger.log(TAG, "location enabled");
            showProgressBar();
        } else {
            logger.log(TAG, "locationEnablingDeniedByUser()");
            locationEnablingDeniedByUser();
            lifecycle.remove(locationDisposable);
        }
        return isLocationEnabled;
    }

    private void getCurrentUserLocation(final LocationParams locationParams) {
        logger.log(TAG, "getCurrentUserLocation()");
        // The stages run in this order: the settings check (only the first emission in each second
        // is kept), the switch to the enable answer, the drop of a refusal, and the timed fetch.
        // firstOrError completes on the first location.
        locationDisposable =
                RxFactory.getLocationProviderSettingsObservable(locationParams, context, logger,
                        rxSchedulersAbstractBase)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .switchMap(providerWrapper -> switchToEnableLocationObservable(providerWrapper))
                        .filter(isLocationEnabled -> filterLocationEnabled(isLocationEnabled))
                        .switchMap(aBoolean -> switchToLocationObservable(locationParams))
                        .firstOrError()
                        .compose(rxSchedulersAbstractBase.getIOToMainTransformerSingle())
                        .subscribe(location -> onLocationReceived(location),
                                e -> onLocationFetchError(e));

        lifecycle.add(locationDisposable);
    }

    @UiThread
    private void handleTerminatingError(@NonNull Throwable error) {
        logger.log(TAG, "handleTerminatingError()");
        callback.locationError(error);
        hideProgressBar();
    }

    private void handleTimeoutException(@NonNull Throwable error, LocationParams locationParams) {
        // The error is marked before anything else, because the same error still flows downstream
        // to onLocationFetchError, which must not report it again.
        locationStageErrorHandled = true;
        if (error instanceof TimeoutException) {
            callback.timeoutOccurred(variableRetryCount);
            if (variableRetryCount > 0) {
                // The pre-decrement spends one retry, and the message counts retries used. With a
                // budget of 2, the first timeout logs 1/2 and leaves 1, the second logs 2/2 and
                // leaves 0, and the third falls through to handleTerminatingError.
                logger.log(TAG, "timeout occured. retrying:" + (defaultRetryCount - --variableRetryCount) + "/" +
                        defaultRetryCount);
                callback.retryingLocation();
                // Starts a fresh chain and overwrites locationDisposable. The failing chain still
                // passes this error on to onLocationFetchError, where the flag suppresses it.
                getCurrentUserLocation(locationParams);
                return;
            }
            logger.log(TAG, "timeout occured. no further retry allowed");
        } else {
            logger.log(TAG, "error occurred but it's not timeout exception");
        }
        handleTerminatingError(error);
    }

    @UiThread
    private void onLocationReceived(Location location) {
        logger.log(TAG, "onLocatoinReceived : location: lat:" + location.getLatitude() +
                " lon:" + location.getLongitude() + " threadId :" + Thread.currentThread().getId());
        hideProgressBar();
        callback.onLocationReceived(location);
    }

    private Observable<Boolean> switchToEnableLocationObservable(RxLocationSettings.ProviderWrapper wrapper) {
        rxLocationSettings = wrapper.locationSettings;
        // If location is already enabled, the chain continues at once with true; otherwise it
        // waits on the shared subject for the user's answer.
        if (wrapper.locationStatus == RxLocationSettings.LocationStatus.ENABLED) {
            return Observable.just(Boolean.TRUE);
        }
        rxLocationSettings.setPublishSubject(userResponseLocationPromptSubject);
        return userResponseLocationPromptSubject;
    }

    private Observable<Location> switchToLocationObservable(LocationParams locationParams) {
        // If no location arrives within timeOutInSec seconds, the stream fails with
        // TimeoutException. doOnError runs the retry or terminating handling before the error
        // passes downstream.
        return RxFactory.getLocationObservable(locationParams, context, logger, new LocationGooglePlayServicesProvider())
                .timeout(timeOutInSec, TimeUnit.SECONDS)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .doOnError(error -> handleTimeoutException(error, locationParams));
    }

    private void verifyLocationPermission(LocationParams locationParams) {
        logger.log(TAG, "verifyPermission() current thread id: " + Thread.currentThread().getId());

        PermissionHandler.request(
                context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .setListener(permissionStatusMap -> {
                    // Only the fine-location status chooses the branch. Any status other than
                    // these three cases leaves the request without a callback.
                    switch (permissionStatusMap.get(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        case PackageManager.PERMISSION_GRANTED:
                            logger.log(TAG, "Location Permission Granted");
                            getCurrentUserLocation(locationParams);
                            break;
                        case PackageManager.PERMISSION_DENIED:
                            logger.log(TAG, "Location Permission Denied");
                            callback.onLocationPermissionDenied();
                            break;
                        case PermissionHandler.BLOCKED:
                            logger.log(TAG, "Location Permission Bocked");
                            // Passes the two permission strings to askBlockedPermission before the
                            // blocked callback fires.
                            PermissionUtils.askBlockedPermission(context, R.string.tz_app_permission,
                                    R.string.tz_ask_for_location_permission);
                            callback.onLocationPermissionBlocked();
                            break;
                    }
                });
    }

    /**
     * The host has to forward activity results here so that the answer to the enable-location
     * prompt reaches rxLocationSettings; the call does nothing before the first settings check.
     */
    public void onActivityResults(int requestCode, int resultCode, Intent data) {
        if (rxLocationSettings != null) {
            rxLocationSettings.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void requestUserLocation(@NonNull LocationParams locationParams) {
        // Each request starts with the full retry budget, even if an earlier request used up its
        // retries.
        variableRetryCount = defaultRetryCount;
        // Delivers the permission request on the main-thread scheduler; any error on this path is
        // only logged.
        lifecycle.add(Observable.just(Boolean.TRUE)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> {
                    verifyLocationPermission(locationParams);
                },
                e -> logger.log(TAG, e)));
    }

    private GPSProvider(Builder builder) {
        this.context = builder.context;
        this.callback = builder.callback;
        this.lifecycle = builder.compositeDisposable;
        this.timeOutInSec = builder.timeoutInSec;
        this.defaultRetryCount = builder.defaultRetryCount;
        // Logger and schedulers fall back to defaults when the Builder left them null.
        this.logger = builder.iLogger == null ? new Logger() : builder.iLogger;
        this.rxSchedulersAbstractBase = builder.rxSchedulersAbstractBase == null ?
                new RxSchedulers() : builder.rxSchedulersAbstractBase;
        logger.log(TAG, "initialized gpsprovider with timeoutInSec:" + timeOutInSec + " retryCount:" + defaultRetryCount);
    }

    public static class Builder {
        private final static int DEFAULT_TIMEOUT_IN_SEC = 10;
        /**
         * With zero retries, the first timeout ends the request.
         */
        private int defaultRetryCount = 0;
        private int timeoutInSec = DEFAULT_TIMEOUT_IN_SEC;
        private ILogger iLogger;
        private Context context;
        private LocationQueryCallback callback;
        private CompositeDisposable compositeDisposable;
        private RxSchedulersAbstractBase rxSchedulersAbstractBase;

        public Builder(Context context, LocationQueryCallback callback,
                       CompositeDisposable compositeDisposable) {
            this.context = context;
            this.callback = callback;
            this.compositeDisposable = compositeDisposable;
        }

        public GPSProvider build() {
            return new GPSProvider(this);
        }

        @VisibleForTesting
        public Builder setLogger(ILogger logger) {
            this.iLogger = logger;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            // Negative counts become 0, so -3 means no retries.
            this.defaultRetryCount = retryCount < 0 ? 0 : retryCount;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
            this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
            return this;
        }

        public Builder setTimeoutInSeconds(int timeoutInSec) {
            // Zero or negative values fall back to 10 seconds.
            this.timeoutInSec = timeoutInSec <= 0 ? DEFAULT_TIMEOUT_IN_SEC : timeoutInSec;
            return this;
        }

    }

    /**
     * Errors from the location stage were already handled by handleTimeoutException; any other
     * error reaches the callback through handleTerminatingError here.
     */
    @UiThread
    private void onLocationFetchError(Throwable e) {
        logger.log(TAG, "onLocationFetchError():" + e
                + " TheadID:" + Thread.currentThread().getId());
        if (!locationStageErrorHandled) {
            handleTerminatingError(e);
        }
        // Clearing the flag after each error means the next chain's errors are judged from a clean
        // state.
        locationStageErrorHandled = false;
    }

    private void hideProgressBar() {
        // Posts through the composite to the main thread, so disposing the composite before
        // delivery drops the callback. showProgressBar and locationEnablingDeniedByUser work the
        // same way.
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> callback.hideProgressBar()));
    }

    private void locationEnablingDeniedByUser() {
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> callback.locationEnablingDeniedByUser()));
    }

    private void showProgressBar() {
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> callback.showProgressBar()));
    }
}
