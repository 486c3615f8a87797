package com.ralnotec.sdk.web.model;

/**
 * Posted when the web page asks to open webUrl in an in-app web view titled title; a non-empty
 * downloadFileName makes the page downloadable under that name.
 */
public class WebViewOpenEvent {

    public final String title;
    public final String webUrl;
    public final String downloadFileName;

    public WebViewOpenEvent(String title, String webUrl, String downloadFileName) {
        this.title = title;
        this.webUrl = webUrl;
        this.downloadFileName = downloadFileName;
    }
}
