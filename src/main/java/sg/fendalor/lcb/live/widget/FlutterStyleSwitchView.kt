/*
 * A toggle switch built from a pill-shaped track, drawn as the view's own background, and a white
 * circular thumb child that slides along it. Clicks flip isChecked, and its setter repaints the
 * switch and notifies the listener. Layout passes repaint without animation, because the track
 * width depends on the measured size.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.caverock.androidsvg.BackgroundAndMessageHelpers

class FlutterStyleSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val edge = dp(2)
    private val thumbSize = dp(26)
    private val thumb = View(context).apply { background = shape(Color.WHITE, thumbSize / 2) }
    private var activeColor = Color.rgb(62, 223, 150)
    private var inactiveColor = Color.rgb(64, 64, 64)
    private var checkedChangeListener: ((FlutterStyleSwitchView, Boolean) -> Unit)? = null
    /**
     * Assigning the current value is ignored, so the listener fires only on real changes, whether
     * they come from clicks or from code. The thumb slides with animation only once the view has
     * been laid out.
     */
    var isChecked: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            updateAppearance(isLaidOut)
            checkedChangeListener?.invoke(this, value)
        }

    init {
        isClickable = true
        isFocusable = true

        addView(thumb, LayoutParams(thumbSize, thumbSize, Gravity.START or Gravity.CENTER_VERTICAL).apply {
            marginStart = edge
        })

        // Width and height are still zero at this point, so this call only sets the starting
        // state; onLayout recomputes it with the real sizes.
        updateAppearance(animate = false)

        setOnClickListener {
            isChecked = !isChecked
        }
    }

    /**
     * Rounds to the nearest pixel: at density 1.5, dp(3) gives 4.5 + 0.5 = 5.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    private fun shape(color: Int, radius: Int): GradientDrawable = BackgroundAndMessageHelpers.solidBackground(color).apply {
        cornerRadius = radius.toFloat()
    }

    private fun updateAppearance(animate: Boolean) {
        // 设置背景颜色
        background = shape(if (isChecked) activeColor else inactiveColor, height / 2)

        // The thumb's travel distance: with edge 4, thumb 52 and width 120 pixels, 120 - 52 - 8 =
        // 60. Checked then means translationX 60, or -60 in a right-to-left layout.
        val trackWidth = (width - thumbSize - edge * 2).coerceAtLeast(0)

        val direction = if (layoutDirection == LAYOUT_DIRECTION_RTL) -1F else 1F
        val targetTranslation = if (isChecked) trackWidth * direction else 0F

        if (animate) {
            thumb.animate().translationX(targetTranslation).setDuration(180).start()
        } else {
            thumb.animate().cancel()
            thumb.translationX = targetTranslation
        }
    }

    /**
     * Every layout pass snaps the thumb to its target, which also cancels a slide that is still
     * running.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateAppearance(animate = false)
    }

    fun setColors(active: Int, inactive: Int) {
        activeColor = active
        inactiveColor = inactive
        updateAppearance(animate = false)
    }

    fun setOnCheckedChangeListener(listener: ((FlutterStyleSwitchView, Boolean) -> Unit)?) {
        checkedChangeListener = listener
    }
}
