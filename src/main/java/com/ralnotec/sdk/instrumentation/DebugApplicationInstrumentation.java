/*
 * init passes straight through to the single NetworkInstrumentation given at construction, which
 * the public field also exposes for decorating a client builder.
 */
package com.ralnotec.sdk.instrumentation;

/**
 * The debug build's instrumentation: starts the network instrumentation (Stetho).
 */
public class DebugApplicationInstrumentation implements ApplicationInstrumentation {

    public final NetworkInstrumentation<?> networkInstrumentation;

    public DebugApplicationInstrumentation(NetworkInstrumentation<?> networkInstrumentation) {
        this.networkInstrumentation = networkInstrumentation;
    }

    @Override
    public void init() {
        networkInstrumentation.init();
    }
}
