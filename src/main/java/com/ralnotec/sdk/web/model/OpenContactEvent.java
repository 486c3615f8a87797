package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Posted when the web page asks to pick a contact; the picked contact is returned through completionHandler.
 */
public class OpenContactEvent {

    public final CompletionHandler completionHandler;

    public OpenContactEvent(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }
}
