package sg.fendalor.lcb.widget.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * An iOS-style activity indicator: eight spokes, the one at [phase] brightest and the ones behind it
 * fading. It turns once a second while attached.
 */
class CupertinoLoadingView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : View(context, attrs) {
        var indicatorRadiusDp = 10f
            set(value) {
                field = value
                invalidate()
            }
        var indicatorColor = Color.rgb(235, 235, 245)
            set(value) {
                field = value
                invalidate()
            }
        var phase = 0

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
        private val animator =
            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 1000L
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                addUpdateListener {
                    phase = ((it.animatedValue as Float) * SPOKES).toInt()
                    invalidate()
                }
            }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            animator.start()
        }

        override fun onDetachedFromWindow() {
            animator.cancel()
            super.onDetachedFromWindow()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val density = resources.displayMetrics.density
            // The radius shrinks to fit a view smaller than indicatorRadiusDp.
            val radius = minOf(indicatorRadiusDp * density, minOf(width, height) / 2f)
            paint.strokeWidth = radius / 4.5f
            paint.color = indicatorColor
            val cx = width / 2f
            val cy = height / 2f
            for (i in 0 until SPOKES) {
                // The spoke at phase is opaque; each one behind it loses an eighth of the alpha.
                val age = (phase - i + SPOKES) % SPOKES
                paint.alpha = (Color.alpha(indicatorColor) * (SPOKES - age) / SPOKES).coerceAtLeast(MIN_ALPHA)
                canvas.save()
                canvas.rotate(i * 360f / SPOKES, cx, cy)
                canvas.drawLine(cx, cy - radius, cx, cy - radius / 2f, paint)
                canvas.restore()
            }
        }

        private companion object {
            const val SPOKES = 8
            const val MIN_ALPHA = 48
        }
    }
