/*
 * Shows a non-touchable text bubble near the bottom of the anchor's window that fades in, stays
 * for two seconds, then fades out and dismisses itself. Only one bubble is tracked at a time:
 * popup and hide hold the current window and its pending hide task, and each show first dismisses
 * the previous bubble. The dismiss listener and hideIfCurrent compare against popup by identity,
 * so a callback from an older bubble never clears a newer one's state.
 */
package sg.fendalor.lcb.live.gift.ui

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.renvovia.utils.ScreenUtils

class VideoGiftFavoritesToast {
    private var popup: PopupWindow? = null
    private var hide: Runnable? = null

    fun show(anchor: View, message: String) {
        dismiss()

        // A blank message returns here after the old bubble has already been dismissed.
        if (!anchor.isAttachedToWindow || message.isBlank()) {
            return
        }

        val visibleFrame = Rect()
        anchor.getWindowVisibleDisplayFrame(visibleFrame)
        if (visibleFrame.isEmpty) {
            return
        }

        TextView(anchor.context).apply {
            text = message
            textSize = 14f
            setTextColor(Color.WHITE)
            includeFontPadding = false
            gravity = Gravity.CENTER_VERTICAL or Gravity.START
            layoutDirection = anchor.layoutDirection
            val paddingPx = ScreenUtils.dpToPx(10f)
            setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
            // For example, a 1080 px wide frame caps the text at 648 px, so longer messages wrap.
            maxWidth = (visibleFrame.width() * 0.6f).toInt()
            background = GradientDrawable().apply {
                setColor(0x99000000.toInt())
                cornerRadius = ScreenUtils.dpToPx(5f).toFloat()
            }
            accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
            alpha = 0f

            val popupWindow = PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
            popupWindow.isTouchable = false
            popupWindow.isOutsideTouchable = false
            popupWindow.inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
            popupWindow.elevation = 0f
            popupWindow.setOnDismissListener {
                if (popup === popupWindow) {
                    hide?.let(::removeCallbacks)
                    animate().cancel()
                    hide = null
                    popup = null
                }
            }
            popup = popupWindow
            // With BOTTOM gravity the y offset lifts the bubble from the bottom edge, for example
            // by 300 px in a 2000 px tall frame.
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, (visibleFrame.height() * 0.15f).toInt())
            animate().alpha(1f).setDuration(250L).start()
            val hideRunnable = Runnable { fadeOutAndHide(popupWindow) }
            postDelayed(hideRunnable, 2_000L)
            hide = hideRunnable
        }
    }

    fun dismiss() {
        val current = popup ?: return
        // The pending hide is removed first so it cannot fire later against a closed window.
        hide?.let(current.contentView::removeCallbacks)
        current.contentView.animate().cancel()
        hide = null
        popup = null
        current.dismiss()
    }

    private fun View.fadeOutAndHide(window: PopupWindow) {
        animate()
            .alpha(0f)
            .setDuration(250L)
            .withEndAction { hideIfCurrent(window) }
            .start()
    }

    private fun hideIfCurrent(window: PopupWindow) {
        if (popup === window) {
            dismiss()
        }
    }
}
