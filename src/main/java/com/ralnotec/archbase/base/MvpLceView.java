package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Loading-content-error view. The presenter shows the loading state, then either hands the loaded
 * data to setContent, reports that there is none, or reports a network or other error.
 */
public interface MvpLceView<M> extends MvpView {

    void showLoading();

    void setContent(M data);

    void showContent();

    void onNoContent();

    void onError(Throwable e);

    void onNetworkError(Throwable e);
}
