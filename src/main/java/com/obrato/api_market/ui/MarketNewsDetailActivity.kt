/*
 * Displays a web page in a scroll-aware WebView under a titled toolbar, with both the URL and the
 * title read from intent extras. Back presses move through the page history first, and the web
 * views are torn down in onDestroy.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.obrato.api_market.databinding.AmActivityMarketNewsDetailBinding
import com.solroto.base.binding.BindingActivity
import extras.extraProperty
import util.StringDecoder
import app.ui.widget.createTitledToolbar
import app.webview.ScrollAwareWebView
import app.webview.WebHost
import app.webview.WebViewFactory

class MarketNewsDetailActivity : BindingActivity<AmActivityMarketNewsDetailBinding>(), WebHost {

    val pageTitle: String? by extraProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val pageUrl: String? by extraProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * The web view is created the first time it is used, which is in onCreate when the URL loads,
     * with this activity passed as its host.
     */
    val presenter: ScrollAwareWebView by lazy {
        WebViewFactory.createScrollWebView(this)
    }

    override fun onBackPressed() {
        // Each back press steps back one page in the web history, and the activity closes only
        // when no history is left.
        if (presenter.canGoBack()) {
            presenter.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the URL extra is missing, an empty string is loaded.
        presenter.loadUrl(pageUrl ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewFactory.destroyWebViews(this)
    }

    override fun getContainer(): ViewGroup = binding.root

    override fun onTitleReceived(title: String?) {
    }

    override fun onProgressChanged(progress: Int) {
    }

    /**
     * If the title extra is missing, the toolbar shows an empty title.
     */
    override fun getAnchorView(): View  = createTitledToolbar(pageTitle ?: "")
}
