/*
 * Shows a paged list of 2v2 PK records for the anchor, loaded through PkViewModel with a cursor.
 * initViewAndData connects the adapter to the refresh delegate, sets up the empty state and the
 * avatar click listeners, then calls loadData(true) and logs an exposure event. loadData sends a
 * request built from cursor, and onRecordsLoaded fills the adapter and stores the returned cursor
 * and has_more flag for the next call. cursor and hasMore hold all the paging state and are reset
 * on every refresh.
 */
package sg.fendalor.lcb.live.pk2v2

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorPk2v2RecordBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import pb.MultiAnchorPkRecordReq
import pb.MultiAnchorPkRecordRsp
import pb.MultiAnchorRecord
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class AnchorPk2v2RecordFragment :
    ViewBindingFragment<FragmentAnchorPk2v2RecordBinding>(),
    SmartRefreshDelegate {

    private val viewModel: PkViewModel by viewModels()
    /**
     * Null means no page has been loaded yet, and loadData sends 0 in its place.
     */
    private var cursor: Long? = null
    /**
     * Once false, loadData ignores non-refresh calls until a refresh sets it back to true.
     */
    private var hasMore = true

    private val viewersAdapter by lazy { Pk2v2RecordListAdapter() }

    private fun onRecordItemClickOne(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = adapter.items[position] as MultiAnchorRecord
    }
    private fun onRecordItemClickTwo(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = adapter.items[position] as MultiAnchorRecord
    }

    override fun initRefreshDelegate(
        recyclerView: RecyclerView,
        smartRefreshLayout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>
    ) {
        super.initRefreshDelegate(recyclerView, smartRefreshLayout, adapter)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun getViewBinding(): FragmentAnchorPk2v2RecordBinding {
        return FragmentAnchorPk2v2RecordBinding.inflate(layoutInflater)
    }

    override fun initViewAndData() {
        initRefreshDelegate(
            recyclerView = binding.recyclerView,
            smartRefreshLayout = binding.refreshLayout,
            adapter = viewersAdapter
        )

        // The state view is shown while the list is empty. updateEmptyState must run after this
        // line, because before it stateView is null and the tip text would not be set.
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        viewersAdapter.isStateViewEnable = true
        updateEmptyState()

        viewersAdapter.addOnItemChildClickListener(R.id.ivAvatarLeft) { adapter, view, position ->
            onRecordItemClickOne(adapter, view, position)
        }
        viewersAdapter.addOnItemChildClickListener(R.id.ivAvatarRight) { adapter, view, position ->
            onRecordItemClickTwo(adapter, view, position)
        }
        // A refresh load, so the first request starts from cursor 0.
        loadData(true)
        PSTracker.trackWithDefaults(Event.TwoPkRecordExpose, mapOf("user_id" to Session.getUid()))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)
    }

    override fun loadData(isRefresh:Boolean)
    {
        // For example, after a page that returned cursor 40 and has_more false, a refresh sends
        // cursor 0 again and allows further pages.
        if (isRefresh) {
            cursor = null
            hasMore = true
        }

        if (!hasMore) return
        val req = MultiAnchorPkRecordReq(cursor ?: 0)
        // Each result goes to onRecordsLoaded with the same isRefresh flag, which decides whether
        // the items are replaced or appended.
        viewModel.pk2v2Record(req).observe(this) { ret ->
            onRecordsLoaded(isRefresh, ret)
        }
    }

    // A following page is appended; a refresh or an empty list replaces the items.
    private fun onRecordsLoaded(isRefresh: Boolean, ret: Ret<MultiAnchorPkRecordRsp>) {
        if (isRefresh || viewersAdapter.items.isEmpty()) {
            viewersAdapter.submitList(ret.getValueOrNull()?.list ?: emptyList())
        } else {
            viewersAdapter.addAll(ret.getValueOrNull()?.list ?: emptyList())
        }

        // When the call yields no value, cursor keeps its previous value, so the next request retries the same page.
        cursor = ret.getValueOrNull()?.cursor ?: cursor
        // A missing value counts as more pages remaining, so a failed load does not stop later
        // load-more calls.
        hasMore = ret.getValueOrNull()?.has_more ?: true
    }

    /**
     * Sets the "no records" text on the tip view inside the empty layout set in initViewAndData.
     */
    private fun updateEmptyState() {
        viewersAdapter.stateView?.findViewById<TextView>(R.id.tvTip)?.text =
            getStringRes(R.string.liveroom_PK_no_records)
    }
}
