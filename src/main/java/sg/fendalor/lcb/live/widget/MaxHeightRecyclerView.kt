/*
 * Caps a RecyclerView's height by replacing the height spec the parent offers with an AT_MOST spec
 * of maxHeight. The cap comes from the maxHeight attribute, or 212dp when attributes exist but
 * that one is absent. With null attrs it stays 0, meaning no cap. setMaxHeight changes the cap at
 * runtime.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.recyclerview.widget.RecyclerView

import com.renvovia.live.R

/**
 * 最大高度RecyclerView
 */
class MaxHeightRecyclerView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : RecyclerView(context, attrs, defStyle) {
        private var maxHeight: Int = 0

        init {
            attrs?.let {
                val ta = context.obtainStyledAttributes(it, R.styleable.MaxHeightRecyclerView)
                // getLayoutDimension also accepts match_parent and wrap_content, which arrive as
                // negative values and so turn the cap off through the maxHeight > 0 check.
                // Example: the 212dp default at density 2.0 becomes 424px.
                maxHeight =
                    ta.getLayoutDimension(
                        R.styleable.MaxHeightRecyclerView_maxHeight,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            212f,
                            resources.displayMetrics
                        ).toInt()
                    )
                ta.recycle()
            }
        }

        override fun onMeasure(
            widthSpec: Int,
            heightSpec: Int
        ) {
            // When capped, the parent's own size and mode are dropped entirely and replaced by
            // AT_MOST maxHeight.
            val newHeightSpec =
                if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec
            super.onMeasure(widthSpec, newHeightSpec)
        }

        // Skips requestLayout when the value is unchanged.
        fun setMaxHeight(maxHeight: Int) {
            if (this.maxHeight == maxHeight) {
                return
            }
            this.maxHeight = maxHeight
            requestLayout()
        }
    }
