package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The round combo button of the quick-gift combo (combo_layout's flt_combo). Each tap runs the
 * action QuickGiftComponent hands to c(), which charges and counts one more gift.
 */
class FlutterComboButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Sets the action run on every tap; a later call replaces it. */
    fun c(onTap: () -> Unit) {
        setOnClickListener { onTap() }
    }
}
