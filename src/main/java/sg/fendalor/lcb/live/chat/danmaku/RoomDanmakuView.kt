/*
 * Shows room chat messages as bullets that scroll across stacked horizontal lanes, animated frame
 * by frame through Choreographer. Messages from the event bus become measured Pending entries.
 * Each frame moves every Bullet, drops those that have left the view, and places queued entries
 * into a lane where RoomDanmakuMotion allows them to follow the lane's last bullet. Frames run
 * only while the owner is resumed and the view is attached with a visible window. bind must be
 * called before any message arrives, and clear resets everything on stop, destroy, room change,
 * detach or resize.
 */
package sg.fendalor.lcb.live.chat.danmaku

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Choreographer
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.toSizedImageUrl

class RoomDanmakuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Widths and speed are in dp; width adds a fixed 135 dp for avatar and padding, so 100 dp of
     * text gives a 235 dp bullet, and retryAt is the uptime millis before which placement is not
     * tried again.
     */
    data class Pending(val message: RoomDanmakuMessage, val textWidth: Float, var retryAt: Long = 0L) {
        val width = textWidth + 135f
        val speed = RoomDanmakuMotion.speed(textWidth)
    }

    /**
     * distance is the dp travelled since the bullet was shown; it feeds both positioning and the
     * lane-follow check.
     */
    data class Bullet(
        val item: Pending,
        val lane: Int,
        val view: View,
        val avatar: ImageView,
        var distance: Float = 0f,
    )

    private val density = resources.displayMetrics.density
    private val pending = ArrayList<Pending>()
    private val bullets = ArrayList<Bullet>()
    private val textSample = text("")
    /**
     * Lane height is the font spacing in dp rounded up, plus 34 dp of vertical room per lane.
     */
    private val textHeight = ceil(textSample.paint.fontSpacing / density)
    private val trackHeight = textHeight + 34f
    private var resumed = false
    private var frameScheduled = false
    /**
     * Zero means no previous frame; it is reset whenever frames stop or nothing is queued, so the
     * next frame is not scaled against an old timestamp.
     */
    private var lastFrameNanos = 0L
    private val frameCallback = Choreographer.FrameCallback { tick(it) }

    init {
        clipChildren = true
        clipToPadding = true
        isClickable = false
        isFocusable = false
        // Together with dispatchTouchEvent returning false, the overlay never takes touches or
        // accessibility focus.
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    }

    fun bind(owner: LifecycleOwner) {
        // Room the view was bound in; messages from any other room are ignored.
        val roomId = LiveRoomManager.dataCollector.rid
        LiveEventBus.get(RoomDanmakuMessage::class.java, "native.room.danmaku").observe(owner) { message ->
            val liveManager = LiveRoomManager
            val dataCollector = liveManager.dataCollector
            val roomInfo = dataCollector.rspActionEnterV2?.data_?.base_info
            // Messages that arrive while not resumed are dropped, not queued for later.
            if (resumed && message.roomId == roomId && dataCollector.rid == roomId && roomInfo?.property_ != "game-room" && roomInfo?.type != "sud-ludo") {
                enqueue(message)
            }
        }
        LiveEventBus.get(Integer.TYPE, "event_change_live_room").observe(owner) { clear() }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    resumed = true
                    scheduleFrame()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    resumed = false
                    stopFrames()
                }

                // Only ON_RESUME restarts frames, and nothing cleared here is restored.
                Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY -> clear()

                else -> Unit
            }
        })
    }

    private fun enqueue(message: RoomDanmakuMessage) {
        if (message.text.isBlank()) return
        // measure(0, 0) passes UNSPECIFIED specs, so this is the full single-line text width,
        // converted to dp.
        pending.add(Pending(message, ceil(text(message.text).apply { measure(0, 0) }.measuredWidth / density)))
        scheduleFrame()
    }

    private fun scheduleFrame() {
        // Resetting happens before the guards so an idle view always starts the next run fresh.
        if (bullets.isEmpty() && pending.isEmpty()) lastFrameNanos = 0L
        if (!resumed || !isAttachedToWindow || windowVisibility != VISIBLE || frameScheduled) return
        if (bullets.isEmpty() && pending.isEmpty()) return
        frameScheduled = true
        Choreographer.getInstance().postFrameCallback(frameCallback)
    }

    private fun stopFrames() {
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        frameScheduled = false
        lastFrameNanos = 0L
    }

    private fun tick(frameTimeNanos: Long) {
        // Cleared first so the scheduleFrame call at the end can post the next callback.
        frameScheduled = false
        if (!resumed || !isAttachedToWindow || windowVisibility != VISIBLE) return
        val scale = RoomDanmakuMotion.frameScale(lastFrameNanos, frameTimeNanos)
        lastFrameNanos = frameTimeNanos
        val areaWidth = width / density
        val iterator = bullets.iterator()
        while (iterator.hasNext()) {
            val bullet = iterator.next()
            bullet.distance += bullet.item.speed * scale
            // With a 360 dp area and a 235 dp bullet, the bullet is removed once distance passes
            // 595 dp, fully off screen.
            if (bullet.distance > areaWidth + bullet.item.width) {
                Glide.with(context).clear(bullet.avatar)
                removeView(bullet.view)
                iterator.remove()
            } else position(bullet, areaWidth)
        }
        // Without a size the lane count is zero, so queued items simply wait and are not given a
        // retry delay.
        if (width > 0 && height > 0) {
            val now = SystemClock.uptimeMillis()
            val queuedIterator = pending.iterator()
            while (queuedIterator.hasNext()) {
                val item = queuedIterator.next()
                // Skipping continues the loop, so later items can still take a free lane while an
                // earlier one waits its 1000 ms retry.
                if (item.retryAt > now) continue
                val lane = availableLane(item, areaWidth)
                if (lane < 0) {
                    item.retryAt = now + 1000
                } else {
                    show(item, lane, areaWidth)
                    queuedIterator.remove()
                }
            }
        }
        scheduleFrame()
    }

    private fun show(item: Pending, lane: Int, areaWidth: Float) {
        // A 17 dp text height gives max(20, 17) + 15 = 35, so the 48 dp floor applies.
        val bulletHeight = max(48f, max(20f, textHeight) + 15f)
        val root = FrameLayout(context)
        val background = View(context).apply {
            setBackground(GradientDrawable().apply {
                setColor(0x80353736.toInt())
                cornerRadius = px(4f).toFloat()
            })
        }
        root.addView(background, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            setMargins(px(40f), px(8f), px(40f), px(8f))
        })
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // When leftToRight is true the row runs right to left, putting the avatar after the
            // text; the same flag sets the direction in position.
            layoutDirection = if (leftToRight) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        }
        val avatar = ImageView(context)
        row.addView(avatar, LinearLayout.LayoutParams(px(20f), px(20f)))
        row.addView(text(item.message.text), LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { marginStart = px(5f) })
        root.addView(row, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.LEFT).apply {
            leftMargin = px(50f)
            topMargin = px(15f)
        })
        // Centres the lanes vertically within the view.
        val top = ((height / density) % trackHeight) / 2f
        // With a 200 dp height and 51 dp lanes, top is 47 / 2 = 23.5 dp and lane 1 starts at 74.5
        // dp.
        addView(root, LayoutParams(px(item.width), px(bulletHeight), Gravity.TOP or Gravity.LEFT).apply { topMargin = px(top + lane * trackHeight) })
        val bullet = Bullet(item, lane, root, avatar)
        bullets.add(bullet)
        // Positioned before its first draw so the bullet does not appear at the left edge for a
        // frame.
        position(bullet, areaWidth)
        Glide.with(context).load(LiveAvatarLoader.avatarModel(context, item.message.avatar.toSizedImageUrl()))
            .also { LiveAvatarLoader.defaults(it, context) }
            .circleCrop()
            .into(avatar)
    }

    private fun availableLane(item: Pending, areaWidth: Float): Int {
        // Lane count is the whole number of tracks that fit, 3 for 200 dp with 51 dp tracks; the
        // lowest lane that accepts the item wins.
        val count = ((height / density) / trackHeight).toInt()
        for (lane in 0 until count) {
            // bullets is appended in show order, so the last match is the newest bullet in that
            // lane.
            val last = bullets.lastOrNull { it.lane == lane }
            if (last == null || RoomDanmakuMotion.canFollow(areaWidth, last.item.width, last.distance, last.item.speed, item.speed)) return lane
        }
        return -1
    }

    private fun position(bullet: Bullet, areaWidth: Float) {
        // Motion is computed in dp and converted to pixels here.
        bullet.view.translationX = RoomDanmakuMotion.left(areaWidth, bullet.item.width, bullet.distance, leftToRight) * density
    }

    private fun text(text: String) = TextView(context).apply {
        setText(text)
        setTextSize(14f)
        setTextColor(Color.WHITE)
        includeFontPadding = false
        isSingleLine = true
        textDirection = TEXT_DIRECTION_FIRST_STRONG
    }

    private fun px(dp: Float) = (dp * density).roundToInt()

    /**
     * Also cancels pending avatar loads so Glide does not write into removed views.
     */
    fun clear() {
        stopFrames()
        pending.clear()
        bullets.forEach { Glide.with(context).clear(it.avatar) }
        bullets.clear()
        removeAllViews()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleFrame()
    }

    override fun onDetachedFromWindow() {
        clear()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Lane count and lane tops depend on the size, so existing bullets are dropped; oldw > 0
        // skips the first layout.
        if (oldw > 0 && (w != oldw || h != oldh)) clear()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) scheduleFrame() else stopFrames()
    }

    private val leftToRight get() = Session.isArabic()
    /**
     * Returning false lets every touch reach the views underneath.
     */
    override fun dispatchTouchEvent(event: MotionEvent) = false
}
