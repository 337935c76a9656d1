/*
 * Inflates its layout into itself and exposes the binding so callers can reach the child views; it
 * holds no other state or logic.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.renvovia.live.databinding.LuckyWheelMiniWidgetBinding

class LuckyWheelMiniWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = LuckyWheelMiniWidgetBinding.inflate(LayoutInflater.from(context), this, true)
}
