package sg.fendalor.lcb.live.music

import sg.fendalor.offline.NativeOfflineWebViewLoader

/**
 * One lambda body picked by id, handed the address an offline page load settled on.
 * 24: loads it into the WebView of the [NativeOfflineWebViewLoader] given as target.
 */
class LambdaDispatcher(private val target: Any, private val id: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        when (id) {
            24 -> (target as NativeOfflineWebViewLoader).webView.loadUrl(url)
        }
    }
}
