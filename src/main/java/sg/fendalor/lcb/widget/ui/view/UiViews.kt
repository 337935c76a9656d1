package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.TextView

/**
 * Rounds to the nearest pixel, so 3dp at density 2.625 gives 8px.
 */
fun dpToPx(context: Context, dp: Int): Int =
    (dp * context.resources.displayMetrics.density + 0.5f).toInt()

/**
 * A plain TextView; the size is in sp.
 */
fun createTextView(
    context: Context,
    text: CharSequence = "",
    textSize: Float = 14f,
    textColor: Int = Color.WHITE,
): TextView =
    TextView(context).apply {
        this.text = text
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        setTextColor(textColor)
        includeFontPadding = false
    }

/**
 * A solid rectangle of the given colour, its corners rounded by radiusDp.
 */
fun createRoundedBackground(context: Context, color: Int, radiusDp: Int): GradientDrawable =
    GradientDrawable().apply {
        setColor(color)
        cornerRadius = dpToPx(context, radiusDp).toFloat()
    }
