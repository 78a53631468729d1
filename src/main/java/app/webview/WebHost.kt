package app.webview

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

/** A screen that shows a page: it gives the container and hears the page's title and progress. */
interface WebHost {
    fun getContainer(): ViewGroup

    fun onTitleReceived(title: String?)

    fun onProgressChanged(progress: Int)

    /** null: the factory's client, which reports title and progress to this host. */
    fun getWebChromeClient(): WebChromeClient? = null

    /** null: the factory's client, which keeps links inside the page. */
    fun getWebViewClient(): WebViewClient? = null

    @SuppressLint("SetJavaScriptEnabled")
    fun configureSettings(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
