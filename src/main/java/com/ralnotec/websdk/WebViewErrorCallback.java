package com.ralnotec.websdk;

/** Told when the WebView client stops a page, with the reason and the URL. */
public interface WebViewErrorCallback {
    void onError(String msg, String url);
}
