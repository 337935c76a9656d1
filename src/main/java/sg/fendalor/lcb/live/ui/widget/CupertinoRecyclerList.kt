/*
 * Sets up a vertical list whose ConcatAdapter joins an optional header, the content adapter and a
 * "no more" footer, and wires refresh and optional load-more handling into the SmartRefreshLayout.
 * The constructor does all the wiring; afterwards callers only toggle the header and footer rows
 * through showHeader and showNoMoreFooter, whose adapters insert or remove their single row.
 */
package sg.fendalor.lcb.live.ui.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper

/**
 * Wires a recycler and its refresh layout with an optional header, the content adapter and a
 * "no more" footer.
 */
class CupertinoRecyclerList(
    recyclerView: RecyclerView,
    refreshLayout: SmartRefreshLayout,
    private val contentAdapter: BaseQuickAdapter<*, *>,
    @LayoutRes emptyStateLayout: Int,
    refreshListener: OnRefreshLoadMoreListener,
    @StringRes noMoreTextRes: Int = R.string.chatroom_room_rank_7,
    enableLoadMore: Boolean = false,
    headerView: View? = null,
) {
    /**
     * Null when no header view is given, in which case the ConcatAdapter holds only content and
     * footer.
     */
    private val headerAdapter = headerView?.let { SingleViewAdapter(it) }
    private val noMoreFooterAdapter = NoMoreFooterAdapter(noMoreTextRes)

    init {
        contentAdapter.setStateViewLayout(recyclerView.context, emptyStateLayout)
        contentAdapter.isStateViewEnable = true
        RoomRankUiComponents.configureFlutterRefresh(recyclerView.context, refreshLayout)
        if (enableLoadMore) {
            // The load-more footer reuses the refresh header spinner, tinted with the theme's
            // title colour.
            val footer = CupertinoRefreshHeader(recyclerView.context).setIndicatorColor(
                AppThemeNative.currentTheme(recyclerView.context).colors.title
            )
            refreshLayout.setRefreshFooter(object : RefreshFooterWrapper(footer) {
                // Once there is no more data the spinner stops and becomes INVISIBLE, so it keeps
                // its space; returning true reports the state as handled.
                override fun setNoMoreData(noMoreData: Boolean): Boolean {
                    if (noMoreData) footer.stopAnimating()
                    footer.visibility = if (noMoreData) View.INVISIBLE else View.VISIBLE
                    return true
                }
            })
            refreshLayout.setFooterHeight(48f)
        }
        // One listener receives both the refresh and the load-more callbacks.
        refreshLayout.setOnRefreshListener(refreshListener)
        refreshLayout.setOnLoadMoreListener(refreshListener)
        // Both switches follow enableLoadMore, so with the default false no custom footer is
        // installed and loading more stays off.
        refreshLayout.setEnableAutoLoadMore(enableLoadMore)
        refreshLayout.setEnableLoadMore(enableLoadMore)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Adapter order fixes the layout: header row first, then content, then the footer row
        // last.
        recyclerView.adapter = headerAdapter?.let {
            ConcatAdapter(it, contentAdapter, noMoreFooterAdapter)
        } ?: ConcatAdapter(contentAdapter, noMoreFooterAdapter)
    }

    fun showHeader(show: Boolean) {
        headerAdapter?.isVisible = show
    }

    fun showNoMoreFooter(show: Boolean) {
        // The footer is never shown over an empty list, even when asked for.
        noMoreFooterAdapter.isVisible = show && contentAdapter.items.isNotEmpty()
    }

    /**
     * Holds zero or one row, showing textRes in the theme's room grey colour.
     */
    class NoMoreFooterAdapter(@StringRes private val textRes: Int) :
        RecyclerView.Adapter<NoMoreFooterAdapter.ViewHolder>() {

        var isVisible = false
            set(value) {
                // Skipping unchanged values keeps the notify calls in step with getItemCount,
                // which never reports more than one row.
                if (field == value) return
                field = value
                // The field is set first, so getItemCount already gives the new count when
                // RecyclerView is notified.
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }

        override fun getItemCount(): Int = if (isVisible) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_no_more_footer, parent, false)
            return ViewHolder(view)
        }

        /**
         * The colour is read from the current theme on each bind, so a rebind picks up a theme
         * change.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textView.setText(textRes)
            holder.textView.setTextColor(
                AppThemeNative.currentTheme(holder.itemView.context).colors.roomGrey
            )
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(R.id.tvNoMore)
        }
    }

    /**
     * Shows one caller-supplied view as its only row, visible from the start.
     */
    class SingleViewAdapter(private val view: View) :
        RecyclerView.Adapter<SingleViewAdapter.ViewHolder>() {

        var isVisible = true
            set(value) {
                if (field == value) return
                field = value
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }

        override fun getItemCount(): Int = if (isVisible) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Always wraps the same view instance, so that view must have no other parent when the
            // row is created.
            return ViewHolder(view)
        }

        /**
         * Nothing to bind, since the caller configures the view itself.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
