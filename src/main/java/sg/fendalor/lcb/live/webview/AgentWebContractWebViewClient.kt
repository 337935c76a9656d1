/*
 * Relays WebView callbacks to the contract's offline page loader and its loading-state callback.
 * Page start and finish notify the loader and call onLoadingChanged with true and then false,
 * while history updates and commit-visible refresh the loader's document URL. Each request is
 * first offered to the loader's interceptRequest, and a null result falls through to the AgentWeb
 * default. A main-frame error first tries the loader's fallback, and if that handles it, loading
 * state is left untouched. Each finished page sends registerSuccess to JavaScript twice: once at
 * once and once 500 ms later.
 */
package sg.fendalor.lcb.live.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.just.agentweb.WebViewClient
import com.renvovia.log.XLog

open class AgentWebContractWebViewClient(private val contract: AgentWebContract) : WebViewClient() {

    /**
     * The loader learns the URL before super runs, for every history entry change, reloads
     * included.
     */
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        contract.offlinePageLoader.updateDocumentUrl(url)
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * Commit-visible can precede onPageFinished, so the document URL is refreshed here as well.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        contract.offlinePageLoader.updateDocumentUrl(url)
        super.onPageCommitVisible(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        contract.offlinePageLoader.onPageFinished(url)
        contract.onLoadingChanged?.invoke(false)
        XLog.d(WebViewFragment.TAG, "onPageFinished: $url")
        runRegisterSuccess(contract) // 主动调用
        // The JS side gets registerSuccess twice per finished load, so its handler must tolerate
        // repeats; a null view gets only the immediate call.
        view?.postDelayed({ runRegisterSuccess(contract) }, 500) // 延时调用一次 registerSuccess
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        contract.offlinePageLoader.onPageStarted(url)
        contract.onLoadingChanged?.invoke(true)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // When the loader's fallback takes a main-frame error, nothing below runs: the loading
        // state stays as set and the error is not logged.
        if (request?.isForMainFrame == true && contract.offlinePageLoader.fallbackOnError(request.url.toString())) {
            return
        }
        // A null request counts as main frame; sub-resource errors never hide the loading state.
        if (request == null || request.isForMainFrame) {
            contract.onLoadingChanged?.invoke(false)
        }
        XLog.d(WebViewFragment.TAG, "onReceivedError: " + error?.errorCode + " " + error?.description)
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // Logs the error and cancels the request; it is never proceeded here.
        XLog.e(contract.TAG, "ssl error. Someone fetch network data")
        handler?.cancel()
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // A null request skips the loader and goes straight to the default.
        val builtIn = request?.let { contract.offlinePageLoader.interceptRequest(it) }
        return builtIn ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        XLog.d(WebViewFragment.TAG, "[shouldOverrideUrlLoading] " + request?.url?.toString())
        return super.shouldOverrideUrlLoading(view, request)
    }

    companion object {
        /**
         * In the companion so callers outside this client can send the same signal with an empty
         * argument.
         */
        fun runRegisterSuccess(contract: AgentWebContract) {
            contract.nativeCallJs("registerSuccess", "")
        }
    }
}
