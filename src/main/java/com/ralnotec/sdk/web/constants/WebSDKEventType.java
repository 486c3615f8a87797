package com.ralnotec.sdk.web.constants;

/**
 * Events the web SDK screen handles natively.
 */
public enum WebSDKEventType {
    OPEN_EXTERNAL_WEB_URL
}
