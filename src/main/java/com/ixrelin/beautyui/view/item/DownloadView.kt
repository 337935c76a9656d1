package com.ixrelin.beautyui.view.item

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A sticker's download mark: an arrow badge while only on the server, a filling ring while
 * downloading, nothing once cached.
 */
class DownloadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    enum class DownloadState { REMOTE, DOWNLOADING, CACHED }

    private var state = DownloadState.REMOTE
    private var progress = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    fun setState(state: DownloadState) {
        this.state = state
        invalidate()
    }

    /** Percent 0..100, shown while downloading. */
    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = paint.strokeWidth
        oval.set(inset, inset, width - inset, height - inset)
        when (state) {
            DownloadState.REMOTE -> {
                val cx = width / 2f
                canvas.drawLine(cx, height * 0.25f, cx, height * 0.75f, paint)
                canvas.drawLine(cx, height * 0.75f, width * 0.3f, height * 0.55f, paint)
                canvas.drawLine(cx, height * 0.75f, width * 0.7f, height * 0.55f, paint)
            }
            DownloadState.DOWNLOADING -> canvas.drawArc(oval, -90f, 3.6f * progress, false, paint)
            DownloadState.CACHED -> Unit
        }
    }
}
