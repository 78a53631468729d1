/*
 * Shows a web page inside this activity using a scrolling WebView that WebViewFactory builds with
 * the activity acting as its WebHost. The host supplies the binding root as the container and a
 * titled toolbar as the anchor view. The page comes from the url extra and is loaded once in
 * onCreate. Back presses step through the page history first, and onDestroy hands cleanup to the
 * factory.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import app.ui.widget.createTitledToolbar
import app.webview.WebHost
import app.webview.WebViewFactory
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import extras.extraProperty
import util.StringDecoder

class PrivacyWebViewActivity : BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebHost {
    /**
     * Built lazily on first use, normally the loadUrl call in onCreate or an earlier back press,
     * so a single instance serves loading, navigation and back handling.
     */
    private val webController by lazy { WebViewFactory.createScrollWebView(this) }
    /**
     * Read from the launching intent's extras and used only as the toolbar text, falling back to
     * an empty string when absent.
     */
    private val content by extraProperty<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private val url by extraProperty<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    /**
     * Back leaves the activity only after the WebView has no history left to go back through.
     */
    override fun onBackPressed() {
        if (webController.canGoBack()) {
            webController.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing url extra becomes an empty string rather than skipping the load.
        webController.loadUrl(url ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewFactory.destroyWebViews(this)//清理webview
    }

    override fun getContainer(): ViewGroup {
        return binding.root
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(content ?: "")
    }

    /**
     * Title and progress callbacks are ignored, so the toolbar keeps the content extra as its
     * text.
     */
    override fun onTitleReceived(title: String?) {

    }

    override fun onProgressChanged(progress: Int) {

    }

    /**
     * These overrides only forward to the WebHost defaults.
     */
    override fun getWebChromeClient(): WebChromeClient? {
        return super.getWebChromeClient()
    }

    override fun getWebViewClient(): WebViewClient? {
        return super.getWebViewClient()
    }

    override fun configureSettings(settings: WebSettings) {
        super.configureSettings(settings)
    }
}
