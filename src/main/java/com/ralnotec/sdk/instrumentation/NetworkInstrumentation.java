package com.ralnotec.sdk.instrumentation;

/**
 * Debug instrumentation of a network client: decorates the client's builder (T) before it is
 * built.
 */
public interface NetworkInstrumentation<T> {
    void init();

    T decorateNetwork(T builder);
}
