package com.ralnotec.sdk.mvvm;

import android.view.View;

/**
 * What an MVVM LCE screen supplies and is told: its four state views, its view model, and the
 * loading, content and error callbacks.
 */
public interface MVVMLCECallbacks<T> {

    View getLoadingView();

    View getErrorView();

    View getContentView();

    View getNetworkView();

    BaseViewModel<T> getViewModel();

    boolean isNoContent(T data);

    void onLoadingData(int loadingStatus);

    void onSetContent(T data);

    void onNoContent();

    void onError(Throwable throwable);

    void onNetworkError(Throwable throwable);
}
