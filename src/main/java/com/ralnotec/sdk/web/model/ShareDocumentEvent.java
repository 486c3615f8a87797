package com.ralnotec.sdk.web.model;

/**
 * Posted when the web page asks to share the document at uri under fileName.
 */
public class ShareDocumentEvent {

    public final String uri;
    public final String fileName;

    public ShareDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
