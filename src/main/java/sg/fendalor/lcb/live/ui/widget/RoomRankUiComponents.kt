package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.DimensionStatus
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.util.SmartUtil
import kotlin.math.max

/**
 * Shared views for the room ranking list: the empty-state tip and the pull-to-refresh header
 * setup.
 */
internal object RoomRankUiComponents {
    fun bindEmptyState(context: Context, tip: TextView) {
        tip.setText(R.string.custom_pk_ranking_4)
        // The tip colour is read from the theme current at bind time, so a later theme change
        // needs a fresh bind.
        tip.setTextColor(AppThemeNative.currentTheme(context).colors.roomGrey)
    }

    fun configureFlutterRefresh(context: Context, refreshLayout: SmartRefreshLayout) {
        val colors = AppThemeNative.currentTheme(context).colors
        refreshLayout.I(
            CupertinoRefreshHeader(context).setIndicatorColor(
                colors.title
            )
        )
        // Apply a 48dp header height, re-laying out the header if it is already attached
        val headerHeight = SmartUtil.dp2px(48f)
        // Nothing is re-measured when the value already equals 48dp.
        if (headerHeight != refreshLayout.y0) {
            val exactStatus = DimensionStatus.h
            if (refreshLayout.z0.a(exactStatus)) {
                refreshLayout.y0 = headerHeight
                val header = refreshLayout.J0
                if (header != null && refreshLayout.U0 && refreshLayout.z0.b) {
                    val spinnerStyle = header.spinnerStyle
                    if (spinnerStyle != SpinnerStyle.g && !spinnerStyle.c) {
                        val view = refreshLayout.J0.view
                        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: SmartRefreshLayout.g1
                        // The exact height takes off both vertical margins and never goes below 0.
                        // For example, 48dp at 3x density is 144px, and 8px margins above and
                        // below leave 128px.
                        view.measure(
                            View.MeasureSpec.makeMeasureSpec(view.measuredWidth, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(
                                max(refreshLayout.y0 - params.bottomMargin - params.topMargin, 0),
                                View.MeasureSpec.EXACTLY
                            )
                        )
                        val left = params.leftMargin
                        // With SpinnerStyle.d the header is placed y0 higher, above its normal
                        // slot.
                        val top = params.topMargin + refreshLayout.C0 -
                            (if (spinnerStyle == SpinnerStyle.d) refreshLayout.y0 else 0)
                        view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
                    }
                    val maxDragRate = refreshLayout.E0
                    // Values under 10 act as a multiple of y0, for example 2.5 × 144 = 360px.
                    // Values of 10 or more are used as pixels.
                    val maxDragHeight = (if (maxDragRate < 10f) maxDragRate * refreshLayout.y0 else maxDragRate).toInt()
                    refreshLayout.z0 = exactStatus
                    refreshLayout.J0.onInitialized(refreshLayout.O0, refreshLayout.y0, maxDragHeight)
                } else {
                    refreshLayout.z0 = DimensionStatus.g
                }
            }
        }
        refreshLayout.d0 = false
        refreshLayout.c0 = false
        refreshLayout.F(false)
    }
}
