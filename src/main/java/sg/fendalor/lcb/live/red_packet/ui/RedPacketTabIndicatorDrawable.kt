/*
 * Draws a fixed-size filled bar with fully rounded ends for use as a tab indicator. The bar is
 * centred horizontally in its bounds and rests on their bottom edge. When the bounds are empty, it
 * falls back to the top-left corner.
 */
package sg.fendalor.lcb.live.red_packet.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

private class RedPacketTabIndicatorDrawable(
    private val indicatorColor: Int,
    private val widthPx: Int,
    private val heightPx: Int
) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    override fun draw(canvas: Canvas) {
        paint.color = indicatorColor
        paint.colorFilter = null
        // A radius of half the height makes both ends semicircles. For example, a height of 6
        // gives a radius of 3.
        val radius = heightPx / 2f
        // With bounds 0..200 and a width of 40, centerX is 100, so the bar spans 80..120. With
        // zero-width bounds, centerX is 20, so the bar spans 0..40.
        val centerX = if (bounds.width() > 0) bounds.centerX() else widthPx / 2
        val left = centerX - widthPx / 2
        val right = left + widthPx
        // This aligns the bar's bottom with the bounds' bottom. With zero-height bounds, it starts
        // at 0 instead.
        val top = if (bounds.height() > 0) bounds.bottom - heightPx else 0
        val bottom = top + heightPx
        canvas.drawRoundRect(
            RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat()),
            radius,
            radius,
            paint
        )
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * The intrinsic and minimum sizes both equal the bar size, so a host that uses them lays out
     * exactly the painted area.
     */
    override fun getIntrinsicWidth(): Int = widthPx

    override fun getIntrinsicHeight(): Int = heightPx

    override fun getMinimumWidth(): Int = widthPx

    override fun getMinimumHeight(): Int = heightPx
}
