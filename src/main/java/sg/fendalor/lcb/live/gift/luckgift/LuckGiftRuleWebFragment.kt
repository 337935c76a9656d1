/*
 * Loads the lucky gift rule page into a WebView through NativeOfflineWebViewLoader and tears it
 * down with the view. initViewAndData builds the loader around the binding's WebView and keeps it
 * in offlineLoader. onDestroyView can then stop the page, blank it and dispose the loader before
 * the base class releases the view.
 */
package sg.fendalor.lcb.live.gift.luckgift

import android.os.Bundle
import android.webkit.WebView
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.databinding.FragmentLuckGiftRuleWebviewBinding
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.offline.EmptyCallback
import sg.fendalor.offline.NativeOfflineWebViewLoader

class LuckGiftRuleWebFragment : ViewBindingFragment<FragmentLuckGiftRuleWebviewBinding>() {
    companion object {
        const val TAG = "LuckGiftRuleWebFragment"

        @JvmStatic
        fun newInstance() = LuckGiftRuleWebFragment()
    }

    private var offlineLoader: NativeOfflineWebViewLoader? = null
    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        val webView: WebView = binding.ruleWeb
        val loader = NativeOfflineWebViewLoader(webView)
        val url = UrlConfig.luckRuleRul("", 100)
        loader.pageLoader.load(url, false, EmptyCallback(1), webView::loadUrl)
        offlineLoader = loader
    }

    override fun onDestroyView() {
        val loader = offlineLoader
        if (loader != null) {
            val wv = loader.webView
            wv.stopLoading()
            // Blanking the page drops its content before the loader is disposed.
            wv.loadUrl("about:blank")
            loader.pageLoader.dispose()
        }
        // Dropping the reference lets the destroyed WebView be released while the fragment lives
        // on.
        offlineLoader = null
        super.onDestroyView()
    }

    override fun getViewBinding(): FragmentLuckGiftRuleWebviewBinding =
        FragmentLuckGiftRuleWebviewBinding.inflate(layoutInflater)

}
