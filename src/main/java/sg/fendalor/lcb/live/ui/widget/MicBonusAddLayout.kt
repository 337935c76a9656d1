package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The bonus-card marker over the mic seats; PkMicControl shows it while a PK bonus countdown runs
 * and hides it when the countdown ends. MicFragment sizes it with the seats.
 */
class MicBonusAddLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle)
