/*
 * Builds the strip shown above a gift panel, in one of four layouts: a scrollable row of gift
 * skins, a treasure-box row, a lucky prize-pool banner with a countdown, or a one-line
 * description. render() is the single entry point. It calls clear(), then hands off to one show
 * method that adds child views and wires clicks to the public callback fields. Each Glide load
 * started here is recorded in imageRequests, and the prize countdown is held in countdown. This
 * lets clear() and onDetachedFromWindow() stop work still running from the previous layout before
 * new children are added.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.view.doOnLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeColors
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import java.util.Locale

import kt.getStringRes

import pb.GiftV2
import pb.LuckyGiftBanner
import pb.TreasureBoxInfo

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.viewmodel.VideoLuckyTopState
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.u_gift
import sg.fendalor.lcb.util.resolveImageUrl

class VideoGiftTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Read through on every access rather than cached, so each render picks up the theme that is
     * current at that moment.
     */
    private val colors: NativeThemeColors get() = AppThemeNative.currentTheme(context).colors

    /**
     * Callbacks set by the host. All are nullable and invoked with ?., so a tap with no handler
     * set does nothing.
     */
    var onSkinClick: ((GiftV2) -> Unit)? = null
    var onSkinRuleClick: (() -> Unit)? = null
    var onLuckyMoreClick: (() -> Unit)? = null
    var onPrizeInfoClick: (() -> Unit)? = null
    var onOpenPage: ((String) -> Unit)? = null
    var onTreasureRuleClick: ((Int) -> Unit)? = null
    var onTreasureRankClick: ((String) -> Unit)? = null
    /**
     * Only the prize layout sets this. clear() and onDetachedFromWindow() cancel it so ticks stop
     * writing into a removed label.
     */
    private var countdown: CountDownTimer? = null
    /**
     * Manager and view pairs for each image load started by this view, kept so clear() can cancel
     * loads that would otherwise land in views about to be removed.
     */
    private val imageRequests = mutableListOf<Pair<RequestManager, ImageView>>()

    /**
     * Returns a per-kind number (48 for skins, 78 for the prize pool, 42 otherwise), or 0 when no
     * gift or kind is given, or when the prize layout has no lucky state.
     */
    internal fun render(
        kind: VideoGiftTopKind,
        gift: GiftV2?,
        skins: List<GiftV2>,
        lucky: VideoLuckyTopState?
    ): Int {
        // Clearing first means repeated renders never stack children, timers or pending images
        // from an earlier call.
        clear()
        // Visibility depends on kind alone, so a non-NONE kind with a null gift leaves the view
        // visible but empty.
        visibility = if (kind == VideoGiftTopKind.NONE) GONE else VISIBLE
        if (gift == null || kind == VideoGiftTopKind.NONE) return 0
        return when (kind) {
            VideoGiftTopKind.SKINS -> {
                showSkins(gift, skins)
                48
            }
            VideoGiftTopKind.PRIZE_POOL -> {
                val state = lucky ?: return 0
                showPrize(state)
                78
            }
            VideoGiftTopKind.TREASURE -> {
                showTreasure(gift, gift.box_info)
                42
            }
            else -> {
                showDescription(gift, lucky, kind == VideoGiftTopKind.LUCKY)
                42
            }
        }
    }

    fun clear() {
        setOnClickListener(null)
        countdown?.cancel()
        countdown = null
        imageRequests.forEach { (manager, view) -> manager.clear(view) }
        imageRequests.clear()
        removeAllViews()
    }

    /**
     * Lays out each skin as a tile with an icon and one or two lines of text, marks the current
     * one, and scrolls it into view.
     */
    private fun showSkins(current: GiftV2, skins: List<GiftV2>) {
        background = null
        val scroll = HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = false
        }
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        scroll.addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // The 46dp end margin keeps the row clear of the 32dp rule icon placed at a 6dp end
        // margin.
        addView(scroll, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(32f), Gravity.CENTER_VERTICAL).apply {
            marginStart = ScreenUtils.dpToPx(10f)
            marginEnd = ScreenUtils.dpToPx(46f)
        })
        var selected: View? = null
        skins.forEachIndexed { index, skin ->
            val active = skin.id == current.id
            // The first skin in the list counts as unlocked whatever its state says, so it always
            // gets full opacity and the basic-skin caption.
            val unlocked = index == 0 || skin.skin_gift_state?.unlocked == true
            val item = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(0, 0, ScreenUtils.dpToPx(6f), 0)
                background = if (active) rounded(colors.cardBackground2, 4) else null
                // Only a skin that is neither current nor unlocked is dimmed to 60%.
                alpha = if (active || unlocked) 1f else 0.6f
                setOnClickListener { onSkinClick?.invoke(skin) }
            }
            row.addView(item, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                ScreenUtils.dpToPx(32f)
            ).apply { marginEnd = ScreenUtils.dpToPx(2f) })
            if (active) selected = item
            val image = giftImage(skin, 32)
            item.addView(image, LinearLayout.LayoutParams(ScreenUtils.dpToPx(32f), ScreenUtils.dpToPx(32f)))
            // Locked skins get a lock badge in the image's bottom end corner
            if (!unlocked) image.addView(
                ImageView(context).apply {
                    setImageResource(R.drawable.live_icon_gift_skin_sou)
                },
                FrameLayout.LayoutParams(ScreenUtils.dpToPx(15f), ScreenUtils.dpToPx(15f), Gravity.END or Gravity.BOTTOM)
            )
            val text = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_VERTICAL
            }
            item.addView(text, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
            val state = skin.skin_gift_state
            // Unlocked skins show their name; locked ones show the unlock tips in larger text, or
            // an empty label when the state is null.
            text.addView(label(
                if (unlocked) skin.name else state?.tips.orEmpty(),
                if (unlocked) 11f else 13f,
                if (active) colors.primary else Color.WHITE
            ).apply { maxWidth = ScreenUtils.dpToPx(99f) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            if (unlocked) text.addView(label(
                getStringRes(if (index == 0) R.string.skin_gift_basic_name else R.string.skin_gift_unlocked_situation),
                9f,
                0xfffafafb.toInt()
            )) else {
                val bottom = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
                val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
                    // A total below 1 becomes a max of 1, so a missing or zero total never yields
                    // a zero max. Current is clamped into 0..max: with total 5 and current 7 the
                    // bar is full, while the caption still reads "(7/5)".
                    max = ((state?.total ?: 0).takeIf { it >= 1 } ?: 1)
                    progress = state?.current?.coerceIn(0, max) ?: 0
                    progressTintList = ColorStateList.valueOf(colors.primary)
                    progressBackgroundTintList = ColorStateList.valueOf(0x33ffffff)
                }
                bottom.addView(bar, LinearLayout.LayoutParams(ScreenUtils.dpToPx(48f), ScreenUtils.dpToPx(6f)))
                bottom.addView(label("(${state?.current ?: 0}/${state?.total ?: 0})", 11f, 0x99ffffff.toInt()).apply {
                    setPadding(ScreenUtils.dpToPx(2f), 0, 0, 0)
                })
                text.addView(bottom)
            }
        }
        // Scroll the selected skin into view once the row has been measured
        scroll.doOnLayout {
            // Nothing is scrolled when no skin's id matches the current gift.
            selected?.let {
                // In LTR, the scroll offset aligns the item's right edge with the viewport's end.
                // For example, right 400px in a 300px scroll gives x = 100, and an item already in
                // view clamps to 0. In RTL, the item's left position is used.
                val x = if (layoutDirection == LAYOUT_DIRECTION_RTL) it.left
                else (it.right - scroll.width).coerceAtLeast(0)
                scroll.scrollTo(x, 0)
            }
        }
        addView(actionIcon(R.drawable.live_icon_gift_skin_rule, R.string.skin_gift_sending_rules_1) {
            onSkinRuleClick?.invoke()
        }, LayoutParams(ScreenUtils.dpToPx(32f), ScreenUtils.dpToPx(32f), Gravity.END or Gravity.CENTER_VERTICAL).apply {
            marginEnd = ScreenUtils.dpToPx(6f)
        })
    }

    /**
     * With no box info nothing is added, and the view stays as clear() left it.
     */
    private fun showTreasure(gift: GiftV2, info: TreasureBoxInfo?) {
        if (info == null) return
        background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(0xff635534.toInt(), 0xff121c17.toInt())
        ).apply {
            // The pairs run top-left, top-right, bottom-right, bottom-left, so only the top
            // corners are rounded by 6dp.
            cornerRadii = floatArrayOf(
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                ScreenUtils.dpToPx(6f).toFloat(),
                0f,
                0f,
                0f,
                0f
            )
        }
        addView(ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            // A blank tip background is passed as an empty string, which loadRemote skips, leaving
            // the image empty.
            loadRemote(this, info.treasure_box_gift_tip_bg_icon.let { if (it.isBlank()) "" else resolveImageUrl(it) })
        }, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(38f), Gravity.TOP))
        addView(remoteIcon(info.tip_icon, 30), LayoutParams(ScreenUtils.dpToPx(30f), ScreenUtils.dpToPx(30f), Gravity.START).apply {
            marginStart = ScreenUtils.dpToPx(10f)
            topMargin = ScreenUtils.dpToPx(6f)
        })
        addView(remoteIcon(info.arrow_icon, 30).apply {
            // Mirrored horizontally when isRtlLayout holds, so the arrow points the reading way.
            scaleX = if (isRtlLayout) -1f else 1f
        }, LayoutParams(ScreenUtils.dpToPx(30f), ScreenUtils.dpToPx(30f), Gravity.START).apply {
            marginStart = ScreenUtils.dpToPx(50f)
            topMargin = ScreenUtils.dpToPx(6f)
        })
        val scroll = HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = false
            overScrollMode = OVER_SCROLL_NEVER
        }
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        scroll.addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(42f)))
        info.treasure_gift_list.forEach { treasure ->
            val item = FrameLayout(context)
            item.addView(
                remoteIcon(info.treasure_box_gift_bg_icon, 38),
                FrameLayout.LayoutParams(ScreenUtils.dpToPx(38f), ScreenUtils.dpToPx(38f), Gravity.CENTER)
            )
            item.addView(
                remoteIcon(treasure.icon.ifBlank { u_gift(treasure.gift_id, 0) }, 40),
                FrameLayout.LayoutParams(ScreenUtils.dpToPx(40f), ScreenUtils.dpToPx(40f), Gravity.CENTER)
            )
            item.addView(TextView(context).apply {
                // Prefers the server's price text. Otherwise the price is truncated to an integer,
                // so 12.9 shows as 12.
                text = "💎" + treasure.price_text.ifBlank { treasure.price.toInt().toString() }
                textSize = 7f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                background = rounded(0x33000000, 6)
                includeFontPadding = false
            }, FrameLayout.LayoutParams(ScreenUtils.dpToPx(50f), ScreenUtils.dpToPx(11f), Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
            row.addView(item, LinearLayout.LayoutParams(ScreenUtils.dpToPx(54f), ScreenUtils.dpToPx(42f)))
        }
        addView(scroll, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(42f)).apply {
            marginStart = ScreenUtils.dpToPx(95f)
            // The end margin reserves room for the 35dp rank icon at a 42dp end margin plus the
            // 42dp help icon at the edge (77dp). Without a rank URL, only the help icon needs room
            // (42dp).
            marginEnd = ScreenUtils.dpToPx(if (info.rank_url.isNotBlank()) 77f else 42f)
            topMargin = 0
        })
        // The rank icon appears only with a rank URL, which is the same test the scroll's end
        // margin uses.
        if (info.rank_url.isNotBlank()) addView(assetIcon(
            "packages/gift/assets/images/privilege_tips_rank.png",
            R.drawable.ic_treasure_rank,
            R.string.base_jump_page
        ) { onTreasureRankClick?.invoke(info.rank_url) }, LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(30f), Gravity.END).apply {
            marginEnd = ScreenUtils.dpToPx(42f)
            topMargin = ScreenUtils.dpToPx(6f)
        })
        addView(actionIcon(R.drawable.ic_treasure_help, R.string.base_jump_page) {
            onTreasureRuleClick?.invoke(gift.id)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(30f), Gravity.END).apply {
            marginEnd = ScreenUtils.dpToPx(0f)
            topMargin = ScreenUtils.dpToPx(6f)
        })
    }

    /**
     * The background is reset before the early returns, so a prize state without prize or data
     * leaves an empty, unstyled view.
     */
    private fun showPrize(lucky: VideoLuckyTopState) {
        background = null
        val prize = lucky.prize ?: return
        val data = prize.data_ ?: return
        val banner = View(context).apply {
            background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(0xffb200db.toInt(), 0xff4a0082.toInt())
            ).apply {
                cornerRadius = ScreenUtils.dpToPx(9f).toFloat()
                setStroke(1, 0xfff09bff.toInt())
            }
            setOnClickListener { onPrizeInfoClick?.invoke() }
        }
        addView(banner, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(42f), Gravity.BOTTOM).apply {
            marginStart = ScreenUtils.dpToPx(8f)
            marginEnd = ScreenUtils.dpToPx(8f)
            bottomMargin = ScreenUtils.dpToPx(6f)
        })
        // The 83dp counter at an 8dp start margin ends at 91dp, which is why the content label
        // below starts at 100dp.
        addView(FrameLayout(context).apply {
            setBackgroundResource(R.drawable.live_icon_prize_pool)
            setOnClickListener { onPrizeInfoClick?.invoke() }
            val prizeNumber = PrizePoolCounterView(context).apply {
                setContentTop(ScreenUtils.dpToPx(20f))
                setNumber(data.prize_pool_num)
            }
            addView(
                prizeNumber,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
        }, LayoutParams(ScreenUtils.dpToPx(83f), ScreenUtils.dpToPx(74f), Gravity.START or Gravity.CENTER_VERTICAL).apply {
            marginStart = ScreenUtils.dpToPx(8f)
        })
        addView(label(data.content, 14f, Color.WHITE).apply {
            setOnClickListener { onPrizeInfoClick?.invoke() }
        }, LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(40f)).apply {
            marginStart = ScreenUtils.dpToPx(100f)
            marginEnd = ScreenUtils.dpToPx(50f)
            topMargin = ScreenUtils.dpToPx(30f)
        })
        addView(ImageView(context).apply {
            setImageResource(R.drawable.live_icon_prize_right)
            scaleType = ImageView.ScaleType.FIT_XY
            setOnClickListener { onPrizeInfoClick?.invoke() }
        }, LayoutParams(ScreenUtils.dpToPx(57f), ScreenUtils.dpToPx(42f), Gravity.END or Gravity.BOTTOM).apply {
            marginEnd = ScreenUtils.dpToPx(8f)
            bottomMargin = ScreenUtils.dpToPx(6f)
        })
        addView(actionIcon(R.drawable.live_lucky_more, R.string.lucky_gift_settings) {
            onLuckyMoreClick?.invoke()
        }, LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(32f), Gravity.END).apply {
            marginEnd = ScreenUtils.dpToPx(10f)
            topMargin = ScreenUtils.dpToPx(34f)
        })
        // A negative count_down means no timer; zero still shows "00:00:00".
        if (data.count_down >= 0) {
            val time = label("", 11f, Color.WHITE).apply {
                gravity = Gravity.CENTER
                background = rounded(0x80ec008c.toInt(), 12)
            }
            addView(time, LayoutParams(ScreenUtils.dpToPx(76f), ScreenUtils.dpToPx(24f), Gravity.TOP or Gravity.CENTER_HORIZONTAL))
            // Time left, minus what has passed since the prize data was loaded
            val remaining = (data.count_down * 1000L - (SystemClock.elapsedRealtime() - lucky.prizeLoadedAt))
                .coerceAtLeast(0L)
            // Set once before start() so the label is filled at once and never shows blank text
            // while waiting for the first tick.
            updatePrizeCountdown(time, remaining)
            // Stored so the timer can be cancelled by clear() or on detach.
            countdown = object : CountDownTimer(remaining, 1000) {
                override fun onTick(millisUntilFinished: Long) = updatePrizeCountdown(time, millisUntilFinished)
                override fun onFinish() = updatePrizeCountdown(time, 0L)
            }.start()
        }
    }

    private fun showDescription(gift: GiftV2, lucky: VideoLuckyTopState?, isLucky: Boolean) {
        // The whole strip becomes tappable only for a lucky gift whose prize data reports is_open.
        if (isLucky && lucky?.prize?.data_?.is_open == true)
            setOnClickListener { onPrizeInfoClick?.invoke() }
        background = GradientDrawable().apply {
            setColor(this@VideoGiftTopView.colors.giftPanelDescriptionBG)
            val radius = ScreenUtils.dpToPx(9f).toFloat()
            // Rounds the top-left and top-right corners only, by 9dp.
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(ScreenUtils.dpToPx(10f), 0, ScreenUtils.dpToPx(10f), 0)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { topMargin = ScreenUtils.dpToPx(6f) })
        val imageSize = if (isLucky) 30 else 40
        row.addView(giftImage(gift, imageSize), LinearLayout.LayoutParams(ScreenUtils.dpToPx(imageSize.toFloat()), LinearLayout.LayoutParams.MATCH_PARENT))
        // Lucky banners are joined with four spaces. A missing or blank result falls back to the
        // default lucky description. A non-lucky gift shows its description, or topText when the
        // description is blank.
        val hintText = if (isLucky) lucky?.banner?.data_?.joinToString("    ", transform = ::describeLuckyBanner)
            ?.ifBlank { null } ?: getStringRes(R.string.lucky_gift_describe)
        else gift.description.ifBlank { gift.topText }
        val text = label(hintText, 13f, if (isLucky) 0xffffdca1.toInt() else 0x99ffffff.toInt()).apply {
            setPadding(ScreenUtils.dpToPx(10f), 0, ScreenUtils.dpToPx(8f), 0)
        }
        // Zero width with weight 1 lets the label take whatever the image and optional icon leave.
        row.addView(text, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        // The trailing icon opens lucky settings for lucky gifts, or the gift's jump page; without
        // a jump page, a plain gift gets no icon.
        if (isLucky || gift.jump_page.isNotBlank()) row.addView(
            actionIcon(
                if (isLucky) R.drawable.live_lucky_more else R.drawable.ic_arrow_right,
                if (isLucky) R.string.lucky_gift_settings else R.string.base_jump_page
            ) { if (isLucky) onLuckyMoreClick?.invoke() else onOpenPage?.invoke(gift.jump_page) },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * Builds one banner entry as name, send text, gift name, win text and the money amount with a
     * diamond.
     */
    private fun describeLuckyBanner(it: LuckyGiftBanner): CharSequence =
        "${it.name}${getStringRes(R.string.lucky_gift_send)}${it.gift_name}${getStringRes(R.string.lucky_gift_win)}${it.money}💎"

    /**
     * Returns a frame holding the gift image and a centred spinner. The spinner is hidden when
     * Glide either succeeds or fails.
     */
    private fun giftImage(gift: GiftV2, sizeDp: Int): FrameLayout {
        val child = FrameLayout(context)
        val image = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        val progress = CupertinoActivityIndicatorView(context)
        child.addView(image, LayoutParams(ScreenUtils.dpToPx(sizeDp.toFloat()), ScreenUtils.dpToPx(sizeDp.toFloat()), Gravity.CENTER))
        child.addView(progress, LayoutParams(ScreenUtils.dpToPx(20f), ScreenUtils.dpToPx(20f), Gravity.CENTER))
        // Uses the gift's icon when present, otherwise u_gift(id, 0).
        val url = if (gift.icon.isNotBlank()) resolveImageUrl(gift.icon) else u_gift(gift.id, 0)
        val manager = Glide.with(image)
        // Recorded before the load starts so clear() can cancel it even while it is still in
        // flight.
        imageRequests.add(manager to image)
        manager.load(ImageLoader.wrapUrl(url)).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean = false.also { progress.visibility = GONE }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean = false.also { progress.visibility = GONE }
        }).into(image)
        return child
    }

    /**
     * Blank URLs become an empty string, so no load is started and the image stays empty.
     */
    private fun remoteIcon(url: String, size: Int): ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        loadRemote(this, if (url.isBlank()) "" else resolveImageUrl(url))
    }

    /**
     * An empty or blank URL returns without starting a request or recording one.
     */
    private fun loadRemote(view: ImageView, url: String) {
        if (url.isBlank()) return
        val manager = Glide.with(view)
        manager.load(ImageLoader.wrapUrl(url)).into(view)
        imageRequests.add(manager to view)
    }

    private fun assetIcon(
        assetRelativePath: String,
        fallback: Int,
        descriptionId: Int,
        action: () -> Unit
    ): ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        setImageResource(fallback)
        contentDescription = getStringRes(descriptionId)
        setOnClickListener { action() }
        val manager = Glide.with(this)
        manager.load("file:///android_asset/flutter_assets/$assetRelativePath").error(fallback).into(this)
        imageRequests.add(manager to this)
    }

    /**
     * Tappable icon with equal padding on all sides (5dp by default) to enlarge the touch area,
     * and a content description from resources.
     */
    private fun actionIcon(icon: Int, descriptionId: Int, paddingDp: Int = 5, action: () -> Unit): ImageView =
        ImageView(context).apply {
            setImageResource(icon)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            val padding = paddingDp.toFloat()
            setPadding(ScreenUtils.dpToPx(padding), ScreenUtils.dpToPx(padding), ScreenUtils.dpToPx(padding), ScreenUtils.dpToPx(padding))
            contentDescription = getStringRes(descriptionId)
            setOnClickListener { action() }
        }

    /**
     * True when either the view's layout direction is RTL or the session language is Arabic, even
     * if the layout itself is LTR.
     */
    private val isRtlLayout: Boolean
        get() = layoutDirection == LAYOUT_DIRECTION_RTL || Session.currentLanguage.equals("ar", ignoreCase = true)

    /**
     * Single-line text that scrolls as a marquee when too long.
     */
    private fun label(value: String, sizeSp: Float, textColor: Int): TextView = TextView(context).apply {
        text = value
        textSize = sizeSp
        setTextColor(textColor)
        includeFontPadding = false
        gravity = Gravity.CENTER_VERTICAL
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // A repeat limit of -1 makes the marquee scroll indefinitely.
        marqueeRepeatLimit = -1
        // Marquee only runs on a selected or focused TextView, so selecting it starts scrolling
        // without focus.
        isSelected = true
    }

    /**
     * Solid fill with all four corners rounded by the given dp.
     */
    private fun rounded(color: Int, radiusDp: Int): GradientDrawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadius = ScreenUtils.dpToPx(radiusDp.toFloat()).toFloat()
        }

    /**
     * Whole seconds are floored and hours are not capped. For example, 3725000ms gives 3725s and
     * "01:02:05", while 90000s gives "25:00:00".
     */
    private fun updatePrizeCountdown(text: TextView, millis: Long) {
        val seconds = millis / 1000
        // Locale.ROOT keeps ASCII digits and separators whatever the device locale is.
        text.text = "%02d:%02d:%02d".format(
            Locale.ROOT,
            seconds / 3600,
            seconds / 60 % 60,
            seconds % 60
        )
    }

    /**
     * Stops the countdown when the view leaves the window. The timer field and image requests stay
     * until the next clear().
     */
    override fun onDetachedFromWindow() {
        countdown?.cancel()
        super.onDetachedFromWindow()
    }
}
