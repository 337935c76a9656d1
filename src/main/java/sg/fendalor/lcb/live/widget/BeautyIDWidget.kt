/*
 * A tappable frame that shows a Beauty ID. The text goes into the inflated gradient text view, and
 * the click listener is set on the whole frame.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.renvovia.live.databinding.ViewStubBeautyIdBinding

/**
 * Beauty ID 展示控件.
 */
class BeautyIDWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewStubBeautyIdBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Sets the shown text, where null clears it, and returns this widget so calls can be chained.
     */
    fun id(id: String?): BeautyIDWidget {
        binding.gradientViewId.text = id
        return this
    }

    fun click(clickCallback: View.OnClickListener) {
        setOnClickListener(clickCallback)
    }
}
