package com.ralnotec.sdk.functions;

/**
 * An action without arguments or result, run against a view (e.g. when it is attached).
 */
public interface ViewFunction {
    void call();
}
