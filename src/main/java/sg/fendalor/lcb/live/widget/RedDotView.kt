/*
 * Draws a red, anti-aliased circle centered in the view, with its radius read from the dotRadius
 * attribute.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.renvovia.live.R

class RedDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * This value is in pixels and is used when the attribute is absent or no attrs are given.
     */
    private var dotRadius: Float = 5f

    init {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.RedDotView)
            // getDimension converts the attribute to pixels, and the array is recycled right after
            // it is read.
            dotRadius = typedArray.getDimension(R.styleable.RedDotView_dotRadius, dotRadius)
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val paint = Paint()
        paint.color = Color.RED
        paint.isAntiAlias = true
        // The radius is not limited by the view size, so part of a radius larger than half the
        // width or height falls outside the view's bounds.
        canvas.drawCircle(width / 2f, height / 2f, dotRadius, paint)
    }
}
