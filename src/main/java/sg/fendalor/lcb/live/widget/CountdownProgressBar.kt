package sg.fendalor.lcb.live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * A ring that empties over a countdown of whole seconds. It calls the finished listener when time
 * runs out and the cancel listener when [cancelCountDown] stops a running countdown.
 */
class CountdownProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {
    private var finishedListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null
    private var animator: ValueAnimator? = null
    private var remaining = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val oval = RectF()

    fun setCountdownFinishedListener(listener: () -> Unit) {
        finishedListener = listener
    }

    fun setCountdownCancelListener(listener: () -> Unit) {
        cancelListener = listener
    }

    fun startCountdown(seconds: Int) {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = seconds * 1000L
            interpolator = LinearInterpolator()
            addUpdateListener {
                remaining = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                private var cancelled = false
                override fun onAnimationCancel(animation: Animator) {
                    cancelled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    animator = null
                    if (cancelled) cancelListener?.invoke() else finishedListener?.invoke()
                }
            })
            start()
        }
    }

    fun cancelCountDown() {
        animator?.cancel()
    }

    override fun onDetachedFromWindow() {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(oval, -90f, 360f * remaining, false, paint)
    }
}
