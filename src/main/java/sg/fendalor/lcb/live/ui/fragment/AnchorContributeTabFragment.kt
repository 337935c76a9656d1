/*
 * Shows a room's gift contribution ranking in a refreshable list. initViewAndData reads the anchor
 * uid and session id from LiveRoomManager, wires the refresh delegate, subscribes to the view
 * model's rank results, then starts the first load. loadData builds each request from the
 * fragment's mutable filter fields, so a host must set those fields before a load for them to
 * apply. Results come back through the observer, which fills the adapter, switches the empty view
 * and reports totals through onCallBack.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.jalsalin.ktx.ui.show
import com.hjq.toast.ToastUtils
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentTabRecordBinding
import com.renvovia.log.XLog
import pb.ReqRankList
import pb.ResRankList
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.RecordContributionListAdapter
import sg.fendalor.live.viewmodel.AnchorRecordModel

class AnchorContributeTabFragment :
    ViewBindingFragment<FragmentTabRecordBinding>(),
    SmartRefreshDelegate {

    companion object {
        const val TAG = "AnchorRecordTabFragment"
        private const val ARG_POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int): AnchorContributeTabFragment = AnchorContributeTabFragment().apply { arguments = Bundle() }

        /**
         * Success and Failure are the only branches handled here.
         */
        private fun onRoomRankResult(fragment: AnchorContributeTabFragment, ret: Ret<ResRankList>) {
            when (ret) {
                is Ret.Success -> {
                    // Null counts from the response become 0, so the callback always gets two
                    // numbers.
                    val gift_user_count = ret.value.gift_user_count ?: 0L
                    val gift_total_coins = ret.value.rank_list_score ?: 0L
                    fragment.onCallBack?.invoke(gift_user_count, gift_total_coins)
                    fragment.mAdapter.submitList(ret.value.rank_list)
                    val lltEmptyView = fragment.binding.emptyView.lltEmptyView
                    // The empty view is visible exactly when the returned rank list has no
                    // entries.
                    if (ret.value.rank_list.isNotEmpty()) {
                        lltEmptyView.show(false)
                    } else {
                        lltEmptyView.show(true)
                    }
                }
                is Ret.Failure -> {
                    // The adapter is not touched on failure, so rows from an earlier success stay
                    // submitted under the empty view.
                    ToastUtils.show(ret.errorMessage)
                    val lltEmptyView = fragment.binding.emptyView.lltEmptyView
                    lltEmptyView.show(true)
                }
            }
        }
    }

    private val mAdapter: RecordContributionListAdapter by lazy {
        RecordContributionListAdapter()
    }

    val viewModel: AnchorRecordModel by viewModels()
    /**
     * These filter values go into every request and can be changed by the host before loading.
     */
    var rankType: Int = 4
    var cycle: Int = 4
    var scope: Int = 1
    var is_current_rank = true
    var room_owner_id = 0
    var session_id: Long = 0L
    var merge_area_id = 0
    /**
     * Called with (gift user count, total coins) after each successful load; while it is null,
     * nothing is notified.
     */
    var onCallBack: ((Long, Long) -> Unit)? = null
    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun getViewBinding(): FragmentTabRecordBinding {
        return FragmentTabRecordBinding.inflate(layoutInflater)
    }

    override fun initViewAndData() {
        // Falls back to 0 when no anchor info is available yet.
        room_owner_id = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0
        session_id = LiveRoomManager.dataCollector.sessionId
        initRefreshDelegate(binding.rcv, binding.refreshLayout, mAdapter)
        // The fragment itself is the lifecycle owner, so results are delivered only while it is
        // active.
        viewModel.roomRankRetData.observe(this) {
            onRoomRankResult(this@AnchorContributeTabFragment, it)
        }

        // The first load runs as soon as the view is set up.
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // Arguments are positional, so their order must match the ReqRankList constructor. toInt
        // keeps only the low 32 bits of the Long session id.
        val req = ReqRankList(
            rankType,
            cycle,
            scope,
            is_current_rank,
            room_owner_id,
            merge_area_id,
            session_id.toInt()
        )
        XLog.i(TAG, "requestData viewModel.roomRank -$req")
        viewModel.loadRoomRankData(req)
    }

}
