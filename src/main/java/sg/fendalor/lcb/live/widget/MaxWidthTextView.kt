/*
 * Caps the width of a HighlightTextView when the parent's width spec is AT_MOST or UNSPECIFIED, by
 * lowering the spec's size to maxWidthPixels while keeping its mode. EXACTLY specs pass through
 * untouched. The cap is read from the maxWidth attribute, resolved against defStyleAttr.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet

import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R

class MaxWidthTextView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : HighlightTextView(
        context, // 上下文
        attrs, // 属性
        defStyleAttr // 默认样式
    ) {
        // Integer.MAX_VALUE by default, so the min below returns the parent's width and nothing
        // changes.
        private var maxWidthPixels: Int = Integer.MAX_VALUE

        init {

            val typedArray =
                context.obtainStyledAttributes(
                    attrs,
                    R.styleable.MaxWidthTextView,
                    defStyleAttr,
                    0
                )
            maxWidthPixels = typedArray.getDimensionPixelSize(R.styleable.MaxWidthTextView_maxWidth, maxWidthPixels)
            typedArray.recycle()
        }

        override fun onMeasure(
            widthMeasureSpec: Int,
            heightMeasureSpec: Int
        ) {
            val widthMode = MeasureSpec.getMode(widthMeasureSpec)
            val width = MeasureSpec.getSize(widthMeasureSpec)

            // Example: AT_MOST 1000 with maxWidthPixels 400 becomes AT_MOST 400, while AT_MOST 300
            // stays 300 because min keeps the smaller value.
            if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
                val maxWidth = maxWidthPixels

                val measureSpec =
                    MeasureSpec.makeMeasureSpec(
                        Integer.min(width, maxWidth),
                        widthMode
                    )
                super.onMeasure(measureSpec, heightMeasureSpec)
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }
