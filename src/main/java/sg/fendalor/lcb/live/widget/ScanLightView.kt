/*
 * Draws baseBitmap with a moving, tilted shine across it, clipped to a rounded rectangle. Each
 * frame it clears an offscreen ARGB bitmap, copies baseBitmap into it, and paints a horizontal
 * gradient over it with SRC_IN. The gradient shows only where the bitmap has opaque pixels, and
 * the result is copied to the screen. The ValueAnimator drives percent from 0 to 1, and every
 * update triggers a redraw. onSizeChanged rebuilds the path, the gradient and the cache flag.
 * Callers provide content with setBitmap and start the motion with setupAnimator; detaching
 * cancels the animator and releases the bitmaps.
 */
package sg.fendalor.lcb.live.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout

class ScanLightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    var baseBitmap: Bitmap? = null
    private var percent: Float = 0f
    private var period: Long = 1500
    private var shimmerGradient: LinearGradient? = null
    private var loop: Int = 0
    private var shimmerTiltAngle = 30.0
    private var cornerRadius: Float = dpToPx(20f)
    private var shimmerWidth: Float = 20f
    private val paint = Paint()
    private val shimmerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var needsUpdateCache = true
    private val roundRectPath = Path()
    private val roundRect = RectF()
    private var cachedBitmap: Bitmap? = null
    private var cachedCanvas: Canvas? = null
    private val matrix = Matrix()
    var baseColor: Long = 0xFF00E5FF
        set(value) {
            field = value
            updateShimmerPaint()
            invalidate()
        }
    var animator: ValueAnimator? = null

    private fun colorWithAlpha(alpha: Int): Int {
        // Keeps the low 24 RGB bits and replaces the alpha: with baseColor 0xFF00E5FF and alpha
        // 0x80 the result is 0x8000E5FF.
        return (baseColor.toInt() and 0x00FFFFFF) or (alpha shl 24)
    }

    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        )
    }

    private fun ensureCache() {
        // The cache is rebuilt when it is flagged or when its size no longer matches the view.
        // While the size is zero the flag stays set, so the next draw tries again.
        if (needsUpdateCache || cachedBitmap == null || cachedBitmap?.width != width
            || cachedBitmap?.height != height
        ) {
            cachedBitmap?.recycle()
            if (width > 0 && height > 0) {
                cachedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                cachedCanvas = Canvas(cachedBitmap!!)
                needsUpdateCache = false
            }
        }
    }

    private fun updateRoundRectPath(width: Int, height: Int) {
        roundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        roundRectPath.reset()
        roundRectPath.addRoundRect(roundRect, cornerRadius, cornerRadius, Path.Direction.CW)
    }

    private fun updateShimmerPaint() {
        // At construction the width is still 0, so the gradient stays null until the first
        // onSizeChanged gives it a real size.
        if (width <= 0 || height <= 0) return
        val shimmerColors = intArrayOf(
            Color.TRANSPARENT,
            colorWithAlpha(0x40),
            colorWithAlpha(0x80),
            colorWithAlpha(0xFF),
            colorWithAlpha(0x80),
            colorWithAlpha(0x40),
            Color.TRANSPARENT
        )
        // The gradient spans the full view width with seven evenly spaced stops, from transparent
        // up to full alpha in the middle and back.
        shimmerGradient = LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            shimmerColors, null, Shader.TileMode.CLAMP
        )
        // SRC_IN keeps shimmer pixels only where the cached bitmap already has alpha, scaled by
        // that alpha.
        shimmerPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    init {
        // A ViewGroup skips onDraw until this is cleared; without a background nothing else clears it.
        setWillNotDraw(false)
        updateShimmerPaint()
        animator =
            ValueAnimator.ofFloat(0f, 1f).also {
                it.duration = period
                // A loop of 0 gives repeatCount -1, which repeats forever; a loop of 3 gives 2
                // repeats, so 3 runs in total.
                it.repeatCount = if (loop == 0) -1 else loop - 1
                it.repeatMode = ValueAnimator.RESTART
                it.addUpdateListener { animation ->
                    percent = animation.animatedValue as Float
                    invalidate()
                }
            }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        baseBitmap = null
        cachedBitmap?.recycle()
        cachedBitmap = null
        cachedCanvas = null
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        ensureCache()

        // Restoring to this save count after drawing keeps the rounded clip from applying to the
        // children that are drawn afterward.
        val save = canvas.save()
        canvas.clipPath(roundRectPath)

        baseBitmap?.let { bitmap ->
            cachedCanvas?.let { cacheCanvas ->
                cacheCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                cacheCanvas.drawBitmap(bitmap, 0f, 0f, null)

                matrix.reset()
                // The gradient is rotated about the view centre and then shifted. Because the
                // rotation is applied first, the translation moves it along the screen's x axis.
                matrix.setRotate(
                    shimmerTiltAngle.toFloat(),
                    width / 2f,
                    height / 2f
                )
                // With width 300 and shimmerWidth 20, percent 0 gives -20 and percent 1 gives 300,
                // so the shine starts just off the left edge.
                val translateX = ((width + shimmerWidth) * percent) - shimmerWidth
                matrix.postTranslate(translateX, 0f)

                shimmerGradient?.setLocalMatrix(matrix)
                shimmerPaint.shader = shimmerGradient

                cacheCanvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), shimmerPaint)

                cachedBitmap?.let { cached ->
                    canvas.drawBitmap(cached, 0f, 0f, paint)
                }
            }
        }

        canvas.restoreToCount(save)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw || h != oldh) {
            needsUpdateCache = true
            updateRoundRectPath(w, h)
            updateShimmerPaint()
        }
    }

    fun setBitmap(bitmap: Bitmap, baseColor: Long) {
        baseBitmap = bitmap
        // This assignment goes through the baseColor setter, which rebuilds the gradient and
        // invalidates the view.
        this.baseColor = baseColor
        needsUpdateCache = true
        requestLayout()
    }

    fun setCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
        updateRoundRectPath(width, height)
        invalidate()
    }

    fun setLoop(loop: Int) {
        this.loop = loop
    }

    fun setPeriod(period: Long) {
        this.period = period
    }

    fun setShimmerGradient(gradient: LinearGradient) {
        // The next updateShimmerPaint, from a size change or a baseColor change, replaces this
        // gradient.
        this.shimmerGradient = gradient
    }

    fun setShimmerTiltAngle(shimmerTiltAngle: Double) {
        this.shimmerTiltAngle = shimmerTiltAngle
    }

    fun setupAnimator() {
        animator?.start()
    }
}
