/*
 * Hosts one JavaScript-bridged web page in an activity and switches the screen among three panels:
 * loading, error and web content. onCreate sets the layout, wires the views and buttons, and
 * configures the DWebView. It then posts loadHome, which reads the target address from the
 * launching intent, checks connectivity and the domain allow-list, and either loads the page or
 * shows an error. Navigation that the web client blocks comes back through onUrlError into the
 * same technical-error screen, and Retry hands the remembered failingUrl to retryOnError. Each
 * visual change is posted to mainThreadHandler, so these helpers may be called from any thread and
 * run in the order they were posted.
 */
package com.ralnotec.websdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralnotec.websdk.helper.dsbridge.DWebView;
import com.ralnotec.websdk.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Concrete subclasses supply the hooks that this class calls but does not define:
 * getJavaScriptObjectsMap, getAdditionalHeaders, retryOnError, logError, userInteractionCallback
 * and onWebPermissionRequest. The layout must contain every view id looked up in initView.
 */
public abstract class WebSDKActivity extends AppCompatActivity implements IWebSDK {
    protected String categoryDeeplink;
    protected ProgressBar circularLoader;
    protected Button closeCTA;
    private ImageView errorIV;
    private TextView errorTV;
    protected View errorView;
    /**
     * Holds the last address reported as failing. setTechnicalError sets it even when offline, and
     * it is passed to retryOnError and cleared after each retry. An empty string marks a blocked
     * or missing start address.
     */
    protected String failingUrl;
    protected TextView loadingTV;
    protected View loadingView;
    /**
     * Taken from the redirectUrl query parameter of the intent's webUri. It stays null when webUri
     * is absent or lacks that parameter.
     */
    protected String redirectUri;
    protected Button retryCTA;
    protected Toolbar toolbar;
    protected DWebView webView;
    /**
     * Bound to the main looper, so every Runnable posted here touches views on the UI thread.
     * Posts run first in, first out, which keeps multi-step updates such as setNetworkError in
     * order.
     */
    protected final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    private void initView() {
        this.webView = findViewById(R.id.webview);
        this.loadingView = findViewById(R.id.loadingView);
        this.errorView = findViewById(R.id.errorView);
        this.errorIV = findViewById(R.id.errorImage);
        this.loadingTV = findViewById(R.id.loadingTV);
        this.errorTV = findViewById(R.id.errorTV);
        this.circularLoader = findViewById(R.id.progressLoader);
        this.closeCTA = findViewById(R.id.closeCTA);
        this.retryCTA = findViewById(R.id.retryCTA);
        this.toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, which the show and hide calls in
        // applyContentView, applyErrorView and applyProgressLoader rely on. The title is blanked
        // so no title text shows beside the up arrow.
        setSupportActionBar(this.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The up arrow behaves like the system back key rather than finishing the activity
        // directly.
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebSDKActivity.this.onNavigationClick(view);
            }
        });
        this.closeCTA.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebSDKActivity.this.onCloseClick(view);
            }
        });
        this.retryCTA.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebSDKActivity.this.onRetryClick(view);
            }
        });
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onRetryClick(View view) {
        retryOnError(this.categoryDeeplink, this.failingUrl);
        // Cleared after the retry call, so a second Retry without a new error passes null.
        this.failingUrl = null;
    }

    /**
     * Posts three steps that run in order: switch to the error panel, then set the no-internet
     * image, then set its text.
     */
    private void setNetworkError() {
        showErrorView();
        setErrorImage(R.drawable.ic_no_internet);
        setErrorText(R.string.no_internet);
    }

    private void setTechnicalError(String failingUrl) {
        this.failingUrl = failingUrl;
        // The error screen is only shown while online; offline state is reported separately.
        if (!Utils.isNetworkConnected(getApplicationContext())) {
            return;
        }
        showErrorView();
        setErrorImage(R.drawable.ic_something_went_wrong);
        setErrorText(R.string.something_went_wrong_text);
    }

    private void setWebViewSettings() {
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        // Follows the system font scale, e.g. a fontScale of 1.5 gives a text zoom of 150 percent;
        // the cast drops any fraction.
        settings.setTextZoom((int) (getApplicationContext().getResources().getConfiguration().fontScale * 100.0f));
        settings.setDomStorageEnabled(true);
        // Returning true consumes each long press, so the WebView's own long-press handling, such
        // as text selection, does not start.
        this.webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        this.webView.setLongClickable(false);
        this.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The client receives the allow-list once, at setup, and blocked navigations are routed to
        // onUrlError.
        this.webView.setWebViewClient(new WebSDKWebViewClient(getAllowedDomains(), new WebViewErrorCallback() {
            @Override
            public final void onError(String msg, String url) {
                WebSDKActivity.this.onUrlError(msg, url);
            }
        }));
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                WebSDKLogger.logD("WebViewConsole", consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                WebSDKLogger.logD("WebViewConsole", "permission requested " + Arrays.toString(request.getResources()));
                WebSDKActivity.this.onWebPermissionRequest(request, request.getResources());
            }
        });
        // Each map entry is registered under its key as a JavaScript namespace. The map hook is
        // called again for each entry and in onDestroy, so it must return the same keys each time.
        for (String namespace : getJavaScriptObjectsMap().keySet()) {
            this.webView.addJavascriptObject(getJavaScriptObjectsMap().get(namespace), namespace);
        }
    }

    private void onUrlError(String errorMessage, String failingUrl) {
        // A fresh Exception is built only to carry the message and a stack trace into logError.
        logError(WebSDKActivity.class.getSimpleName(), errorMessage, new Exception(errorMessage));
        setTechnicalError(failingUrl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view returned by getLayoutView takes precedence; the layout resource from
        // getLayoutResId is inflated only when that view is null.
        View layoutView = getLayoutView();
        if (layoutView != null) {
            setContentView(layoutView);
        } else {
            setContentView(getLayoutResId());
        }
        // Order matters: initView must assign webView and the toolbar before setWebViewSettings
        // configures them, and loadHome needs both.
        initView();
        setWebViewSettings();
        loadHome();
    }

    @Override
    protected void onDestroy() {
        // Removes the same namespaces that setWebViewSettings added, before the activity is torn
        // down.
        for (String namespace : getJavaScriptObjectsMap().keySet()) {
            this.webView.removeJavascriptObject(namespace);
        }
        super.onDestroy();
    }

    @Override
    public void onUserInteraction() {
        userInteractionCallback();
        super.onUserInteraction();
    }

    public void setDebuggable(boolean debuggable) {
        // Both settings are global. The static flag gates every WebSDKLogger call except
        // logException(String, Throwable), and web contents debugging applies to all WebViews in
        // the process.
        Utils.DEBUGGABLE = debuggable;
        WebView.setWebContentsDebuggingEnabled(debuggable);
    }

    private void loadHome() {
        // Posting defers the load until the current main-thread message, here onCreate, has
        // finished.
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.loadHomeOnMainThread();
            }
        });
    }

    private void loadHomeOnMainThread() {
        // The launching intent must carry extras, since getExtras() is dereferenced without a
        // check. If categoryUri is absent, the field stays null.
        this.categoryDeeplink = getIntent().getExtras().getString("categoryUri");
        Map<String, String> headers = getAdditionalHeaders();
        String uriString = getIntent().getExtras().getString("webUri");
        if (uriString != null) {
            Uri uri = Uri.parse(uriString);
            this.redirectUri = uri.getQueryParameter("redirectUrl");
        }
        // Connectivity is checked first, so being offline always gives the no-internet screen,
        // even for a blocked URL. When online, a null or disallowed webUri falls through to the
        // technical error.
        if (!Utils.isNetworkConnected(getApplicationContext())) {
            setNetworkError();
        } else if (uriString != null && Utils.isAllowed(uriString, getAllowedDomains())) {
            // Extra headers apply only to this first request; a null map uses the plain loadUrl
            // overload.
            if (headers != null) {
                this.webView.loadUrl(uriString, headers);
            } else {
                this.webView.loadUrl(uriString);
            }
        } else {
            logError(WebSDKActivity.class.getSimpleName(), "The URL is blocked or invalid", new Exception("Attempting to load an invalid or blocked URL"));
            // An empty failingUrl is stored for this case because there is no valid address to
            // retry.
            setTechnicalError("");
        }
    }

    protected void enableCircularLoader() {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.showCircularLoader();
            }
        });
    }

    private void showCircularLoader() {
        this.circularLoader.setVisibility(View.VISIBLE);
    }

    /**
     * Switching to the dots loader here only hides the circular spinner; no other view is touched.
     */
    protected void enableDotsLoader() {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.hideCircularLoader();
            }
        });
    }

    private void hideCircularLoader() {
        this.circularLoader.setVisibility(View.GONE);
    }

    /**
     * Returns a new empty list on each call. Subclasses can override it to supply the domains
     * checked by both the start-up load and the web client.
     */
    @Override
    public List<String> getAllowedDomains() {
        return new ArrayList();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_web_sdkactivity;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    protected void loadUrlOnBrowser(final String url) {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.openInBrowser(url);
            }
        });
    }

    private void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the browser start from the WebView's context in a task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.webView.getContext().startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void setErrorImage(@DrawableRes final int drawableResId) {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyErrorImage(drawableResId);
            }
        });
    }

    private void applyErrorImage(int drawableResId) {
        // The drawable is set as the view's background, not its image source, and the image view
        // is then made visible.
        this.errorIV.setBackground(ContextCompat.getDrawable(this.webView.getContext(), drawableResId));
        this.errorIV.setVisibility(View.VISIBLE);
    }

    protected void setErrorText(final int stringResId) {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyErrorText(stringResId);
            }
        });
    }

    private void applyErrorText(int stringResId) {
        this.errorTV.setText(stringResId);
    }

    protected void setLoadingText(final int stringResId) {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyLoadingText(stringResId);
            }
        });
    }

    private void applyLoadingText(int stringResId) {
        this.loadingTV.setText(stringResId);
    }

    protected void showContentView() {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyContentView();
            }
        });
    }

    /**
     * The content, error and loading states each set all three panels explicitly, so whichever was
     * shown before is replaced. The action bar is hidden for content and error.
     */
    private void applyContentView() {
        this.loadingView.setVisibility(View.GONE);
        this.errorView.setVisibility(View.GONE);
        this.webView.setVisibility(View.VISIBLE);
        getSupportActionBar().hide();
    }

    protected void showErrorView() {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyErrorView();
            }
        });
    }

    private void applyErrorView() {
        this.loadingView.setVisibility(View.GONE);
        this.errorView.setVisibility(View.VISIBLE);
        this.webView.setVisibility(View.GONE);
        getSupportActionBar().hide();
    }

    protected void showProgressLoader() {
        this.mainThreadHandler.post(new Runnable() {
            @Override
            public final void run() {
                WebSDKActivity.this.applyProgressLoader();
            }
        });
    }

    /**
     * This is the only state that shows the action bar, so the toolbar's up arrow is reachable
     * only while loading.
     */
    private void applyProgressLoader() {
        this.loadingView.setVisibility(View.VISIBLE);
        this.errorView.setVisibility(View.GONE);
        this.webView.setVisibility(View.GONE);
        getSupportActionBar().show();
    }
}
