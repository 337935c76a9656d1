/*
 * Recolours a live-room menu view from the current app theme. The action group and the cancel
 * button get rounded popup-coloured backgrounds, and the descendant text, icon and plain views are
 * tinted, except the ring-off text and icon.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.descendants
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeColors
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

/**
 * The receiver must be a ViewGroup that contains groupActions and tv_cancel, or the cast or the
 * background assignment fails.
 */
fun View.applyLiveRoomMenuTheme() {
    val menuColors = AppThemeNative.currentTheme(context).colors
    findViewById<View>(R.id.groupActions).background = liveRoomMenuBackground(menuColors)
    findViewById<View>(R.id.tv_cancel).background = liveRoomMenuBackground(menuColors)
    (this as ViewGroup).descendants.forEach { child ->
        when (child) {
            is TextView -> if (child.id != R.id.tv_ring_off) {
                child.setTextColor(menuColors.roomTitle)
            }
            is ImageView -> if (child.id != R.id.iv_ring_off) {
                child.setColorFilter(menuColors.roomTitle)
            }
            is View -> if (child.javaClass == View::class.java) {
                // The is View branch matches any remaining child, but the exact-class check limits
                // this background to plain View instances, so View subclasses keep their own
                // background.
                child.setBackgroundColor(menuColors.tabWhite18)
            }
        }
    }
}

private fun liveRoomMenuBackground(colors: NativeThemeColors) = GradientDrawable().apply {
    setColor(colors.voiceRoomPopup)
    // Each call builds a new drawable, so the two menu backgrounds do not share one drawable's
    // state.
    cornerRadius = ScreenUtils.dpToPx(6f).toFloat()
}
