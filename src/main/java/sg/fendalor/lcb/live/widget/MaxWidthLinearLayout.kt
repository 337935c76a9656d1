/*
 * Limits the width of a LinearLayout by shrinking the width spec whenever maxWidth is smaller than
 * the size the parent offers, keeping the parent's mode. The default of Int.MAX_VALUE means no
 * limit. setMaxWidth updates the limit and remeasures.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.renvovia.live.R

open class MaxWidthLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var maxWidth = Int.MAX_VALUE

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxWidthLinearLayout)
        maxWidth = typedArray.getDimensionPixelSize(R.styleable.MaxWidthLinearLayout_maxWidth, maxWidth)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specSize = MeasureSpec.getSize(widthMeasureSpec)
        // The range excludes maxWidth values of 0 or below, as well as any maxWidth not smaller
        // than the offered size. Example: an EXACTLY 1080 spec with maxWidth 600 becomes EXACTLY
        // 600. A spec with size 0 is never changed.
        if (maxWidth in 1 until specSize) {
            val specMode = MeasureSpec.getMode(widthMeasureSpec)
            val safeSpec = MeasureSpec.makeMeasureSpec(maxWidth, specMode)
            super.onMeasure(safeSpec, heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Requests a layout only on a real change.
     */
    fun setMaxWidth(maxWidth: Int) {
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth
            requestLayout()
        }
    }

}
