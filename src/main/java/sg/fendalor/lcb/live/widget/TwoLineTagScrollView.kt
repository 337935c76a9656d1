/*
 * Scroll view whose height never exceeds the dp_36 dimension resource, whatever height the parent
 * offers, so taller content scrolls inside that cap.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

import com.renvovia.live.R

class TwoLineTagScrollView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is discarded entirely, so even a larger exact height is reduced
        // to AT_MOST this cap.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                resources.getDimensionPixelSize(R.dimen.dp_36),
                MeasureSpec.AT_MOST
        ))
    }
}
