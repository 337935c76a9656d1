/*
 * Tracks the banner container that is currently shown and takes it down, either with a 200 ms
 * slide upward or at once. Removal also drops the container reference and clears the icon's Glide
 * request. Companion helpers read numbers from a data map, build single-line text views, and turn
 * a banner tap into a Flutter page opened through PartyGoBoostHost. A tap only acts while its
 * layout is still the current container and the owner activity is in front.
 */
package com.ixnorix.dalvevex.android

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.RequestManager

internal class NativeMessageBanner(private val owner: NativeLiveActivity) {
    private val handler = Handler(Looper.getMainLooper())

    @JvmField
    var container: FrameLayout? = null

    private var iconView: ImageView? = null

    private var requestManager: RequestManager? = null

    /**
     * Both dismissal methods first remove this task from the main handler, so a pending post of it
     * cannot run after the banner has gone.
     */
    private val dismissTask = SwitchRunnable(this, 2)

    fun dismissAnimated() {
        val view = container ?: return
        handler.removeCallbacks(dismissTask)
        view.animate().cancel()
        // Moving up by height plus top puts the bottom edge above the parent's top: top 40 and
        // height 120 give -160.
        view.animate()
            .translationY(-(view.height + view.top).toFloat())
            .setDuration(200L)
            .withEndAction(DispatchRunnable(2, this, view))
            .start()
    }

    /**
     * Clearing container before the view is detached makes later clicks from the old layout fail
     * the identity check in onBannerClick.
     */
    fun removeBanner() {
        handler.removeCallbacks(dismissTask)
        val view = container
        container = null
        view?.animate()?.cancel()
        iconView?.let { requestManager?.clear(it) }
        requestManager = null
        iconView = null
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Truncates toward zero: 11 dp at density 2.75 is 30.25, giving 30 px.
     */
    fun dpToPx(v: Int): Int =
        (v * owner.resources.displayMetrics.density).toInt()

    companion object {
        @JvmStatic
        fun readInt(fallback: Int, key: String, data: Map<String, Any?>): Int =
            (data[key] as? Number)?.toInt() ?: fallback

        @JvmStatic
        fun createTextView(banner: NativeMessageBanner, text: String, size: Float, color: Int): TextView {
            val view = TextView(banner.owner)
            view.text = text
            view.textSize = size
            view.setTextColor(color)
            view.includeFontPadding = false
            view.maxLines = 1
            view.ellipsize = TextUtils.TruncateAt.END
            return view
        }

        @JvmStatic
        fun onBannerClick(
            banner: NativeMessageBanner,
            layout: FrameLayout,
            checkCode: Int,
            checkValue: Long,
            data: Map<String, Any?>,
            targetId: Int,
            conversationType: String,
            title: String,
        ) {
            // Only the banner currently shown, on the activity in front, reacts to clicks.
            if (banner.container !== layout) return
            val owner = banner.owner
            if (ActivityUtils.getTopActivity() !== owner || !owner.acceptsBannerClick(checkCode, checkValue)) return
            // The banner is taken down before navigation, so a second tap finds container null and
            // returns early.
            banner.removeBanner()
            val noticePage = data["noticePage"] as? String
            // A non-empty noticePage takes precedence and opens with no arguments. Otherwise the
            // chat panel opens for the given conversation.
            if (!noticePage.isNullOrEmpty()) {
                PartyGoBoostHost.openFlutter(noticePage, emptyMap<String, Any?>(), false)
                return
            }
            PartyGoBoostHost.openFlutter(
                "/room_chat_panel",
                mapOf(
                    "targetId" to targetId,
                    "conversationType" to conversationType,
                    "title" to title,
                    "refer" to "im_banner",
                ),
                false,
            )
        }
    }
}
