/*
 * Text view that paints a filled circle behind its own text, so it can serve as a round count
 * badge.
 */
package sg.fendalor.lcb.live.red_packet.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.min

class RedPacketCountBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = -1281200
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // The radius is half the shorter side, so a 40x30 view gets radius 15 and the circle stays
        // inside the bounds.
        val size = min(width, height).toFloat() / 2f
        canvas.drawCircle(cx, cy, size, badgePaint)
        // This runs after the circle is drawn, so the text lands on top of it.
        super.onDraw(canvas)
    }
}
