/*
 * Shows a banner for a user who has just entered a room, and can also show a hot count above it.
 * bind stores the message and a ready callback and may start loading an effect background image.
 * The load result or a five-second timeout then leads to finishLoad, which builds the text row,
 * sizes the banner, adds any rank badge and fires the callback. When no effect image is in use,
 * onDraw paints a rounded pill in VIP colours instead. The disposed flag and loadingGeneration
 * make late load results a no-op after a rebind or after release.
 */
package sg.fendalor.lcb.live.gift.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.renvovia.live.R
import com.renvovia.soulove.api.ProviderManager

import kt.getStringRes

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.getColorConfig
import sg.fendalor.lcb.live.room.message.model.WelcomeMsg

class WelcomeBannerView(context: Context) : FrameLayout(context) {

    /**
     * Pixels per design unit, with the screen width counted as 375 units. On a 1080 px wide screen
     * this is 2.88, so px(220) gives 634.
     */
    private val unit = resources.displayMetrics.widthPixels / 375f
    /**
     * Holds every ImageView given to the image loader, so that the failure path and release can
     * clear their Glide requests.
     */
    private val images = ArrayList<ImageView>()
    // Falls back to the plain drawn background when the effect image does not load in time
    private val timeout = Runnable { finishLoad(false) }
    private var message: WelcomeMsg? = null
    private var ready: (() -> Unit)? = null
    private var effectLoaded = false
    private var disposed = false
    /**
     * Goes up on each bind that has an effect and on release. A load callback compares the value
     * it captured with this field to tell whether its result is stale.
     */
    private var loadingGeneration = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val area = RectF()

    init {
        clipChildren = false
        clipToPadding = false
        setWillNotDraw(false)
    }

