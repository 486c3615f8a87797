package com.ralnotec.archbase.base;

/**
 * The LCE view that the id-based controllers implement; presenters that only need the LCE callbacks
 * take this type.
 */
public interface BaseMvpLceView<M> extends MvpLceIdView<M> {
}
