/*
 * Keeps a WebView's navigation inside an allow-list and writes loading failures to the log. Both
 * shouldOverrideUrlLoading overloads apply the same rule. A URL that passes Utils.isAllowed
 * against allowedDomains is left for the WebView to load, and any other is cancelled and reported
 * through errorCallback with the message "Blocked URL". The error overrides only log, so page load
 * failures never reach errorCallback.
 */
package com.ralnotec.websdk;

import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.ralnotec.websdk.util.Utils;

import java.util.List;

public class WebSDKWebViewClient extends WebViewClient {
    private static final String TAG = WebSDKWebViewClient.class.getSimpleName();
    private final List<String> allowedDomains;
    /**
     * Must be non-null whenever a URL can be blocked, since it is invoked without a check.
     */
    private WebViewErrorCallback errorCallback;

    public WebSDKWebViewClient(@NonNull List<String> allowedDomains, WebViewErrorCallback errorCallback) {
        this.allowedDomains = allowedDomains;
        this.errorCallback = errorCallback;
    }

    /**
     * Like the other error overrides, this only logs, and the log is silent unless debugging is
     * on.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        WebSDKLogger.logD(TAG, "onReceivedError " + failingUrl + " " + description);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        WebSDKLogger.logD(TAG, "onReceivedHTTPError " + request.getUrl().toString() + " " + errorResponse.getReasonPhrase());
    }

    /**
     * Newer WebView versions call the request-based overload and older ones the string-based one,
     * so both must apply identical rules.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        WebSDKLogger.logD(TAG, "shouldOverrideUrlLoading: " + url);
        if (Utils.isAllowed(url, this.allowedDomains)) {
            return false;
        }
        WebSDKLogger.logD(TAG, "Blocked URL: " + url);
        // Returning true cancels the navigation, so the current page stays loaded while the
        // callback reports the blocked address.
        this.errorCallback.onError("Blocked URL", url);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        WebSDKLogger.logD(TAG, "onReceivedError " + request.getUrl().toString() + " " + error.getDescription().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebSDKLogger.logD(TAG, "shouldOverrideUrlLoading: " + url);
        if (Utils.isAllowed(url, this.allowedDomains)) {
            return false;
        }
        WebSDKLogger.logD(TAG, "Blocked URL: " + url);
        this.errorCallback.onError("Blocked URL", url);
        return true;
    }
}
