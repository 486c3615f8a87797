package com.ralnotec.archbase.base;

/**
 * An LCE view whose loading and network-error states are views of its layout, found by id.
 */
public interface MvpLceIdView<M> extends MvpLceView<M> {

    /** id of the view shown while loading, 0 when there is none */
    int getLoadingViewId();

    /** id of the view shown on a network error, 0 when there is none */
    int getNetworkErrorViewId();
}
