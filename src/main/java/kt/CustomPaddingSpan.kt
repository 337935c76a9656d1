package kt

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Shifts the text baseline by the difference between the top and the bottom padding.
 */
class CustomPaddingSpan(leftPadding: Int, topPadding: Int, rightPadding: Int, bottomPadding: Int) : MetricAffectingSpan() {
    private val paddingTop: Int = topPadding
    private val paddingBottom = bottomPadding
    override fun updateMeasureState(tp: TextPaint) {
        // The shift is added to any existing one and equals top minus bottom padding. For example,
        // 10 and 4 give 6.
        tp.baselineShift += paddingTop - paddingBottom
    }

    override fun updateDrawState(tp: TextPaint) {
    }
}
