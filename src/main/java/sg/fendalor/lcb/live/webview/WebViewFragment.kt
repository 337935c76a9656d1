/*
 * Fragment that hosts an AgentWebContract in llContainer and loads the url passed in its
 * arguments. Gift panel style gives a themed background, a transparent WebView and a centred 20 dp
 * spinner that the contract's onLoadingChanged shows and hides. Otherwise injected assets are on
 * and there is no spinner, so setLoadingVisible does nothing. Pause, resume and destroy are
 * forwarded to AgentWeb's web lifecycle.
 */
package sg.fendalor.lcb.live.webview

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.common.databinding.FragmentWebViewBinding
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView

class WebViewFragment : ViewBindingFragment<FragmentWebViewBinding>() {
    companion object {
        const val TAG = "WebViewFragment"

        /**
         * The keys "url" and "giftPanelStyle" must match those read in initViewAndData.
         */
        fun newInstance(url: String, giftPanelStyle: Boolean = false): WebViewFragment {
            return WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString("url", url)
                    putBoolean("giftPanelStyle", giftPanelStyle)
                }
            }
        }
    }

    var url = ""
    private var agentWebContract: AgentWebContract? = null
    private var commonLoading: CupertinoActivityIndicatorView? = null

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // 初始化view
        val url = arguments?.getString("url") ?: ""
        val giftPanelStyle = arguments?.getBoolean("giftPanelStyle") ?: false
        // A missing or empty argument keeps the current url, which starts as an empty string.
        if(!TextUtils.isEmpty(url)) {
            this.url = url
        }
        if(giftPanelStyle) {
            binding.llContainer.setBackgroundColor(
                AppThemeNative.currentTheme(requireContext()).colors.background)
        }
        // onAction gets a no-op, so only onLoadingChanged drives the spinner.
        agentWebContract = AgentWebContract(
            url=this.url,
            lifecycleOwner=this,
            parent=binding.llContainer,
            onAction = this::unitLoadingCallback,
            injectedAssets=!giftPanelStyle,
            onLoadingChanged = this::setLoadingVisible)
        if (giftPanelStyle) {
            // Runs after the contract is built and is null-safe at each step, so a missing web
            // view is skipped.
            this.agentWebContract?.mAgentWeb?.webCreator?.webView?.run {
                setBackgroundColor(Color.TRANSPARENT)
            }
            commonLoading = CupertinoActivityIndicatorView(requireContext()).apply {
                visibility = View.VISIBLE
            }
            // Added after the contract is built with the same container as its parent.
            binding.llContainer.addView(commonLoading, FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(20f),
                ScreenUtils.dpToPx(20f),
                Gravity.CENTER
            ))
        }
        agentWebContract?.loadUrl(this.url)
    }

    override fun getViewBinding(): FragmentWebViewBinding {
        return FragmentWebViewBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        // Web pause comes after the fragment's pause, and resume (below) comes before super, so
        // the web view is active only while the fragment is.
        this.agentWebContract?.mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        this.agentWebContract?.mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    private fun unitLoadingCallback(visible: Boolean) {
        // do nothing
    }

    private fun setLoadingVisible(visible: Boolean) {
        commonLoading?.visibility = if(visible) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is torn down only after the fragment's own onDestroy has run.
        this.agentWebContract?.mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
