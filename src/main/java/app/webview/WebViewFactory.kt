/*
 * Builds a full-size web view inside a host's container and lets the host adjust its settings and
 * clients. When the host is an Activity, the view is filed under it, so destroyWebViews can detach
 * and destroy every view made for that screen in one call.
 */
package app.webview

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import java.util.WeakHashMap

/** Makes the page views of web screens and destroys them with their screen. */
object WebViewFactory {
    private val created = WeakHashMap<Activity, MutableList<ScrollAwareWebView>>()

    fun createScrollWebView(host: WebHost): ScrollAwareWebView {
        val container = host.getContainer()
        val webView = ScrollAwareWebView(container.context)
        host.configureSettings(webView.settings)
        // A plain WebViewClient keeps link loads inside this view instead of handing them to
        // another app.
        webView.webViewClient = host.getWebViewClient() ?: WebViewClient()
        webView.webChromeClient = host.getWebChromeClient() ?: object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                host.onTitleReceived(title)
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                host.onProgressChanged(newProgress)
            }
        }
        container.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        (host as? Activity)?.let { created.getOrPut(it) { mutableListOf() }.add(webView) }
        return webView
    }

    fun destroyWebViews(activity: Activity) {
        // remove returns null for an activity with no views or on a second call, so a repeat call
        // does nothing.
        created.remove(activity)?.forEach { webView ->
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }
}
