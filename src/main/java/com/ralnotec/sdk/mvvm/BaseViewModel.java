package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;

import java.io.IOException;

/**
 * Runs API observables and publishes their loading, content and error values into an LCEState.
 */
public abstract class BaseViewModel<T> extends ViewModel {
    /**
     * Subscriptions are added through add(...), and clear() is called on this in onCleared.
     */
    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public LCEState<T> lceState;

    /**
     * Call an api that returns an observable of type T and set the LCEState
     *
     * @param apiObservable observable made from the call to the api
     * @param lceState      object of the LCE state containing loading, error and data livedata
     */
    public void callApi(Observable<T> apiObservable, LCEState<T> lceState) {
        // When offline, no loading state is published. The error is always an IOException, which
        // the activity shows as the network view.
        if (isNetworkAvailable()) {
            if (apiObservable == null) {
                // Null content equals the activity's noContent sentinel, so its observer ignores
                // it.
                lceState.content.setValue(null);
                return ;
            }
            lceState.loading.setValue(0);
            disposables.add(apiObservable.subscribe(data -> lceState.content.setValue(data),
                    error -> {
                        // A failure while offline is reported as an IOException, whatever the
                        // actual error was.
                        if (!isNetworkAvailable()) {
                            lceState.error.setValue(new IOException());
                        } else {
                            lceState.error.setValue(error);
                        }
                    }));
        } else {
            lceState.error.setValue(new IOException());
        }
    }

    /**
     * Call an api that returns an observable of type M and set the LCEState
     *
     * @param apiObservable observable made from the call to the api
     * @param lceState      object of the LCE state containing loading, error and data livedata
     */
    public <M> void callSubApi(Observable<M> apiObservable, LCEState<M> lceState) {
        // Same flow as callApi, for an LCEState of a different type than the view model's own.
        if (isNetworkAvailable()) {
            if (apiObservable == null) {
                lceState.content.setValue(null);
                return ;
            }
            lceState.loading.setValue(0);
            disposables.add(apiObservable.subscribe(data -> lceState.content.setValue(data),
                            error -> {
                                if (!isNetworkAvailable()) {
                                    lceState.error.setValue(new IOException());
                                } else {
                                    lceState.error.setValue(error);
                                }
                            })
            );

        } else {
            lceState.error.setValue(new IOException());
        }
    }


    public final boolean isNetworkAvailable() {
        return AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    public abstract void processData(T data);

    public LCEState<T> getLceState() {
        // Created on first use. Every later call returns the same instance, so observers and
        // callers share it.
        if (lceState == null) {
            lceState = new LCEState<>();
        }
        return lceState;
    }


    @Override
    public void onCleared() {
        disposables.clear();
        super.onCleared();
    }

}
