/*
 * Draws a round close button whose ring grows clockwise from twelve o'clock as time passes since
 * the view was constructed. On each draw it paints a filled disc, the arc and an X on top, then
 * schedules another draw 100 ms later.
 */
package com.ixnorix.dalvevex.android

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.view.View

// Close button with a ring that fills up over five seconds.
private class CloseCountdown(context: Context, private val foregroundColor: Int, private val fillColor: Int) : View(context) {
    private val startTime = SystemClock.uptimeMillis()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // All sizes are in twentieths of the width, so a 200 px view gives dp = 10: disc radius
        // 95, ring stroke 10 and an X from 70 to 130.
        val dp = width / 20f
        val progress = ((SystemClock.uptimeMillis() - startTime) / 5_000f).coerceIn(0f, 1f)
        paint.style = Paint.Style.FILL
        paint.color = fillColor
        canvas.drawCircle(width / 2f, height / 2f, dp * 9.5f, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dp
        paint.color = foregroundColor
        val inset = dp / 2
        canvas.drawArc(
            inset,
            inset,
            width - inset.toFloat(),
            height - inset.toFloat(),
            -90f,
            progress * 360f,
            false,
            paint,
        )
        paint.strokeWidth = dp * 1.5f
        val start = dp * 7
        val end = dp * 13
        canvas.drawLine(start, start, end, end, paint)
        canvas.drawLine(end, start, start, end, paint)
        // Redraws stop once the ring is full or the view is detached, so a finished or removed
        // button stops asking for frames.
        if (isAttachedToWindow && progress < 1f) postInvalidateDelayed(100)
    }
}
