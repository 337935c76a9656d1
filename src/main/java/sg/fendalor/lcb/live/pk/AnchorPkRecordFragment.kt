/*
 * Shows the anchor's PK record list. On setup it links the refresh delegate to the recycler and
 * refresh layout, sets up an empty-state view, and then asks PkViewModel for page 1 of records, 20
 * per page. Each result is observed and submitted to the adapter, replacing the current rows.
 * Tapping either avatar opens the profile of the user on that side of the record.
 */
package sg.fendalor.lcb.live.pk

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorPkRecordBinding
import com.renvovia.soulove.api.RouterManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import pb.PkRecord
import pb.ReqPkRecord
import pb.RspPkRecord
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate

class AnchorPkRecordFragment : ViewBindingFragment<FragmentAnchorPkRecordBinding>(), SmartRefreshDelegate {
    private val viewModel: PkViewModel by viewModels()

    private val viewersAdapter by lazy { createViewersAdapter() }
    /**
     * Reset to 1 on each refresh load and incremented after every result, so it reads 2 once the
     * first page arrives.
     */
    var page = 1

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)

        viewersAdapter.apply {
            setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
            isStateViewEnable = true

            // Must follow setStateViewLayout, because it looks up tvTip inside the state view
            // created there; if there is no state view it does nothing.
            updateEmptyState()

            addOnItemChildClickListener(com.renvovia.live.R.id.ivAvatarLeft, ::onUserClick)
            addOnItemChildClickListener(com.renvovia.live.R.id.ivAvatarRight, ::onPkUserClick)
        }

        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
            // Each refresh starts a new request and a new observation tied to this fragment's
            // lifecycle.
            viewModel.pkRecord(ReqPkRecord(page, 20)).observe(this) {
                handleLoadResult(it)
            }
        }
    }


    //<editor-fold desc="region: 适配器行为">
    /**
     * 创建适配器
     */
    private fun createViewersAdapter(): PkRecordListAdapter = PkRecordListAdapter()

    private fun onUserClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = (adapter.getItem(position) as PkRecord?)
        // Falls back to uid 0 when the row or its user is null, and that value is passed to the
        // router unchanged.
        val userId = data?.user?.uid ?: 0
        RouterManager.goUserProfilePage(userId)
    }

    private fun onPkUserClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = (adapter.getItem(position) as PkRecord?)
        val userId = data?.pk_user?.uid ?: 0
        RouterManager.goUserProfilePage(userId)
    }


    private fun handleLoadResult(ret: Ret<RspPkRecord>) {

        // A failed or empty response gives an empty list, so submitList clears the rows and the
        // enabled state view takes their place.
        val data = ret.getValueOrNull()?.data_?.data_ ?: listOf()
        viewersAdapter.submitList(data)
        // This runs on every result, including failed ones.
        page++
    }

    /**
     * 更新空状态（文字描述）
     */
    private fun updateEmptyState() {
        viewersAdapter.stateView?.let { stateView ->
            stateView.findViewById<TextView>(com.renvovia.live.R.id.tvTip)?.apply {
                text = com.renvovia.live.R.string.liveroom_PK_no_records.getStringRes()
            }
        }
    }

    /**
     * Both callbacks only forward to the SmartRefreshDelegate defaults.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)
    }

    override fun initRefreshDelegate(
        recyclerView: RecyclerView,
        refreshLayout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>
    ) {
        super.initRefreshDelegate(recyclerView, refreshLayout, adapter)
    }
    //</editor-fold>
    override fun getViewBinding() = FragmentAnchorPkRecordBinding.inflate(layoutInflater)

}
