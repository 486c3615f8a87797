/*
 * Applies the app's standard threading to an observable: work subscribes on the IO scheduler and
 * results arrive on the main thread. The schedulers are fetched once, when the class initializes.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class RxApiUtil {
    private static RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public static <T> Observable<T> build(Observable<T> observable) {
        return observable.observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(rxSchedulersAbstractBase.getIOScheduler());
    }

}
