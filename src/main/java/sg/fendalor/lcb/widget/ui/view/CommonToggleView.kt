/*
 * A CompoundButton drawn by hand as a switch: a rounded track, primary when checked and light gray
 * otherwise, with a white thumb. The thumb's end is set by checked state and layout direction.
 * Accessibility services see it as a Switch. setCheckedSilently changes state without reaching a
 * listener set through setOnCheckedChangeListener.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import sg.fendalor.lcb.widget.ui.theme.UiPalette

class CommonToggleView(context: Context) : CompoundButton(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var silentChecking = false

    init {
        buttonDrawable = null
        background = null
        isClickable = true
        isFocusable = true
    }

    /**
     * Redraws on any drawable state change, such as checked or enabled, because onDraw reads those
     * directly.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        invalidate()
    }

    override fun getAccessibilityClassName(): CharSequence = Switch::class.java.name

    override fun onDraw(canvas: Canvas) {
        val height = height.toFloat()
        val width = width.toFloat()
        val color = if (isChecked) UiPalette(context).primary else 0xFFE2E2EA.toInt()
        paint.color = color
        // Set after color, so it replaces the color's alpha. Disabled uses 0x82, about 51% opaque.
        paint.alpha = if (isEnabled) 0xFF else 0x82
        canvas.drawRoundRect(0f, 0f, width, height, height / 2f, height / 2f, paint)
        // The thumb sits right when checked in left-to-right, and left when checked in
        // right-to-left.
        val atRight = isChecked != (layoutDirection == View.LAYOUT_DIRECTION_RTL)
        paint.color = Color.WHITE
        canvas.drawCircle(if (atRight) width - height / 2f else height / 2f, height / 2f, height / 2f - dpToPx(context, 2), paint)
    }

    fun setCheckedSilently(checked: Boolean) {
        silentChecking = true
        // finally clears the flag even if setting the state throws, so later changes still notify
        // the listener.
        try {
            isChecked = checked
        } finally {
            silentChecking = false
        }
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        // Wrapped so that setCheckedSilently does not notify the listener
        super.setOnCheckedChangeListener(
            listener?.let { target ->
                OnCheckedChangeListener { button, isChecked ->
                    if (!silentChecking) target.onCheckedChanged(button, isChecked)
                }
            },
        )
    }
}
