/*
 * Shows a full-screen dialog that loads a URL in a WebView, with JavaScript, zoom and DOM storage
 * turned on. onCreate applies the app theme and reads the URL from the arguments. onCreateView
 * then binds the views, sets up the WebView and starts loading. A progress bar is shown while a
 * page loads. Any navigation the loaded page starts is turned into a document download.
 */
package com.ralnotec.sdk.addOn;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;

public class NuWebViewFragment extends BaseDialogFragment{

    public WebView webView;
    public ProgressBar progressBar;
    public String url;

    /**
     * The URL goes into the fragment arguments so it comes back when the fragment is recreated;
     * extractData reads it.
     */
    public static NuWebViewFragment newInstance(String url){
        NuWebViewFragment  nuWebViewFragment = new NuWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("arg_url",url);
        nuWebViewFragment.setArguments(bundle);
        return nuWebViewFragment;
    }

    public final void initLoadUrl() {
        // The client is installed before loadUrl so the first page load already reports to the
        // progress bar.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Logger.log(error);
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each navigation the page starts shows a toast and downloads that URL with the
                // title "Policy Document". Returning true stops the WebView from loading it.
                NuToast.show(getString(R.string.nu_download_started_msg));
                CommonUtil.downloadDocument(url, "Policy Document", getActivity());
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner once a page finishes loading.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner again whenever a page starts loading, including after a
                // redirect.
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        webView.loadUrl(url);

    }

    public final void initView(View view) {
        webView = view.findViewById(R.id.nuWebView);
        progressBar = view.findViewById(R.id.nuWebViewProgress);
    }

    public final void initWebViewSettings() {
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are enabled so pages that rely on scripts and web storage can
        // render.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the app theme to
        // apply.
        int theme= NucleiApplication.getInstance().getThemeId();
        super.setStyle(STYLE_NORMAL, theme);
        // With no arguments, extractData is skipped and url stays null.
        if (getArguments()!=null)
            extractData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window animation is set on the dialog's window, so it applies to this dialog only.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        View view = inflater.inflate(R.layout.nu_controller_webview_layout, container, false);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_travel_insurance_benefits_label), R.drawable.ic_arrow_back_white_24dp);
        initView(view);
        initWebViewSettings();
        initLoadUrl();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This runs in onStart, once the dialog window exists, to stretch it to full screen
            // with a transparent background so the inflated layout sets the look.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public final void extractData(){
        // getArguments is known to be non-null here, because onCreate calls this only after
        // checking it.
        url = getArguments().getString("arg_url");
    }
}
