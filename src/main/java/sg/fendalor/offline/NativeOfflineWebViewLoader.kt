/*
 * Attaches a WebViewClient to the given WebView and sends its request interception and navigation
 * callbacks to an OfflineWebPageLoader built from the view's context. Each resource request goes
 * to the page loader first. When the loader returns null, default handling takes over.
 * Visited-history and commit-visible events both report the current document URL. Only main-frame
 * load errors trigger the loader's fallback.
 */
package sg.fendalor.offline

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class NativeOfflineWebViewLoader(val webView: WebView) {
    internal val pageLoader = OfflineWebPageLoader(webView.context)

    init {
        // This is set in init, so it replaces any client already set on this WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(
                webView: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? = pageLoader.interceptRequest(request) ?: super.shouldInterceptRequest(webView, request)

            override fun doUpdateVisitedHistory(webView: WebView, url: String, isReload: Boolean) {
                pageLoader.updateDocumentUrl(url)
            }

            override fun onPageCommitVisible(webView: WebView, url: String) {
                pageLoader.updateDocumentUrl(url)
            }

            override fun onPageStarted(webView: WebView, url: String, favicon: Bitmap?) {
                pageLoader.onPageStarted(url)
            }

            override fun onPageFinished(webView: WebView, url: String) {
                pageLoader.onPageFinished(url)
            }

            override fun onReceivedError(
                webView: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                if (request.isForMainFrame) {
                    pageLoader.fallbackOnError(request.url.toString())
                }
            }
        }
    }
}
