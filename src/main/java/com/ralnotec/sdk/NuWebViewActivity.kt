/*
 * Activity that shows one web page in a WebView with a toolbar title and a progress bar, and hands
 * file downloads from that page to a shared download helper. The companion start method packs the
 * url, title and download file name into intent extras, which onCreate reads back. initViews must
 * run before setupWebView and initDownloadListener, since both use the lateinit webView and
 * progressBar it looks up. The WebViewClient toggles the progress bar per page, keeps link
 * navigation inside the same WebView and closes the screen when the main document fails to load.
 */
package com.ralnotec.sdk

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.ViewUtils

class NuWebViewActivity : BaseActivity() {
    companion object {
        fun start(
            context: Context,
            url: String,
            title: String,
            downloadFileName: String? = "Policy Document"
        ) {
            val intent = Intent(context, NuWebViewActivity::class.java)
            intent.run {
                putExtra("webviewurl", url)
                putExtra("title", title)
                putExtra("download_file_name", downloadFileName)
                context.startActivity(intent)
            }
        }
    }

    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nu_web_view)

        initViews()
        setupWebView()
        initDownloadListener()
    }

    fun initDownloadListener() {

        // Needs the intent to carry extras, which start always supplies; a present key with a null
        // value gives a null name, and only a missing key falls back to Policy Document.
        val downloadFileName =
            if (intent.extras?.containsKey("download_file_name")!!)
                intent.getStringExtra("download_file_name")
            else "Policy Document"
        webView.setDownloadListener { url,
                                      userAgent,
                                      contentDisposition,
                                      mimeType,
                                      contentLength ->
            onDownloadStart(
                downloadFileName,
                url,
                userAgent,
                contentDisposition,
                mimeType,
                contentLength
            )
        }
    }

    fun initViews() {
        initializeToolbar(intent.getStringExtra("title"), R.id.toolbar)
        webView = findViewById<WebView>(R.id.nu_web_view)!!
        progressBar = findViewById<ProgressBar>(R.id.progress_bar_web_view)!!
    }

    fun setupWebView() {
        webView.settings.javaScriptEnabled = true

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                ViewUtils.setGone(progressBar)
                super.onPageFinished(view, url)
            }

            // A load error of the main document shows a toast chosen by connectivity and then
            // closes the screen.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Errors of subresources such as images or scripts get only the default handling,
                // with no toast and no closing.
                if (request?.isForMainFrame == false) return super.onReceivedError(view, request, error)
                if (!AndroidUtilities.isNetworkConnected())
                    NuToast.show(R.string.nu_no_internet)
                else
                    NuToast.show(R.string.nu_something_went_wrong)

                super.onReceivedError(view, request, error)
                finish()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                ViewUtils.setVisible(progressBar)
            }

            // Every link loads in this same WebView and true is returned, so the system does not
            // hand the url to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url.toString())
                return true
            }
        }

        val url = intent.getStringExtra("webviewurl")
        // With no url extra the WebView stays empty.
        url?.let { webView.loadUrl(url) }
    }

    override fun onDestroy() {
        // Releases the WebView when the activity ends.
        webView.destroy()
        super.onDestroy()
    }

    private fun onDownloadStart(
        downloadFileName: String?,
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {
        NuToast.show(getString(R.string.nu_download_started_msg))
        // The helper gets the url, the file name, a label made of that name followed by the
        // downloaded string, and this activity as context.
        CommonUtil.downloadDocument(
            url,
            downloadFileName,
            "$downloadFileName ${getString(R.string.nu_downloaded)}",
            this
        )
    }
}
