/*
 * Paints a pie of equal coloured wedges, one per entry in items, in list order. The size recorded
 * in onSizeChanged sets the wedge rectangle in draw, so nothing visible is drawn before the first
 * layout; callers fill items and then invalidate to repaint.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LuckyWheelColorPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Last measured size, 0 until onSizeChanged runs.
     */
    private var width = 0
    private var height = 0
    private val paint: Paint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }
    val items = ArrayList<WheelItem>()
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        items
            .takeIf { it.isNotEmpty() }
            ?.let {
                // Each wedge spans 360/n degrees: 4 items give 90 each, 3 give 120.
                val anglePerPart = (360.0 / it.size).toFloat()
                it.forEachIndexed { index, item ->
                    paint.color = item.color
                    val startAngle = index * anglePerPart
                    canvas?.apply {
                        val center = PointF(
                            this@LuckyWheelColorPanel.width.toFloat(),
                            this@LuckyWheelColorPanel.height.toFloat()
                        )
                        // These are half the width and height, so the rectangle is a square as
                        // wide as the view and centred vertically; 400x600 gives
                        // (0,100)-(400,500).
                        val startX = center.x / 2
                        val startY = center.y / 2
                        // Arcs run clockwise from three o'clock, so subtracting 90 starts item 0
                        // at twelve o'clock; with 4 items it covers -90 to 0, the top-right
                        // quarter.
                        this.drawArc(
                            RectF(
                                startX - startX,
                                startY - startX,
                                startX + startX,
                                startY + startX
                            ),
                            startAngle - 90,
                            anglePerPart,
                            true,
                            paint
                        )
                    }
                }
            }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w
        height = h
    }
}
