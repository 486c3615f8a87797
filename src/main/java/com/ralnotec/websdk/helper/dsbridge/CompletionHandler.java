package com.ralnotec.websdk.helper.dsbridge;

/**
 * The answer channel of an asynchronous JavaScript-to-native bridge call: complete(value) returns
 * the call's result to the page and ends the call; setProgressData sends an intermediate value and
 * keeps the call open.
 */
public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
