/*
 * Shows a web page in a full-screen WebView, opened by an Intent whose extras give the URL, the
 * title, optional JSON post data and the back-button and close behaviour. onCreate reads the
 * extras, turns the post data into a URL-encoded form body and loads the page by GET or POST.
 * Results go back to a second WebView held in the static webView field, by loading a javascript:
 * URL that calls AppContext.jsCallbackFunction with a JSON argument. These results come from the
 * back button, a redirect to about:blank, or page script calling the Android bridge, and the last
 * two can also close this activity. The static webView must be set through setWebView before any
 * of these fire.
 */
package com.lanvivan.mobilebanking.plugins.launchwebview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.R;

import java.net.URLEncoder;
import java.util.Iterator;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class LaunchWebviewActivity extends AppCompatActivity {


    /**
     * Filled from the launching Intent's extras in onCreate, so any of them is null when its extra
     * is missing.
     */
    String url, titleText, alertMessage, showAlert, closeWebApiCallback, successCallback, failureCallback;
    String postData = "";
    JSONObject postJson = null;
    String postString = "";
    /**
     * Defaults to an empty string so the equalsIgnoreCase check in onBackPressed still works when
     * the extra is absent.
     */
    String cancelButtonCallback = "";
    /**
     * Set only by the confirmation dialog's Ok button, so the re-entered onBackPressed skips the
     * dialog and really closes.
     */
    boolean backConfirmed = false;
    /**
     * The caller's WebView, not the one shown here; every JavaScript callback is loaded into it.
     */
    public static WebView webView;
    String currentUrl;
    /**
     * Points at the latest created instance; the SSL dialog, the about:blank redirect and the
     * bridge use it.
     */
    public static Activity activity;

    public static boolean isSupported() {
        return true;
    }


    public static void setWebView(WebView webViewObject) {
        webView = webViewObject;
    }

    /**
     * With showAlert equal to "Yes" and a non-blank alertMsg, the first press only shows a dialog
     * and returns; Ok sets backConfirmed and calls this method again, which then finishes through
     * super and sends the cancel callback if requested. Cancel just closes the dialog and leaves
     * the page open.
     */
    @Override
    public void onBackPressed() {
        if (!backConfirmed && "Yes".equalsIgnoreCase(showAlert) && alertMessage != null && !alertMessage.trim().isEmpty()) {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(LaunchWebviewActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert);
            alertDialog.setTitle("Confirmation")
                    .setMessage(alertMessage)
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            backConfirmed = true;
                            onBackPressed();
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
            final AlertDialog alert = alertDialog.create();
            alert.show();

            // getButton returns the buttons only after show(), so the colours are set here: teal
            // on Ok and red on Cancel.
            Button nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
            nbutton.setTextColor(Color.parseColor("#009d8a"));

            Button pbutton = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
            pbutton.setTextColor(Color.RED);
            return;
        } else {
            super.onBackPressed();
        }

        // Runs only after super.onBackPressed, so with the alert enabled it waits for the user to
        // confirm.
        if (cancelButtonCallback.equalsIgnoreCase("Y")) {
            try {
                final JSONObject json = new JSONObject();
                json.put("text", "User clicked cancel");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Builds a call like callback({"text":"User clicked cancel"}) and runs it
                        // in the caller's WebView.
                        String format = "javascript:" + AppContext.jsCallbackFunction + "(" + String.valueOf(json) + ");";
                        webView.loadUrl(format);
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this resource string is "Y", FLAG_SECURE is set, which blocks screenshots of the
        // window.
        if (getResources().getString(R.string.is_screenshot_enabled).equalsIgnoreCase("Y")) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        setContentView(R.layout.activity_launchwebview);
        activity = this;
        Intent intent = getIntent();
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().hide();
        url = intent.getStringExtra("URL");
        titleText = intent.getStringExtra("titleText");
        alertMessage = intent.getStringExtra("alertMsg");
        showAlert = intent.getStringExtra("showAlert");
        closeWebApiCallback = intent.getStringExtra("isCloseWebAPICB");
        successCallback = intent.getStringExtra("successCallback");
        failureCallback = intent.getStringExtra("failureCallback");
        // getStringExtra returns null when the extra is absent, so the empty-string default is
        // lost here and the check below tests for null.
        postData = intent.getStringExtra("postData");

        if(intent.hasExtra("cancelButtonCallback")) {
            cancelButtonCallback = intent.getStringExtra("cancelButtonCallback");
        }

        Log.d("postDataIntent", String.valueOf(postData));
        // Any parse or encoding exception is swallowed, leaving postJson and postString as they
        // stood when it was thrown.
        try {
            if (postData != null && !postData.isEmpty()) {
                postJson = new JSONObject(postData);
            }
            if (postJson != null) {

                // Build a URL-encoded form body from the JSON post data
                Iterator<String> iterator = postJson.keys();


                // Only the first pair has no leading "&". For example, {"a":"1 2","b":"x"} gives
                // "a=1+2&b=x", because URLEncoder turns a space into "+"; the pairs follow the
                // JSONObject's key order, and keys are not encoded.
                int index = 0;
                while (iterator.hasNext()) {

                    if (index == 0) {
                        String sKey = iterator.next();
                        postString += sKey + "=" + URLEncoder.encode(postJson.get(sKey).toString(), "UTF-8");

                    } else {
                        String sKey = iterator.next();
                        Object sValue = postJson.get(sKey);
                        postString += "&" + sKey + "=" + URLEncoder.encode(sValue.toString(), "UTF-8");
                    }
                    index++;
                }
            }
        } catch (Exception e) {

        }


        TextView textTitle = (TextView) findViewById(R.id.headerText);
        textTitle.setText(titleText);

        WebView myWebView = (WebView) this.findViewById(R.id.wbview);
        WebSettings webSettings = myWebView.getSettings();
        // Cache, history and form data are cleared and caching is turned off, so nothing from an
        // earlier session is reused.
        myWebView.clearCache(true);
        myWebView.clearHistory();
        myWebView.clearFormData();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationDatabasePath("");
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Exposes WebJsBridge to page script as window.Android.
        myWebView.addJavascriptInterface(new WebJsBridge(this), "Android");
        // Falls back to a plain GET when there was no post data or it produced an empty body, as
        // with {}.
        if (postJson == null || postString.isEmpty()) {
            myWebView.loadUrl(url);
        } else {
            Log.d("postString", postString);
            myWebView.postUrl(url, EncodingUtils.getBytes(postString, "UTF-8"));
        }

        // Downloads are handed to an ACTION_VIEW Intent, so another app opens the file URL.
        myWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                // currentUrl is updated by resource loads, finished pages and overridden
                // navigations, so it holds whichever of these came last.
                currentUrl = url;
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                JSONObject jsonObject = new JSONObject();
                currentUrl = url;
                try {
                    jsonObject.put("URL", url);
                } catch (JSONException e) {
                }

                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
                // The only button cancels the handler, so the page with the certificate error does
                // not load.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage("Untrusted Connection,request cannot be processed.");
                builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                currentUrl = url;
                // The page loads in this same view, and returning true stops the WebView from
                // loading the URL a second time.
                view.loadUrl(url);
                // A redirect to about:blank ends the flow: the caller gets
                // {"ISDEMATURL":true,"URL":...} and this activity closes.
                if (url.equalsIgnoreCase("about:blank")) {
                    try {
                        final JSONObject json = new JSONObject();
                        json.put("ISDEMATURL", true);
                        json.put("URL", currentUrl);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String format = "javascript:" + AppContext.jsCallbackFunction + "(" + String.valueOf(json) + ");";
                                webView.loadUrl(format);
                            }
                        });
                    } catch (Exception e) {

                    }
                    activity.finish();
                    return true;
                } else {
                    return true;
                }

            }
        });
    }

    public class WebJsBridge {
        Context mContext;

        WebJsBridge(Context context) {
            mContext = context;
        }

        /**
         * Wraps the string from page script as {"response": data} and passes it to the caller's
         * callback. Bridge calls do not run on the UI thread, so the WebView is used through
         * runOnUiThread.
         */
        @JavascriptInterface
        public void APZJsCall(final String data) {
            final JSONObject json = new JSONObject();
            try {
                json.put("response", data);

            } catch (JSONException e) {

            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String format = "javascript:" + AppContext.jsCallbackFunction + "(" + String.valueOf(json) + ");";
                    webView.loadUrl(format);

                }
            });
            // The activity closes after the response unless isCloseWebAPICB was "N", compared
            // without case.
            if (!closeWebApiCallback.equalsIgnoreCase("N")) {
                activity.finish();
            }

        }
    }


}
