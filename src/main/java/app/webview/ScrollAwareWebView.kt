package app.webview

import android.content.Context
import android.webkit.WebView

/** The page view that WebViewFactory puts in a host's container. */
class ScrollAwareWebView(context: Context) : WebView(context)
