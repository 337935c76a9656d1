/*
 * Hosts a web page inside this frame through AgentWebContract and forwards the host fragment's
 * resume, pause and destroy events to the web view's lifecycle through an inner observer.
 * initWithAgentWeb creates the contract, registers the observer on the fragment's lifecycle and
 * loads the url. The observer is removed on detach and added again on attach only while a contract
 * exists. destroy() tears down the web view and drops both references, so every later call is a
 * no-op until initWithAgentWeb runs again.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import sg.fendalor.lcb.live.webview.AgentWebContract

class LiveBannerWebView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    // Null before initWithAgentWeb and after destroy; every use goes through safe calls, so the
    // lifecycle callbacks do nothing in that state.
    private var _agentWebContract: AgentWebContract? = null
    // One lazily created instance, so addObserver and removeObserver always refer to the same
    // object; LifecycleRegistry ignores a second add of an observer it already holds.
    private val _lifeObserver: InnerLifeCycleObserver by lazy { InnerLifeCycleObserver() }
    // Kept only so that the observer can be unregistered on detach and in destroy.
    private var _lifecycle: Lifecycle? = null

    // Pauses and destroys the web lifecycle before stopping and destroying the WebView itself,
    // then clears the state so that no later lifecycle event reaches the destroyed view.
    fun destroy() {
        _agentWebContract?.disposeOfflinePages()
        _agentWebContract?.mAgentWeb?.webLifeCycle?.onPause()
        _agentWebContract?.mAgentWeb?.webLifeCycle?.onDestroy()
        _agentWebContract?.mAgentWeb?.webCreator?.webView?.apply {
            stopLoading()
            clearHistory()
            removeAllViews()
            destroy()
        }
        _agentWebContract = null
        _lifecycle?.removeObserver(_lifeObserver)
        _lifecycle = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-registers after a detach and re-attach. The null check skips views that were never
        // initialised or were already destroyed.
        if (_agentWebContract != null) _lifecycle?.addObserver(_lifeObserver)
    }

    override fun onDetachedFromWindow() {
        _lifecycle?.removeObserver(_lifeObserver)
        super.onDetachedFromWindow()
    }

    fun initWithAgentWeb(fragment: Fragment, url: String) {
        Log.d(TAG, "initWithAgentWeb() called with: fragment = $fragment, url = $url")
        _agentWebContract =
            AgentWebContract(
                url,
                fragment,
                this,
                false,
                null
            ).apply {
                // The WebView is enabled and made clickable so that it can take the touches that
                // onInterceptTouchEvent passes down.
                mAgentWeb?.webCreator?.webView?.apply {
                    isEnabled = true
                    isClickable = true
                }
            }
        // Stored before registering so that onDetachedFromWindow and destroy can remove the
        // observer from the same lifecycle.
        _lifecycle = fragment.lifecycle
        fragment.lifecycle.addObserver(_lifeObserver)
        _agentWebContract?.loadUrl(url)
    }

    // Only resume, pause and destroy are forwarded to the web view; the other callbacks just call
    // super.
    inner   class InnerLifeCycleObserver : DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            _agentWebContract?.mAgentWeb?.webLifeCycle?.onResume()
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            _agentWebContract?.mAgentWeb?.webLifeCycle?.onPause()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            _agentWebContract?.mAgentWeb?.webLifeCycle?.onDestroy()
        }
    }

    companion object {
        const val TAG = "LiveBannerWebView"
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // 不拦截触摸事件，交给子 WebView 处理
        return false
    }
}
