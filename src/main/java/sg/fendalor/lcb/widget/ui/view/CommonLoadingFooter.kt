/*
 * Lays out a footer at least 50dp tall, with a 20dp CupertinoLoadingView and a gray 14sp label
 * side by side. Both sit centered in a LinearLayout that fills the frame. No text is set on the
 * label here.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout

class CommonLoadingFooter(context: Context) : FrameLayout(context) {
    enum class State {
        LOADING,
        COMPLETE,
        ERROR,
    }

    init {
        val content =
            LinearLayout(context).apply {
                gravity = Gravity.CENTER
            }
        val spinner = CupertinoLoadingView(context)
        val label =
            createTextView(context,
                textSize = 14f,
                textColor = 0xFF92929D.toInt(),
            ).apply {
                gravity = Gravity.CENTER
            }

        minimumHeight = dpToPx(context, 50)
        // The spinner is fixed at 20dp square, and the label wraps its content beside it.
        content.addView(spinner, LinearLayout.LayoutParams(dpToPx(context, 20), dpToPx(context, 20)))
        content.addView(label, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }
}
