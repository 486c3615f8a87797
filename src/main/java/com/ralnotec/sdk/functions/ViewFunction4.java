package com.ralnotec.sdk.functions;

/**
 * An action without arguments that returns a result, e.g. a validation of a view's input.
 */
public interface ViewFunction4<R> {
    R call();
}
