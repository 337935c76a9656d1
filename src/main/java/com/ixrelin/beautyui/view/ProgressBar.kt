package com.ixrelin.beautyui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The beauty-intensity slider: a track with a thumb, [progress] from 0 to 1 (from -1 when
 * [negativeable]). Dragging reports each change and the value at release to the listener.
 */
class ProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface OnProgressChangedListener {
        fun onProgressChanged(progressBar: ProgressBar, progress: Float)
        fun onProgressEnd(progress: Float)
    }

    var onProgressChangedListener: OnProgressChangedListener? = null
    var negativeable = false
        set(value) {
            field = value
            progressOnlyBar = progress
        }

    /** Sets the value and tells the listener. */
    var progress = 0f
        set(value) {
            field = value.coerceIn(min(), 1f)
            invalidate()
            onProgressChangedListener?.onProgressChanged(this, field)
        }

    /** Sets the value without telling the listener. */
    var progressOnlyBar: Float
        get() = progress
        set(value) {
            val listener = onProgressChangedListener
            onProgressChangedListener = null
            progress = value
            onProgressChangedListener = listener
        }

    private val density = resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66FFFFFF; strokeWidth = 3 * density; strokeCap = Paint.Cap.ROUND }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; strokeWidth = 3 * density; strokeCap = Paint.Cap.ROUND }
    private val thumbRadius = 8 * density

    private fun min() = if (negativeable) -1f else 0f

    /** A download percentage 0..100; [animate] is accepted for the caller's form and not used. */
    fun setProgress(percent: Int, animate: Boolean) {
        progressOnlyBar = percent / 100f
    }

    private fun xOf(value: Float) = thumbRadius + (width - 2 * thumbRadius) * (value - min()) / (1f - min())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        canvas.drawLine(thumbRadius, cy, width - thumbRadius, cy, track)
        canvas.drawLine(xOf(if (negativeable) 0f else min()), cy, xOf(progress), cy, fill)
        canvas.drawCircle(xOf(progress), cy, thumbRadius, fill)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || width <= 2 * thumbRadius) return false
        val fraction = ((event.x - thumbRadius) / (width - 2 * thumbRadius)).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                progress = min() + fraction * (1f - min())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onProgressChangedListener?.onProgressEnd(progress)
            }
        }
        return true
    }
}
