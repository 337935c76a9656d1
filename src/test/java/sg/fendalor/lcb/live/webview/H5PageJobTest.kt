package sg.fendalor.lcb.live.webview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.FragmentActivity
import com.renvovia.live.R
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.finger
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import sg.fendalor.lcb.live.gift.ui.VideoGiftMoreDialog
import sg.fendalor.lcb.live.utils.WebViewRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * H5 pages: an H5 page opens in the web dialog, which the page fills; with no offline package for it, from the network.
 * Its title bar's back closes it. A web page (the lucky sheet's rules tab, tapped by finger) fills its page too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class H5PageJobTest {

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * The page's frame is shown, with a size, as wide as the window it is in, and the page fills it (Robolectric's
     * WebView measures itself 0x0, so its frame is what shows the page's size).
     */
    private fun fills(page: WebView) = (page.parent as View).let { it.isShown && it.height > 0 && it.width == page.rootView.width } &&
        page.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT && page.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT

    @Test
    fun pageOpensInTheWebDialog() {
        val url = "https://h5.test/event/index.html?room=7"
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WebViewRouter.webDialog(url, clientScreenMode = 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = activity.supportFragmentManager.findFragmentByTag(WebViewDialogFragment.TAG) as WebViewDialogFragment
        val page = findWebView(dialog.requireView())!!
        val loaded = shadowOf(page).lastLoadedUrl
        // The dialog hands the page who is asking: the app's native source is added to the page's own query.
        assertTrue(loaded, loaded.startsWith("https://h5.test/event/index.html?room=7&") && "source=android_native" in loaded)
        assertTrue(fills(page))
        // The title bar has its own colour, its Back readable on it.
        val bar = dialog.requireView().findViewById<View>(R.id.flTitleBar)
        assertTrue(bar.findViewById<TextView>(R.id.tvBack).readsOn(bar.backgroundColour))
        finger(dialog.requireView().findViewById(R.id.tvBack))
        assertNull(activity.supportFragmentManager.findFragmentByTag(WebViewDialogFragment.TAG))

        VideoGiftMoreDialog.lucky().show(activity.supportFragmentManager, VideoGiftMoreDialog.TAG)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val sheet = activity.supportFragmentManager.findFragmentByTag(VideoGiftMoreDialog.TAG)!!.requireView()
        val rules = activity.getString(R.string.lucky_gift_rule)
        finger(sheet.allViews.first { it is TextView && it.isShown && it.text.toString() == rules })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rulesPage = findWebView(sheet)!!
        assertTrue(fills(rulesPage))
    }
}
