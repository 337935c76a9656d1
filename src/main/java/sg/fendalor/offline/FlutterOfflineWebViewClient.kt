package sg.fendalor.offline

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The offline client put on a WebView that Flutter created: requests go through the page loader first,
 * everything else reaches the WebView's own client, which [restoreWebViewClient] puts back.
 */
class FlutterOfflineWebViewClient private constructor(
    @JvmField val webView: WebView,
    private val original: WebViewClient
) : WebViewClient() {
    internal val pageLoader = OfflineWebPageLoader(webView.context, webView.url)

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
        pageLoader.interceptRequest(request) ?: original.shouldInterceptRequest(view, request)

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        original.shouldOverrideUrlLoading(view, request)

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        pageLoader.updateDocumentUrl(url)
        original.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onPageCommitVisible(view: WebView, url: String) {
        pageLoader.updateDocumentUrl(url)
        original.onPageCommitVisible(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        pageLoader.onPageStarted(url)
        original.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String) {
        pageLoader.onPageFinished(url)
        original.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // A main-frame failure of the local page is retried online; Flutter's client sees the rest.
        if (request.isForMainFrame && pageLoader.fallbackOnError(request.url.toString())) {
            return
        }
        original.onReceivedError(view, request, error)
    }

    fun restoreWebViewClient() {
        pageLoader.dispose()
        if (webView.webViewClient === this) {
            webView.webViewClient = original
        }
    }

    companion object {
        /** Puts a new client on [webView]; a [previous] one for the same WebView is disposed first. */
        @JvmStatic
        fun install(webView: WebView, previous: FlutterOfflineWebViewClient?): FlutterOfflineWebViewClient {
            val original = if (previous != null && previous.webView === webView) {
                previous.pageLoader.dispose()
                previous.original
            } else {
                previous?.restoreWebViewClient()
                webView.webViewClient
            }
            val client = FlutterOfflineWebViewClient(webView, original)
            webView.webViewClient = client
            return client
        }
    }
}
