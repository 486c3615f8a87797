package com.ralnotec.sdk.web.model;

/**
 * Posted when the web page asks to download the document at uri under fileName.
 */
public class DownloadDocumentEvent {

    public final String uri;
    public final String fileName;

    public DownloadDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
