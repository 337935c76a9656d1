package sg.fendalor.lcb.live.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The iOS-style spinner used as a refresh header/footer and loading mark: twelve spokes, the one at
 * [phase] brightest. It turns only between [startAnimating] and [stopAnimating].
 */
open class CupertinoRefreshHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attributeSet, defStyleAttr) {

    private var indicatorColor = Color.GRAY
    private var phase = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { onAnimationUpdate(this@CupertinoRefreshHeader, it) }
    }

    fun setIndicatorColor(color: Int): CupertinoRefreshHeader {
        indicatorColor = color
        invalidate()
        return this
    }

    fun startAnimating() {
        if (!animator.isStarted) animator.start()
    }

    fun stopAnimating() {
        animator.cancel()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (40 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = minOf(10 * resources.displayMetrics.density, minOf(width, height) / 2f)
        paint.strokeWidth = radius / 5f
        paint.color = indicatorColor
        val cx = width / 2f
        val cy = height / 2f
        for (i in 0 until SPOKES) {
            val age = (phase - i + SPOKES) % SPOKES
            paint.alpha = (Color.alpha(indicatorColor) * (SPOKES - age) / SPOKES).coerceAtLeast(48)
            canvas.save()
            canvas.rotate(i * 360f / SPOKES, cx, cy)
            canvas.drawLine(cx, cy - radius, cx, cy - radius / 2f, paint)
            canvas.restore()
        }
    }

    companion object {
        private const val SPOKES = 12

        /** One animation frame: the value 0..1 picks the brightest spoke. */
        @JvmStatic
        fun onAnimationUpdate(header: CupertinoRefreshHeader, animator: ValueAnimator) {
            header.phase = ((animator.animatedValue as Float) * SPOKES).toInt() % SPOKES
            header.invalidate()
        }
    }
}
