package com.ralnotec.sdk.analytics;

/**
 * Property keys of the SDK's analytics events, as passed to the host's event tracker.
 */
public enum NucleiEvent {
}
