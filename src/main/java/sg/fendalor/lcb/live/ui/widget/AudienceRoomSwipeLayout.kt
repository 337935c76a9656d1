package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Lets a vertical swipe page the wrapped [pager] only while [canStartSwipe] and [canContinueSwipe]
 * allow it, and resolves the gesture itself so the pager lands on a whole page.
 */
class AudienceRoomSwipeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var pager: ViewPager2? = null
    var canStartSwipe: ((startX: Float, startY: Float) -> Boolean)? = null
    var canContinueSwipe: (() -> Boolean)? = null
    var onBoundary: (() -> Unit)? = null
    var onSettled: (() -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startItem = 0
    private var allowed = false
    private var directionChosen = false
    private var gestureId = 0
    var isResolvingGesture = false
        private set

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val pager = this.pager ?: return super.dispatchTouchEvent(ev)

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A new id makes any settle check posted for an earlier gesture do nothing.
                gestureId++
                downX = ev.rawX
                downY = ev.rawY
                startItem = pager.currentItem
                directionChosen = false
                // A swipe can start only while the pager is idle. This stops a new touch from
                // grabbing a page animation that is still running.
                allowed = (pager.scrollState == ViewPager2.SCROLL_STATE_IDLE
                        && canStartSwipe?.invoke(downX, downY) == true)
                pager.setUserInputEnabled(allowed)
            }

            // A second finger sends the pager back to the start page. Paging stays off for the
            // rest of this gesture.
            MotionEvent.ACTION_POINTER_DOWN -> {
                if (allowed) finishSwipe(ev, commit = false)
                allowed = false
                pager.setUserInputEnabled(false)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = kotlin.math.abs(ev.rawX - downX)
                val dy = kotlin.math.abs(ev.rawY - downY)
                // If the continue check turns false mid-drag, the pager returns to the start page.
                if (allowed && canContinueSwipe?.invoke() != true) {
                    finishSwipe(ev, commit = false)
                    allowed = false
                }

                // The direction is decided once, after travel passes touch slop.
                if (allowed && !directionChosen && kotlin.math.max(dx, dy) > touchSlop) {
                    directionChosen = true
                    // Vertical means dy is more than twice dx. For example, dx 10 and dy 25 is
                    // vertical, but dx 10 and dy 20 is not.
                    if (dy <= dx * 2) {
                        // Not clearly vertical: leave this gesture to the children.
                        allowed = false
                        pager.setUserInputEnabled(false)
                    }
                }
                if (allowed && directionChosen && dy > dx * 2) {
                    // Let the pager's RecyclerView take over the vertical drag.
                    (pager.getChildAt(0) as? RecyclerView)
                        ?.requestDisallowInterceptTouchEvent(false)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A tap is passed on to the children unchanged, since it picks no direction and
                // the pager is not dragging.
                if (allowed && (directionChosen || pager.scrollState == ViewPager2.SCROLL_STATE_DRAGGING)) {
                    finishSwipe(ev, commit = ev.actionMasked == MotionEvent.ACTION_UP)
                    allowed = false
                    // Consumed, because the children already got a cancel from finishSwipe.
                    return true
                }
                allowed = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private companion object {
        const val ROOM_SWITCH_DISTANCE_RATIO = 0.20f
    }

    /**
     * Ends the current swipe: picks the next, previous or same page, cancels the gesture seen by the
     * children and scrolls the pager to that page. [onSettled] runs afterwards if the pager is idle.
     */
    private fun finishSwipe(ev: MotionEvent, commit: Boolean) {
        val pager = this.pager ?: return
        val total = pager.adapter?.itemCount ?: 0
        val dy = ev.rawY - downY
        val dx = kotlin.math.abs(ev.rawX - downX)
        // The page changes only on release. For a 2000px-tall, 1080px-wide pager, |dy| must be
        // over 400 and dx under 270.
        val goNext = commit && canContinueSwipe?.invoke() == true
                && kotlin.math.abs(dy) > pager.height * ROOM_SWITCH_DISTANCE_RATIO
                && dx < pager.width / 4f && kotlin.math.abs(dy) > dx * 2
        // A negative dy (upward swipe) goes to the next item, and a positive dy to the previous
        // one.
        val requested = startItem + (if (goNext) (if (dy < 0) 1 else -1) else 0)
        // Clamped to the valid range. With an empty adapter the target is 0 and no scroll happens.
        val target = requested.coerceIn(0, (total - 1).coerceAtLeast(0))

        // True only while the cancel is sent and the page is set.
        isResolvingGesture = true
        try {
            pager.setUserInputEnabled(true)
            // Cancel the gesture the children have received so far.
            val cancel = MotionEvent.obtain(ev).apply { action = MotionEvent.ACTION_CANCEL }
            try {
                // Calls super, so this class's own handling of the event is skipped.
                super.dispatchTouchEvent(cancel)
            } finally {
                cancel.recycle()
            }

            if (total > 0) {
                pager.setCurrentItem(target, true)
                (pager.getChildAt(0) as? RecyclerView)?.smoothScrollToPosition(target)
            }
        } finally {
            // Paging stays off until the next ACTION_DOWN turns it back on.
            pager.setUserInputEnabled(false)
            isResolvingGesture = false
        }
        // The swipe asked for a page before the first or after the last one.
        if (goNext && requested != target) onBoundary?.invoke()

        val id = gestureId
        // onSettled runs only if, one post later, the same gesture is current, the view is
        // attached and the pager is idle.
        post {
            if (id == gestureId && isAttachedToWindow
                && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE
            ) {
                onSettled?.invoke()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Invalidates any pending settle check.
        gestureId++
        allowed = false
        super.onDetachedFromWindow()
    }
}
