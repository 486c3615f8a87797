/*
 * Drives an activity's four mutually exclusive views (loading, error, network error, content) from
 * the three LiveData fields of the view model's LCE state. onCreate registers one observer per
 * field. Each value that is not a sentinel calls currentState, which shows one view and resets the
 * other fields to their sentinels, and then the value goes to the matching callback. Subclasses
 * supply the views, the view model and the remaining callbacks.
 */
package com.ralnotec.sdk.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.base.BaseActivity;

import java.io.IOException;

public abstract class BaseMVVMActivity<T> extends BaseActivity implements MVVMLCECallbacks<T> {
    /**
     * These are sentinels meaning nothing to show. The observers skip these values, so resetting a
     * field to one never changes the screen.
     */
    public final Throwable noError = null;
    public final int noLoadingValue = -1;
    public final T noContent = null;

    public void currentState(LceViewState viewState) {
        getErrorView().setVisibility(View.GONE);
        getLoadingView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkView().setVisibility(View.GONE);
        getView(viewState).setVisibility(View.VISIBLE);
        // The resets run after the view switch. They fire the other observers, which return at
        // once because they see sentinels.
        updateLceState(viewState);
    }

    public View getView(LceViewState viewState) {
        switch (viewState) {
            case LOADING:
                return getLoadingView();
            case ERROR:
                return getErrorView();
            case DATA:
                return getContentView();
            case NETWORK_ERROR:
                return getNetworkView();
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().getLceState().loading.observe(this, value -> {
            if (value != noLoadingValue) {
                currentState(LceViewState.LOADING);
                onLoadingData(value);
            }
        });
        getViewModel().getLceState().error.observe(this, throwable -> {
            if (throwable != noError) {
                // BaseViewModel.callApi posts a plain IOException when the device is offline, so
                // that case, and any other IOException from the stream, lands on the network view.
                if (throwable instanceof IOException) {
                    currentState(LceViewState.NETWORK_ERROR);
                    onNetworkError(throwable);
                } else {
                    currentState(LceViewState.ERROR);
                    onError(throwable);
                }
            }
        });
        getViewModel().getLceState().content.observe(this, res -> {
            if (res != noContent) {
                currentState(LceViewState.DATA);
                // res is non-null here, so with the default null check onSetContent always runs;
                // an override of isNoContent decides which values go to onNoContent instead.
                if (isNoContent(res)) {
                    onNoContent();
                } else {
                    onSetContent(res);
                }
            }
        });
    }

    // Resets the live data of the states other than the one now shown
    public final void updateLceState(LceViewState lceState) {
        // NETWORK_ERROR resets the same states as ERROR.
        switch (lceState) {
            case DATA:
                getViewModel().getLceState().error.setValue(noError);
                getViewModel().getLceState().loading.setValue(noLoadingValue);
                break;
            case ERROR:
            case NETWORK_ERROR:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().loading.setValue(noLoadingValue);
                break;
            case LOADING:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().error.setValue(noError);
        }
    }

    @Override
    public boolean isNoContent(T data) {
        return data == null;
    }

    @Override
    public void onLoadingData(int loadingStatus) {
        getLoadingView().setVisibility(View.VISIBLE);
    }


    /**
     * Callback function where result of the api is received and appropriate data is set in the Live Data
     *
     * @param data data to be set in the Live Data
     */
    @Override
    public void onSetContent(T data) {
        getViewModel().processData(data);
    }

    public enum LceViewState {LOADING, DATA, ERROR, NETWORK_ERROR}
}
