package sg.fendalor.lcb.live.webview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import sg.fendalor.lcb.live.utils.WebViewRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 23: an H5 page opens in the web dialog; with no offline package for it, from the network. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class H5PageJobTest {

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun pageOpensInTheWebDialog() {
        val url = "https://h5.test/event/index.html?room=7"
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WebViewRouter.webDialog(url)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(WebViewDialogFragment.TAG) as WebViewDialogFragment
        val loaded = shadowOf(findWebView(dialog.requireView())!!).lastLoadedUrl
        // The dialog hands the page who is asking: the app's native source is added to the page's own query.
        assertTrue(loaded, loaded.startsWith("https://h5.test/event/index.html?room=7&") && "source=android_native" in loaded)
    }
}
