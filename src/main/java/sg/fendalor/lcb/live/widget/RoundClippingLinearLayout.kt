/*
 * Clips a LinearLayout and all its children to a rectangle whose bottom two corners are rounded,
 * with square top corners. The clip path is rebuilt in every draw() from bounds, which
 * onSizeChanged keeps at the view's size, and from cornerRadius, which defaults to 20dp.
 */
package sg.fendalor.lcb.live.widget

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.widget.LinearLayout
import com.renvovia.utils.ScreenUtils

class RoundClippingLinearLayout : LinearLayout {
    private var cornerRadius = ScreenUtils.dpToPx(20f).toFloat()
    private val bounds: RectF = RectF(0f, 0f, 0f, 0f)
    private val roundPath: Path = Path()

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        onInit()
    }

    private fun onInit() {
        // A layout normally skips draw() and goes straight to dispatchDraw; clearing this flag
        // makes the clip in draw() take effect.
        setWillNotDraw(false)
    }

    override fun draw(canvas: Canvas) {
        roundPath.reset()
        // The radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the bottom corners are curved.
        roundPath.addRoundRect(
            bounds,
            floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius),
            Path.Direction.CW
        )
        canvas.clipPath(roundPath)
        super.draw(canvas)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The indexed assignment calls RectF.set(left, top, right, bottom), so for example 300x120
        // gives bounds 0,0,300,120.
        if (w != oldw || h != oldh) bounds[0f, 0f, w.toFloat()] = h.toFloat()
    }

    fun setConnerRadius(radius: Float) {
        cornerRadius = radius
        // postInvalidate queues the redraw on the UI thread, so this setter may also be called off
        // the main thread.
        postInvalidate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        onInit()
    }

    constructor(context: Context) : super(context) {
        onInit()
    }
}
