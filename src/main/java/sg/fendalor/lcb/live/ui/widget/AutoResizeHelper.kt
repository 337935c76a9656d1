package sg.fendalor.lcb.live.ui.widget

import android.widget.TextView
import androidx.core.widget.TextViewCompat

/** Lets a seat's text shrink to fit: sizes from min to max in steps of step, in the given unit. */
object AutoResizeHelper {
    @JvmStatic
    fun setAutoResizeForTextView(textView: TextView, min: Int, max: Int, step: Int, unit: Int) {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, min, max, step, unit)
    }
}
