package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Posted when the web page has loaded the web SDK; the app's init data is returned through completionHandler.
 */
public class WebSDKLoadedEvent {

    public final CompletionHandler completionHandler;

    public WebSDKLoadedEvent(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }
}
