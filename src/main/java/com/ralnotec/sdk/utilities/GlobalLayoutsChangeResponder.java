/*
 * Turns a view's layout passes into a stream of its height in pixels. The constructor registers a
 * global layout listener that feeds each positive height into a subject. The returned observable
 * keeps the first value of each two-second window, delivers through the app's IO-to-main
 * transformer, and removes the listener on dispose. Each call builds its own responder and
 * listener.
 */
package com.ralnotec.sdk.utilities;

import android.view.View;
import android.view.ViewTreeObserver;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class GlobalLayoutsChangeResponder {
    private int mHeightPx;
    private View view;
    private PublishSubject<Integer> heightSubject;
    private RxSchedulersAbstractBase rxSchedular;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private GlobalLayoutsChangeResponder(View view) {
        this.view = view;
        heightSubject = PublishSubject.create();
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        subscribeToViewHeightChange();
    }

    private Observable<Integer> getHeightObservable() {
        // A PublishSubject keeps no value, so heights from layouts before subscription are lost.
        return heightSubject
                .hide()
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(rxSchedular.getIOToMainTransformer())
                .doOnDispose(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener));
    }

    public static Observable<Integer> getViewHeightChangeObservable(View view) {
        GlobalLayoutsChangeResponder globalLayoutsChangeResponder = new GlobalLayoutsChangeResponder(view);
        return globalLayoutsChangeResponder.getHeightObservable();
    }

    private void subscribeToViewHeightChange() {
        layoutListener = () -> {
            mHeightPx = view.getHeight();

            // Zero heights, as seen before the view is measured, are dropped.
            if (mHeightPx > 0) {
                heightSubject.onNext(mHeightPx);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
