/*
 * Shows the anchor a paged list of live-room friends to invite to PK, and lets them search users
 * by keyword instead. Refresh and load-more callbacks go through loadData or getFriends to
 * PkViewModel. Results come back through LiveData observers registered in initViewAndData and
 * removed in onDestroyView, and are then applied to viewersAdapter. The shared fields page and
 * isSearching decide whether a response replaces the list, is appended to it, or comes from
 * search. An invite click calls pkInvite and maps the returned err_code onto a row's invite_status
 * through updateInviteStatus.
 */
package sg.fendalor.lcb.live.pk

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorPkInviteSearchBinding
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.LiveRoomFriendList
import pb.ReqPkLiveRoomFriendList
import pb.ReqPkSearchLiveRoomUser
import pb.RoomType
import pb.RspPkLiveRoomFriendList
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.runOnUiThreadDelayed

class AnchorPkInviteSearchFragment : ViewBindingFragment<FragmentAnchorPkInviteSearchBinding>(),
    SmartRefreshDelegate {
    companion object {
        private const val TAG = "AnchorPkInviteSearchFragment"
    }


    /**
     * viewModels() scopes PkViewModel to this fragment, so its LiveData survives only as long as
     * the fragment does.
     */
    private val viewModel: PkViewModel by viewModels()

    val viewersAdapter by lazy {
        PkSearchListAdapter()
    }
    /**
     * Mirrors the friend-list pages loaded so far; search results and adapter.remove never touch
     * it, only handleFriendResult and updateInviteStatus do.
     */
    var friendlist: MutableList<LiveRoomFriendList> = mutableListOf()

    /**
     * Zero-based friend-list page; 0 means the next response replaces the list, a larger value
     * means it is appended.
     */
    private var page = 0

    // 是否搜索状态
    private var isSearching = false

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    // 一上来还没搜索的时候，从接口获取 LiveRoomFriendList
    private fun getFriends(nextPage: Int) {
        // Clearing the flag here makes later refreshes and load-mores follow the friend-list path
        // again.
        isSearching = false

        val reqFriendList = ReqPkLiveRoomFriendList(nextPage);
        viewModel.getPkFriendList(reqFriendList)
    }

    // 一上来还没搜索的时候，获取 live room friend list 列表，填充刷新数据
    private fun handleFriendResult(res: RspPkLiveRoomFriendList) {
        // 刷新状态
        res.common?.err_code?.let {
            // This whole block runs only when err_code is non-null; with a null err_code no finish
            // call is made on refreshLayout.
            if (it == 0) {
                // page > 0 means this response answers a load-more; an empty or null list ends
                // paging with no more data.
                if (page > 0) {
                    res.data_?.list?.let { items ->
                        if (items.isNotEmpty()) {
                            binding.refreshLayout.finishLoadMore(
                                true
                            )
                        } else {
                            // 没有更多了
                            binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } ?: run {
                        // 没有更多了
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    res.data_?.list?.let { items ->
                        if (items.isNotEmpty()) {
                            binding.refreshLayout.finishRefresh()
                        } else {
                            // 空数据
                            binding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    } ?: run {
                        // 空数据
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }
                }
            } else if (page > 0) {
                // A failed load-more or refresh finishes with success = false so the layout can
                // show the failure.
                binding.refreshLayout.finishLoadMore(false)
            } else {
                binding.refreshLayout.finishRefresh(false)
            }
        }
        // 更新数据
        val list = res.data_?.list ?: emptyList()
        // The list update runs even on error, so a failed page-0 response submits an empty list
        // and clears friendlist.
        if (page == 0) {
            viewersAdapter.submitList(list)
            friendlist.clear()
            friendlist.addAll(list)
        } else {
            viewersAdapter.addAll(list)
            friendlist.addAll(list)
        }
        // The total comes from the response, not the list size, e.g. total 12 gives "label(12)".
        binding.tvLivingFriends.text = "${getStringRes(R.string.liveroom_PK_friends)}(${res.data_?.total ?: 0})"

        updateEmptyState()
        // A failed load-more steps page back, e.g. page 2 fails, page becomes 1, and the next
        // onLoadMore asks for 2 again; a null err_code also counts as failure here.
        if (res.common?.err_code != 0 && page > 0) {
            page -= 1
        }
    }

    // 通过关键字搜索 live room user， 然后填充数据
    internal fun onSearch(keyWord: String) {
        // Empty text is ignored and isSearching keeps its value; returning to the friend list
        // happens only through a refresh.
        if (!TextUtils.isEmpty(keyWord)) {
            isSearching = true

            viewModel.searchPkUser(ReqPkSearchLiveRoomUser(keyWord))
        }
    }

    override fun initViewAndData() {
        // The input field becomes visible 100 ms after setup.
        runOnUiThreadDelayed(100L) {
            binding.etInput.visibility = View.VISIBLE
        }

        binding.tvLivingFriends.text = getStringRes(R.string.liveroom_PK_friends)
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        viewersAdapter.isStateViewEnable = true

        // Tapping a row opens the mini user card for that user in the current room.
        viewersAdapter.setOnItemClickListener { adapter, view, position ->
            adapter.getItem(position)?.let {
                MiniUserCardDialogFragment.show(
                    MiniUserCardParam(
                        uid = it.uid,
                        rid = LiveRoomManager.dataCollector.rid,
                        roomType = RoomType.ROOM_TYPE_VIDEO,
                        from = "1v1PK_FRIEND"
                    )
                )
            }
        }

        viewersAdapter.addOnItemChildClickListener(R.id.tvInvite) { adapter, _, position ->
            val model = adapter.getItem(position)
            model?.let {
                // When the adapter's isState check on invite_status and online_num is true, the
                // click does nothing.
                if (viewersAdapter.isState(it.invite_status, it.online_num)) {
                    return@addOnItemChildClickListener
                }
                if (it.uid == Session.uid) {
                    binding.showToast(getStringRes(R.string.live_call_searching_invite_self))
                    return@addOnItemChildClickListener
                }

                // 仅 invite_status 不大于 0 或等于 4 时可继续邀请
                if (it.invite_status > 0 && it.invite_status != 4) {
                    XLog.d(
                        TAG,
                        "tvInvite click invite_status ${it.invite_status}"
                    )
                    return@addOnItemChildClickListener
                }

                // The same duration is both tracked and sent with the invite.
                val pkDuration: Long = LiveRoomManager.dataCollector.videoPkDuration
                PSTracker.track(
                    Event.LiveroomPkInviteButtonClick,
                    mapOf(
                        "invitee_uid" to it.uid,
                        "PK_time" to pkDuration
                    )
                )

                // Each click attaches a new observer to the LiveData returned by pkInvite.
                val result = viewModel.pkInvite(
                    it.icon,
                    it.name,
                    it.uid,
                    pkDuration,
                    LiveRoomManager.dataCollector.rid
                )
                result.observe(this) { res ->
                    val errCode: Int? = res.getValueOrNull()?.common?.err_code
                    XLog.d(TAG, "pkInvite request errCode ${errCode}")
                    // err_code 0 or 1010012 sets status 1, 1000009 sets 3, 1010017 sets 6, and
                    // 1000011 or 1000012 removes the row; any other code leaves the row unchanged.
                    // Only 0 also posts the dismiss event.
                    when (errCode) {
                        0 -> {
                            updateInviteStatus(it.uid, 1)
                            // 关闭 PK 的邀请 list
                            LiveEventBus.get(Boolean::class.java, "AnchorPkInviteEntranceDialog_dismiss")
                                .post(true)
                        }

                        1010012 -> {
                            updateInviteStatus(it.uid, 1)
                        }

                        1000009 -> {
                            updateInviteStatus(it.uid, 3)
                        }

                        1010017 -> {
                            updateInviteStatus(it.uid, 6)
                        }

                        1000011, 1000012 -> {
                            // The row is removed from the adapter only; friendlist still holds the
                            // entry.
                            adapter.remove(it)
                        }
                    }
                }
            }
        }
        // 搜索功能
        binding.etInput.doAfterTextChanged {
            // Every text change sends a search request, so typing "abc" issues three requests.
            onSearch(binding.etInput.text.toString())
        }
        binding.ivClear.setSingleClickListener {
            binding.etInput.setText("")
            // autoRefresh leads to onRefresh. With the text now empty, loadData takes the
            // getFriends branch, which resets isSearching. The trailing Unit gives the lambda a
            // Unit result.
            binding.refreshLayout.autoRefresh(); Unit
        }

        binding.tvCancel.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etInput)
            binding.etInput.setText("")
            binding.refreshLayout.autoRefresh()
        }

        // 刷新直播间列表
        binding.ivRefresh.setOnClickListener {
            binding.refreshLayout.autoRefresh()
        }

        viewModel.apply {
            // The `!!` throws if the LiveData ever emits null.
            rspAnchorFriendList.observe(this@AnchorPkInviteSearchFragment) {
                handleFriendResult(it!!)
            }

            // 搜索的时候，获取的 live room friend list 列表，填充数据
            rspPkSearchLiveRoomUser.observe(this@AnchorPkInviteSearchFragment) { res ->
                binding.refreshLayout.finishRefresh()
                // The refresh spinner is finished before the result is checked; a non-zero or null
                // err_code leaves the list and label unchanged.
                res.common?.err_code?.let {
                    if (it == 0) {
                        binding.tvLivingFriends.text =
                            "${getStringRes(R.string.liveroom_PK_friends)}(${
                                res.data_?.total ?: 0
                            })"
                        // 更新 search 结果
                        res.data_?.list.let {
                            // Search results replace the adapter items but not friendlist;
                            // load-more is skipped while searching.
                            viewersAdapter.submitList(it ?: emptyList())
                        }

                        updateEmptyState()
                    }
                }
            }
        }

        // At startup isSearching is false and page is 0, so this fetches the first friend page.
        loadData(true)

        // The send action only hides the keyboard, because the search already runs on each text
        // change.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                KeyboardUtils.hideSoftInput(binding.etInput)
                true
            } else {
                false
            }
        }
    }

    /**
     * Every entry with a matching uid is replaced by a copy carrying the new status, in both
     * friendlist and the adapter, so duplicates are all updated.
     */
    private fun updateInviteStatus(uid: Int, newStatus: Int) {
        for (i in friendlist.indices) {
            if (friendlist[i].uid == uid) {
                friendlist[i] = friendlist[i].copy(invite_status = newStatus)
            }
        }

        viewersAdapter.items.forEachIndexed { index, item ->
            if (item.uid == uid) {
                // set replaces the item at the same index, so the list size does not change while
                // it is being iterated.
                viewersAdapter.set(index, item.copy(invite_status = newStatus))
            }
        }
    }

    /**
     * Only refresh requests are handled; isRefresh = false does nothing. The search branch needs
     * both isSearching and a non-empty keyword.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            val keyWord = binding.etInput.text.toString()
            if (isSearching && !TextUtils.isEmpty(keyWord)) {
                onSearch(keyWord)
            } else {
                getFriends(page)
            }
        }
    }

    override fun getViewBinding(): FragmentAnchorPkInviteSearchBinding =
        FragmentAnchorPkInviteSearchBinding.inflate(layoutInflater)

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onLoadMore")
        // While searching, load-more finishes at once without any request.
        if (isSearching) {
            refreshLayout.finishLoadMore()
            return
        }
        // page is raised before the request; handleFriendResult lowers it again if the request
        // fails.
        page += 1
        getFriends(page)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onRefresh")
        // page is reset before loadData, so a friend refresh always requests page 0.
        page = 0
        loadData(true)
    }

    override fun onDestroyView() {
        // The observers were registered with the fragment itself as owner, so they are removed
        // explicitly along with the page reset.
        page = 0
        viewModel.apply {
            rspAnchorFriendList.removeObservers(this@AnchorPkInviteSearchFragment)
            rspPkSearchLiveRoomUser.removeObservers(this@AnchorPkInviteSearchFragment)
        }
        super.onDestroyView()
    }

    fun updateEmptyState() {
        // The tip text depends on isSearching; nothing happens if the state view or tvTip is
        // absent.
        viewersAdapter.stateView?.findViewById<TextView?>(R.id.tvTip)?.also {
            if (isSearching) {
                it.text = getStringRes(R.string.live_call_searching_no_data)
            } else {
                it.text =
                    getStringRes(R.string.liveroom_PK_no_friend_online_1)
            }
        }
    }
}
