package sg.fendalor.lcb.live.gift.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import sg.fendalor.lcb.android.Session

/**
 * 世界横幅: shows one world banner (its background, and the gift icon at the end side) for
 * [SHOW_DURATION] ms; a tap hands the banner to [onBannerClick].
 */
class WorldBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val unit = resources.displayMetrics.widthPixels / 375f
    private val background = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
    private val giftIcon = ImageView(context)
    private var onEnd: (() -> Unit)? = null
    private val hide = Runnable { finish() }

    var current: WorldBannerMessage? = null
    var onBannerClick: ((WorldBannerMessage) -> Unit)? = null

    init {
        addView(background, LayoutParams(LayoutParams.MATCH_PARENT, px(60)))
        addView(giftIcon, LayoutParams(px(44), px(44), Gravity.END or Gravity.CENTER_VERTICAL).apply {
            marginEnd = px(24)
        })
        setOnClickListener { current?.let { onBannerClick?.invoke(it) } }
        visibility = View.GONE
    }

    fun show(message: WorldBannerMessage, onEnd: () -> Unit) {
        current = message
        this.onEnd = onEnd
        layoutDirection = if (Session.isArabic) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        WorldBannerTrace.log("show", message)
        BannerImages.load(background, backgroundOf(message))
        BannerImages.load(giftIcon, message.text("gift_icon"))
        visibility = View.VISIBLE
        translationX = if (Session.isArabic) -width.toFloat() else width.toFloat()
        animate().translationX(0f).setDuration(300L).start()
        removeCallbacks(hide)
        postDelayed(hide, SHOW_DURATION)
    }

    private fun finish() {
        visibility = View.GONE
        current = null
        val end = onEnd
        onEnd = null
        end?.invoke()
    }

    fun release() {
        removeCallbacks(hide)
        animate().cancel()
        onEnd = null
        current = null
        visibility = View.GONE
    }

    private fun px(value: Int) = (value * unit + 0.5f).toInt()

    companion object {
        const val SHOW_DURATION = 5_000L

        /** The Arabic background first in RTL, then the plain ones; gift banners fall back to the standard one. */
        fun backgroundOf(message: WorldBannerMessage): String {
            val keys = listOf("world_banner_url", "world_banner", "banner_effect_url", "background", "bg_img")
            val order = if (Session.isArabic) listOf("world_banner_url_ar", "world_banner_ar", "background_ar") + keys else keys
            return order.map(message::text).firstOrNull { it.isNotBlank() }
                ?: if (message.kind == "gift") BannerImages.standardGiftBackground else ""
        }
    }
}
