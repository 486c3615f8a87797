/*
 * Builds RxJava observables for a stream of device locations and for a check of the location
 * settings. The location observable wraps a SmartLocation control set up with the given provider
 * and params. It starts the control on subscribe and stops it on dispose. The settings observable
 * turns the params into a Play services priority and creates an RxLocationSettings bound to its
 * emitter. It then applies the given schedulers' IO-to-main transformer.
 */
package com.ralnotec.gpsprovider.rx;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.SmartLocation;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxFactory {


    /**
     * Each subscription starts the control and forwards every location as it arrives. This code
     * never completes or errors the stream, and the control is stopped from the callback given to
     * doOnDispose.
     */
    private static Observable<Location> ObservableFrom(final SmartLocation.LocationControl locationControl) {
        return Observable.create((ObservableEmitter<Location> e) -> {
            locationControl.start(e::onNext);
        }).doOnDispose(() -> locationControl.stop());
    }

    public static Observable<Location> getLocationObservable(LocationParams locationParams,
                                                    Context context, ILogger logger,
                                                    LocationProvider locationProvider) {
        // A new control is built on each call, so separate calls never share one, while every
        // subscriber to the returned observable starts and stops that same control.
        return ObservableFrom(SmartLocation.with(context,logger)
                .location(locationProvider)
                .config(locationParams));
    }

    public static Observable<RxLocationSettings.ProviderWrapper> getLocationProviderSettingsObservable(
            LocationParams locationParams, Context context, ILogger logger, RxSchedulersAbstractBase schedulers){
        // The params are compared by reference. Only NAVIGATION_PURPOSE asks for high accuracy,
        // and every other value gets balanced power accuracy.
        if(locationParams == LocationParams.NAVIGATION_PURPOSE){
            return getLocationSettingsProviderWrapper(context,
                    LocationParams.PRIORITY_HIGH_ACCURACY, logger,  schedulers);
        }else{
            return getLocationSettingsProviderWrapper(context,
                    LocationParams.PRIORITY_BALANCED_POWER_ACCURACY, logger,  schedulers);
        }
    }
    private static Observable<RxLocationSettings.ProviderWrapper> getLocationSettingsProviderWrapper(
            Context ctx, int priorityMode, ILogger logger, RxSchedulersAbstractBase schedulers) {
         return Observable.create((ObservableEmitter<RxLocationSettings.ProviderWrapper> e) -> {
             // Each subscription makes its own RxLocationSettings holding the emitter. init only
             // starts connecting the client, so the value is emitted later from its callbacks, not
             // from this lambda.
             RxLocationSettings locationSettings = new RxLocationSettings(e);
            locationSettings.init(ctx, logger, priorityMode);
        }).compose(schedulers.getIOToMainTransformer());
    }
}
