package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 主播直播间的根布局（fragment_anchor_live_room）。isLive 记录主播是否正在直播：倒计时结束后为 true，
 * 直播结束后为 false。
 */
class AnchorStatisticsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var isLive: Boolean = false
}
