package com.ralnotec.websdk;

import android.view.View;
import android.webkit.PermissionRequest;

import java.util.List;
import java.util.Map;

/** Hooks a web mini-app screen supplies to WebSDKActivity. */
public interface IWebSDK {

    /** Hosts the WebView may navigate to (a host matches itself and its sub-domains). */
    List<String> getAllowedDomains();

    int getLayoutResId();

    /** A ready view to use instead of getLayoutResId(), or null. */
    View getLayoutView();

    /** JavaScript bridge objects by namespace. */
    Map<String, Object> getJavaScriptObjectsMap();

    Map<String, String> getAdditionalHeaders();

    void logError(String tag, String msg, Throwable e);

    void retryOnError(String deeplink, String failingUrl);

    void userInteractionCallback();

    void onWebPermissionRequest(PermissionRequest request, String[] resources);
}
