package com.ralnotec.sdk.instrumentation;

/**
 * Instrumentation started once when the SDK starts (NucleiApplication.setupSdk).
 */
public interface ApplicationInstrumentation {
    void init();
}
