/*
 * Shows one short toast for red packet messages: white text in a dark, rounded bubble, sized and
 * placed from the anchor's visible window frame. Each call cancels the previous toast first, so a
 * new message replaces the old one instead of waiting behind it.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.renvovia.utils.ScreenUtils

/*
 * 房间红包领取 Toast
 */
class RedPacketReceiveToast {
    private var current: Toast? = null

    /*
     * 显示消息
     * @param anchor 锚点视图，用于获取布局方向和窗口可见区域
     * @param message 消息内容
     * @param centered 是否在屏幕中间位置显示
     */
    fun show(anchor: View, message: String, centered: Boolean = false) {
        // The cancel runs before the checks below, so a call that is rejected for a detached
        // anchor or an empty message still clears the old toast.
        current?.cancel()
        current = null
        if (anchor.isAttachedToWindow.not() || message.isEmpty()) return

        val visibleRect = Rect()
        anchor.getWindowVisibleDisplayFrame(visibleRect)
        // An empty frame gives no width or height to size from, because maxWidth and the offset
        // would both come out as 0.
        if (visibleRect.isEmpty) return

        val toastContext = anchor.context.applicationContext
        val textView = TextView(toastContext).apply {
            text = message
            textSize = 14f
            setTextColor(Color.WHITE)
            includeFontPadding = false
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            layoutDirection = anchor.layoutDirection
            // The text is limited to 60% of the visible width. For example, a 1080 px frame gives
            // a 648 px maximum.
            maxWidth = (visibleRect.width() * 0.6f).toInt()
            setPadding(
                ScreenUtils.dpToPx(10f),
                ScreenUtils.dpToPx(10f),
                ScreenUtils.dpToPx(10f),
                ScreenUtils.dpToPx(10f)
            )
            background = GradientDrawable().apply {
                setColor(-0x67000000)
                cornerRadius = ScreenUtils.dpToPx(5f).toFloat()
            }
        }

        val xOffset = 0
        // With BOTTOM gravity, this offset raises the toast from the bottom edge. A 2000 px tall
        // frame gives 300 px normally and 900 px when centered.
        val yOffset = (visibleRect.height() * if (centered) 0.45f else 0.15f).toInt()

        current = Toast(toastContext).apply {
            view = textView
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, xOffset, yOffset)
            show()
        }
    }
}
