/*
 * Styles room ranking views from the theme for the given context: one helper sets the empty-state
 * tip text and grey colour, the other sets up a SmartRefreshLayout for pull-to-refresh with a
 * Cupertino header.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper

internal object RoomRankUiComponents {
    fun bindEmptyState(context: Context, tip: TextView) {
        tip.setText(R.string.custom_pk_ranking_4)
        tip.setTextColor(AppThemeNative.currentTheme(context).colors.roomGrey)
    }

    fun configureFlutterRefresh(context: Context, refreshLayout: SmartRefreshLayout) {
        // Colours are read from the theme at call time, so a later theme change only takes effect
        // on a fresh call.
        val colors = AppThemeNative.currentTheme(context).colors
        refreshLayout.setRefreshHeader(
            RefreshHeaderWrapper(CupertinoRefreshHeader(context).setIndicatorColor(
                colors.title
            ))
        )
        // Apply a 48dp header height, re-laying out the header if it is already attached
        refreshLayout.setHeaderHeight(48f)
        // With over-scroll drag, bounce and load-more all turned off, pulling down to refresh is
        // the only gesture left.
        refreshLayout.setEnableOverScrollDrag(false)
        refreshLayout.setEnableOverScrollBounce(false)
        refreshLayout.setEnableLoadMore(false)
    }
}
