/*
 * Paints text on a rounded, colored rectangle: getSize reserves the text width plus
 * horizontalPadding converted from dp, and draw fills that width, inset one dp top and bottom,
 * putting half the padding on each side of the text.
 */
package kt

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import android.util.DisplayMetrics

class CustomRoundedBackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val cornerRadius: Float,
    private val horizontalPadding: Float
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?): Int {
        // fontMetricsInt is left untouched, so the span widens the line but does not change its
        // height.
        return paint.measureText(text, start, end).toInt() +
                CustomRoundedBackgroundSpan.dpToPx(horizontalPadding)
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val textWidth = paint.measureText(text, start, end)
        val backRect = RectF(
            x,
            top + CustomRoundedBackgroundSpan.dpToPx(1f).toFloat(),
            x + textWidth + CustomRoundedBackgroundSpan.dpToPx(horizontalPadding),
            bottom - CustomRoundedBackgroundSpan.dpToPx(1f).toFloat()
        )

        // The color is restored after both draws so later text drawn with this paint keeps its own
        // color.
        val initialColor: Int = paint.color
        paint.setColor(backgroundColor)
        canvas.drawRoundRect(backRect, cornerRadius, cornerRadius, paint)

        paint.setColor(textColor)
        canvas.drawText(text!!, start, end, x + CustomRoundedBackgroundSpan.dpToPx(horizontalPadding) / 2f, y.toFloat(), paint)
        paint.setColor(initialColor)
    }

    companion object {
        fun dpToPx(dp: Float): Int {
            // Scales dp by densityDpi over 160 and rounds by adding 0.5: 2dp at 420 dpi gives 5.25
            // + 0.5, truncated to 5.
            return (dp * Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT + 0.5f).toInt()
        }
    }
}
