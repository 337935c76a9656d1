package sg.fendalor.lcb.live.webview

import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import com.just.agentweb.AgentWeb
import com.renvovia.log.XLog
import okhttp3.OkHttpClient
import org.json.JSONObject
import sg.fendalor.offline.OfflineWebPageLoader

/**
 * An H5 page inside [parent]: the AgentWeb view, its offline-package page loader (pages of an
 * installed package are served from it, others from the network) and the calls into the page.
 * [onAction] hears false when the page's renderer is gone and the page can no longer be used;
 * [onLoadingChanged] hears the main frame start (true) and end (false) loading.
 */
class AgentWebContract(
    private val url: String,
    private val lifecycleOwner: LifecycleOwner,
    private val parent: ViewGroup,
    private val isYomiGame: Boolean = false,
    private val onAction: ((Boolean) -> Unit)? = null,
    private val thirdPartyGameGetConfig: String? = null,
    private val injectedAssets: Boolean = true,
    val onLoadingChanged: ((Boolean) -> Unit)? = null,
) {
    val TAG = "AgentWebContract"

    internal val offlinePageLoader = OfflineWebPageLoader(parent.context, url)

    var mAgentWeb: AgentWeb? = AgentWeb(parent, object : AgentWebContractWebViewClient(this@AgentWebContract) {
        override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
            XLog.e(TAG, "render process gone: $url")
            onAction?.invoke(false)
            return true
        }
    })

    /**
     * Loads [url] through the offline loader: from an installed package when one serves it (unless
     * [bypassOffline]), from the network otherwise.
     */
    fun loadUrl(url: String, bypassOffline: Boolean = false) {
        XLog.d(TAG, "loadUrl $url")
        offlinePageLoader.load(url, bypassOffline, { reason ->
            XLog.d(TAG, "load cancelled $reason: $url")
        }) { target ->
            mAgentWeb?.webCreator?.webView?.loadUrl(target)
        }
    }

    /**
     * A cancel (back) on a page shown with isDefine 1 goes back in the page first; true when the
     * page took it, so the dialog stays open.
     */
    fun cancel(isDefine: Int): Boolean {
        if (isDefine != 1) return false
        return mAgentWeb?.back() ?: false
    }

    /** Calls window.[method](data) in the page, if the page defines it. */
    fun nativeCallJs(method: String, data: String) {
        val script = "javascript:window.$method && window.$method(${JSONObject.quote(data)})"
        mAgentWeb?.webCreator?.webView?.evaluateJavascript(script, null)
    }

    /** Stops serving this page from offline packages. */
    fun disposeOfflinePages() {
        offlinePageLoader.dispose()
    }

    companion object {
        /** Builds the OkHttp client that the page's request and fetch calls (AgentWebResponseHandler) go through. */
        @JvmStatic
        fun defaultInstance(): OkHttpClient = OkHttpClient()
    }
}
