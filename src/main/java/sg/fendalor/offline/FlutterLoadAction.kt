/*
 * Loads a URL in the client's WebView with the given headers, then reports success or failure
 * through callback, logging only the exception type if the load throws.
 */
package sg.fendalor.offline

import com.ixnorix.dalvevex.android.ResultCallback
import kotlin.jvm.internal.Ref

class FlutterLoadAction(
    val client: FlutterOfflineWebViewClient, val done: Ref.BooleanRef,
    val callback: ResultCallback, val headers: Map<String, String>
) : (String) -> Unit {
    override fun invoke(targetUrl: String) {
        val ok = runCatching { client.webView.loadUrl(targetUrl, headers); true }
            .onFailure {
                OfflineWebPackages.forwardMessage("flutter load failed type=${it.javaClass.simpleName}")
            }.getOrDefault(false)
        // Only the first invocation to find done false reports its result; later ones still load
        // the URL but skip callback.
        if (done.element) return
        done.element = true
        callback.invoke(ok)
    }

}
