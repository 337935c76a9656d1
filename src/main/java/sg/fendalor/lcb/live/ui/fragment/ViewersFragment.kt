/*
 * Shows the paged list of users online in the current live room, with pull-to-refresh and
 * load-more run through SmartRefreshDelegate. Each request goes through OnlineUserViewModel with
 * the room id from LiveRoomManager and the offset in mIndex, where zero means a first page. One
 * observer set up in initViewAndData handles every response: it ends the refresh or load-more
 * state, posts the room count, and replaces or extends both the adapter and onlineUserList.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentViewersBinding
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import pb.ResVideoLiveOnlineList
import pb.RoomType
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.ViewersAdapter
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.live.viewmodel.OnlineUserViewModel
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.viewmodel.model.UserInfo

/**
 * enableObserveForever is handed to the view model before any request is made.
 */
class ViewersFragment(val enableObserveForever: Boolean = true) :
    ViewBindingFragment<FragmentViewersBinding>(), SmartRefreshDelegate {

    companion object {

        private const val TAG = "ViewersFragment"
    }

    /**
     * Sets the empty-result text on the adapter's state view and does nothing when the state view
     * or tvTip is missing, so it must run after setStateViewLayout.
     */
    fun updateEmptyState() {
        val emptyAdapter: View? = viewersAdapter.stateView
        if (emptyAdapter != null) {
            val tv: TextView? = emptyAdapter.findViewById(R.id.tvTip)
            if (tv != null) {
                tv.text = getStringRes(R.string.empty_result)
            }
        }
    }


    override fun getViewBinding(): FragmentViewersBinding {
        return FragmentViewersBinding.inflate(layoutInflater)
    }

    /**
     * Offset for the next request: zero marks a refresh and a positive value a load-more. After
     * each successful response it equals the number of users held.
     */
    private var mIndex = 0
    private val viewersAdapter: ViewersAdapter by lazy { ViewersAdapter() }

    private val onlineUserViewModel: OnlineUserViewModel by viewModels()

    override fun initViewAndData() {
        onlineUserViewModel.enableObserveForever = enableObserveForever
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        // Turning off change animations keeps rows from flashing when they are rebound.
        binding.recyclerView.apply {
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        viewersAdapter.isStateViewEnable = true
        updateEmptyState()
        // 查看用户详情
        viewersAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item != null) {
                val roomRole = item.roomRole
                // The card gets the tapped user's uid, role and stealth flag with the current room
                // id and the video room type.
                val param = MiniUserCardParam(
                    item.uid,
                    LiveRoomManager.dataCollector.rid,
                    RoomType.ROOM_TYPE_VIDEO,
                    targetRole = roomRole,
                    stealth = item.stealth
                )
                MiniUserCardDialogFragment.show(param) {
                    // 通知关闭人气榜入口弹窗
                    XLog.i("MiniUserCardDialog", "show: EVENT_CLOSE_ENTRANCE_DIALOG")
                    LiveEventBus.get(Boolean::class.java, "event_close_roomRankEntranceDialog").post(true)
                }
                RoomRankEntranceFragment.dismiss()
            }
        }
        val eventBus = LiveEventBus
            .get(Boolean::class.java, "event_refresh_contribution")
        eventBus
            .observe(viewLifecycleOwner) { _: Boolean ->
                if (isResumed && isVisible) {
                    binding.refreshLayout.autoRefresh()
                }
            }
        onlineUserViewModel.rspOnlineListRet.observe(viewLifecycleOwner) { o: ResVideoLiveOnlineList ->
            if (o.success) {
                // The branch follows mIndex when the response arrives, not when it was requested.
                // In both branches an empty page ends paging with no more data.
                if (mIndex > 0) {
                    LiveEventBus.get(Int::class.java, "event_live_room_count").post(o.count)
                    if (o.onlineUserList.isNotEmpty()) {
                        binding.refreshLayout.finishLoadMore(true)
                    } else {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else if (mIndex == 0) {
                    // On a first page the count goes through postOrderly with 100L instead of
                    // post.
                    LiveEventBus.get(Int::class.java, "event_live_room_count").postOrderly(100L, o.count)
                    val list = o.onlineUserList
                    if (list.isNotEmpty()) {
                        binding.refreshLayout.finishRefresh()
                    } else {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
                val list = o.onlineUserList
                val newList = list.map {
                    UserInfo.convert(it)
                }.toMutableList()
                // For example, a refresh returning 20 users replaces everything and sets mIndex to
                // 20. A load-more then asks from offset 20, and 15 more users bring the list and
                // mIndex to 35.
                if (mIndex == 0) {
                    viewersAdapter.submitList(newList)
                    onlineUserList.clear()
                    onlineUserList.addAll(newList.toMutableList())
                } else {
                    viewersAdapter.addAll(newList)
                    onlineUserList.addAll(newList.toMutableList())
                }
                mIndex = onlineUserList.size
            }
        }
        loadData(true)
    }

    /**
     * Only a pull-to-refresh does anything: it resets the offset and asks for the first page.
     */
    override fun loadData(pullToRefresh: Boolean) {
        if (pullToRefresh) {
            mIndex = 0
            onlineUserViewModel.getOnlineList(LiveRoomManager.dataCollector.rid, mIndex, true)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onLoadMore")
        // The next page starts right after the users already held.
        mIndex = onlineUserList.size
        onlineUserViewModel.getOnlineList(LiveRoomManager.dataCollector.rid, mIndex, true)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        mIndex = 0
        XLog.d(TAG, "onRefresh")
        onlineUserViewModel.getOnlineList(LiveRoomManager.dataCollector.rid, mIndex, true)
    }

    /**
     * Every user shown so far; its size is the offset for the next page.
     */
    var onlineUserList = mutableListOf<UserInfo>()

    override fun initVariable(savedInstanceState: Bundle?) {
    }

}