    /**
     * Builds everything through finishLoad, which calls onReady at most once. That call happens
     * right away when there is no effect, and later from the load result or the timeout otherwise.
     */
    fun bind(msg: WelcomeMsg, onReady: () -> Unit) {
        message = msg
        ready = onReady
        layoutDirection = if (Session.isArabic) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val effect = msg.effect
        WorldBannerTrace.log("welcomeBind", null, "revision=welcome-text-v1 trace=${System.identityHashCode(msg)} effect=${effect != null} ar=${Session.isArabic} unit=$unit background=${effect?.image?.substringBefore('?')} mirror=${Session.isArabic && effect?.mirrorInRtl == true}")
        if (effect == null) {
            finishLoad(false)
            return
        }
        val generation = ++loadingGeneration
        val background = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            if (Session.isArabic && effect.mirrorInRtl) scaleX = -1f
        }
        images += background
        // The background is fixed at 220x44 units, the same size finishLoad gives the whole banner
        // on the success path.
        addView(background, FrameLayout.LayoutParams(px(220), px(44)))
        // If the timeout fires first, finishLoad(false) removes the background and clears ready,
        // so the later load callback returns early.
        postDelayed(timeout, 5_000)
        BannerImages.load(background, effect.image) { success ->
            // Ignore results of a load that was superseded or released meanwhile
            if (disposed || generation != loadingGeneration || ready == null) return@load
            WorldBannerTrace.log(
                "welcomeBackground", null,
                "trace=${System.identityHashCode(msg)} success=$success intrinsic=${background.drawable?.intrinsicWidth}x${background.drawable?.intrinsicHeight} frame=${px(220)}x${px(44)} scale=${background.scaleType}"
            )
            finishLoad(success)
        }
    }

    /**
     * Runs at most once per bind. It returns while ready is null and sets ready to null before
     * invoking the callback.
     */
    private fun finishLoad(success: Boolean) {
        if (disposed || ready == null) return
        removeCallbacks(timeout)
        effectLoaded = success
        val msg = message ?: return
        // On failure, removes the background views and cancels their requests, so only the drawn
        // pill is left behind the text.
        if (!success) {
            images.forEach { Glide.with(it).clear(it) }
            images.clear()
            removeAllViews()
        }
        var fontColor = msg.effect?.fontColor
        // Color.parseColor needs a leading '#', so a bare hex value gets one. A null or unparsable
        // colour makes runCatching fall back to white.
        if (fontColor != null && !fontColor.startsWith("#")) fontColor = "#$fontColor"
        val textColor = if (success) runCatching { Color.parseColor(fontColor) }.getOrDefault(Color.WHITE) else Color.WHITE
        val content = LinearLayout(context).apply {
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            orientation = LinearLayout.HORIZONTAL
            setPaddingRelative(px(if (success) 15 else 8), 0, px(if (success) 1 else 12), 0)
        }
        val extra = msg.extraInfo?.extra.orEmpty()
        // The recall flag counts when it is a positive number or a boolean true.
        val showRecall = PSParse.parseInt(extra["is_party_recall"]) > 0 || PSParse.parseBoolean(extra["is_party_recall"])
        val newer = success && PSParse.parseInt(extra["is_newer"]) > 0
        // The tag is shown only to users without VIP. The newcomer text, which needs a loaded
        // effect, wins over the recall text.
        if (msg.vip <= 0 && (showRecall || newer)) {
            val tag = label(getStringRes(if (newer) R.string.base_cute_user else R.string.base_recall), 10, Color.WHITE).apply {
                setPaddingRelative(px(4), px(1), px(4), px(1))
                background = GradientDrawable().apply {
                    setColor(0xff0ea9a5.toInt())
                    setStroke(px(0.5).coerceAtLeast(1), 0xff81d2d0.toInt())
                    cornerRadius = px(6).toFloat()
                }
            }
            content.addView(tag, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px(12)))
        }
        // The rich label appears only on the plain path, without an effect.
        if (!success && PSParse.parseBoolean(extra["is_rich"]) &&
            Session.joinBroker > 0 && ProviderManager.appHomeData()?.isSupportRich == true
        ) {
            content.addView(richLabel())
        }
        val name = label(msg.name.orEmpty(), 13, textColor)
        content.addView(name, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px(30)).apply {
            marginStart = px(if (success) 1 else 2)
        })
        val coming = label(getStringRes(R.string.room_coming), 13, textColor)
        content.addView(coming, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px(30)).apply {
            marginStart = px(if (success) 2 else 12)
        })
        // Measures with an unlimited width to get the natural width of the row before the name is
        // capped.
        content.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(px(30), MeasureSpec.EXACTLY)
        )
        val maxWidth = px(if (success) 172 else 228)
        // The name gets whatever width is left after the other row children
        val textWidth = maxWidth - (content.measuredWidth - name.measuredWidth)
        name.maxWidth = if (textWidth < 0) 0 else textWidth
        // The plain banner shrinks to its content but never goes past 228 units. This uses the
        // uncapped measurement, so minOf does the capping.
        val measuredWidth = if (success) px(220) else minOf(content.measuredWidth, maxWidth)
        // Keeps any layout params the parent has already set and overwrites only the width and
        // height.
        val params = layoutParams ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.width = measuredWidth
        params.height = px(if (success) 44 else 30)
        layoutParams = params
        // On the success path, the row sits inside the artwork at an offset of 34,7 units and is
        // 172 units wide.
        addView(content, FrameLayout.LayoutParams(
            if (success) px(172) else ViewGroup.LayoutParams.MATCH_PARENT, px(30), Gravity.TOP or Gravity.START
        ).apply {
            marginStart = if (success) px(34) else 0
            topMargin = if (success) px(7) else 0
        })
        // Logs right away if the row is already laid out. Otherwise it waits for the first layout
        // change, and the listener removes itself so the log is written only once.
        if (content.isLaidOut && !content.isLayoutRequested) {
            if (!disposed) logLayout(success, msg, content, name, coming)
        } else {
            content.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int,
                                            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    view.removeOnLayoutChangeListener(this)
                    if (!disposed) logLayout(success, msg, content, name, coming)
                }
            })
        }

        // Picks the first of week, month and total whose rank is between 1 and 3. For example,
        // top_week 0 and top_month 2 select welcome_rank_month_2.png. No badge is added on the
        // plain path in Arabic.
        arrayOf("week" to PSParse.parseInt(extra["top_week"]), "month" to PSParse.parseInt(extra["top_month"]), "total" to PSParse.parseInt(extra["top"]))
            .firstOrNull { it.second in 1..3 }
            ?.takeUnless { !success && Session.isArabic }
            ?.let { rank ->
                val rankView = ImageView(context)
                images += rankView
                BannerImages.load(rankView, BannerImages.asset("welcome_rank_${rank.first}_${rank.second}.png"))
                addView(rankView, FrameLayout.LayoutParams(px(27), px(37), Gravity.TOP or Gravity.START).apply {
                    // The negative margins make the badge overhang the top-start corner. This
                    // works because init turns off child clipping.
                    marginStart = px(if (success) -5 else -8)
                    topMargin = px(-7)
                })
            }
        // Redraws so that onDraw picks up the new effectLoaded value.
        invalidate()
        val callback = ready
        ready = null
        callback?.invoke()
    }

    private fun logLayout(
        success: Boolean,
        message: WelcomeMsg,
        content: View,
        name: TextView,
        coming: TextView
    ) {
        WorldBannerTrace.log(
            "welcomeLayout",
            null,
            "trace=${System.identityHashCode(message)} effectLoaded=$success banner=${width}x$height" +
                " row=${content.left},${content.top},${content.width},${content.height}" +
                " name=${name.left},${name.top},${name.width},${name.height} baseline=${name.baseline}" +
                " coming=${coming.left},${coming.top},${coming.width},${coming.height} baseline=${coming.baseline}" +
                " textSize=${name.textSize} ar=${Session.isArabic}"
        )
    }

    /**
     * Draws only when no effect image is in use. It makes three passes: a solid VIP fill, a
     * horizontal gradient, and a stroke fading from nearly opaque white to transparent. In Arabic
     * the direction is reversed, so the fade starts on the right.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (effectLoaded) return
        val msg = message ?: return
        // A grey icon chooses the colour config for level 0, whatever the VIP level is.
        val config = getColorConfig(if (msg.iconGray) 0 else msg.vip)
        area.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.style = Paint.Style.FILL
        paint.shader = null
        paint.color = config.bgColor
        canvas.drawRoundRect(area, px(15).toFloat(), px(15).toFloat(), paint)
        val start = if (Session.isArabic) width.toFloat() else 0f
        val end = if (Session.isArabic) 0f else width.toFloat()
        paint.shader = LinearGradient(
            start, 0f, end, 0f,
            config.bgGradient[0].toInt(), config.bgGradient[1].toInt(), Shader.TileMode.CLAMP
        )
        canvas.drawRoundRect(area, px(15).toFloat(), px(15).toFloat(), paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = unit
        paint.shader = LinearGradient(
            start, 0f, end, 0f, 0xe6ffffff.toInt(), 0, Shader.TileMode.CLAMP
        )
        // Insets by half the stroke width so the whole stroke stays inside the view bounds.
        area.inset(unit / 2f, unit / 2f)
        canvas.drawRoundRect(area, px(15).toFloat(), px(15).toFloat(), paint)
    }

    /**
     * Makes pending load callbacks and the timeout do nothing, and cancels the Glide requests
     * tracked in images. Only the animation on the banner view itself is cancelled here.
     */
    fun release() {
        disposed = true
        loadingGeneration++
        ready = null
        removeCallbacks(timeout)
        animate().setListener(null).cancel()
        images.forEach { Glide.with(it).clear(it) }
        images.clear()
    }

    /**
     * Counts of zero or less add nothing. The 140x140 group is placed above the banner through a
     * negative top margin. Its row fades in and rises 50 units over 300 ms, starting after a 450
     * ms delay.
     */
    fun showLargeHotCount(count: Int) {
        if (count <= 0) return
        val group = FrameLayout(context)
        val content = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        val icon = ImageView(context)
        images += icon
        BannerImages.load(icon, BannerImages.asset("large_welcome_hot.png"))
        content.addView(icon, LinearLayout.LayoutParams(px(27), px(27)))
        val number = label(count.toString(), 16, 0xffff6609.toInt())
        content.addView(number, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            marginStart = px(3)
        })
        group.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END).apply {
            topMargin = px(5)
        })
        addView(group, FrameLayout.LayoutParams(px(140), px(140), Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
            topMargin = -px(140)
        })
        content.alpha = 0f
        content.translationY = px(50).toFloat()
        content.animate().alpha(1f).translationY(0f).setStartDelay(450).setDuration(300).start()
    }

    /**
     * The icon sits over the start of the pill, and the text's start padding of 11 units keeps the
     * words clear of it.
     */
    private fun richLabel(): View {
        val container = FrameLayout(context)
        val text = label(getStringRes(R.string.paids_newcomers_logo), 9, Color.WHITE).apply {
            typeface = Typeface.create("sans-serif", Typeface.BOLD)
            setPaddingRelative(px(11), 0, px(3), 0)
            background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(0xffdca15f.toInt(), 0xffffcd00.toInt())).apply {
                setStroke(px(1), 0xfff9f01d.toInt())
                cornerRadius = px(9).toFloat()
            }
        }
        container.addView(text, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px(15), Gravity.CENTER_VERTICAL).apply {
            marginStart = px(10)
        })
        container.addView(ImageView(container.context).apply {
            setImageResource(R.mipmap.ic_rich_user)
        }, FrameLayout.LayoutParams(px(21), px(21), Gravity.START or Gravity.CENTER_VERTICAL))
        container.minimumHeight = px(21)
        return container
    }

    /**
     * Sets text size in raw pixels scaled by unit, so it follows the screen width and not the
     * user's font scale.
     */
    private fun label(text: String, dp: Int, color: Int) = TextView(context).apply {
        this.text = text
        setTextSize(TypedValue.COMPLEX_UNIT_PX, dp * unit)
        setTextColor(color)
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        setShadowLayer(unit * 0.5f, 0f, unit * 0.5f, 0x33000000)
    }

    /**
     * Rounds to the nearest pixel. With unit 0.96, px(0.5) gives 0, which is why the tag stroke is
     * raised to at least 1.
     */
    private fun px(value: Number) = (value.toFloat() * unit + 0.5f).toInt()
}
