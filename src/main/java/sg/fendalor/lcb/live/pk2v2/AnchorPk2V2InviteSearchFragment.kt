/*
 * Shows live friends an anchor can invite to a 2v2 PK or link-mic session, and lets the anchor
 * search for users by keyword. Friend pages and search results are requested through PkViewModel
 * and come back through its two LiveData observers, which replace or extend the adapter's rows.
 * page and isSearching are shared by the refresh callbacks, the text watcher and those observers,
 * so what a refresh sends depends on whether the last request was a search. friendlist mirrors the
 * loaded friend pages so that invite responses and reject events can update a row's invite status
 * in both places.
 */
package sg.fendalor.lcb.live.pk2v2

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.toast.ToastUtils
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorPkInviteSearchBinding
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.LiveRoomFriendList
import pb.MultiAnchorLinkMicInviteReq
import pb.MultiAnchorPkInviteReq
import pb.ReqMultiAnchorFriendList
import pb.ReqMultiAnchorSearch
import pb.RoomType
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon
import sg.fendalor.lcb.live.pk.Pk2v2SearchListAdapter
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.runOnUiThreadDelayed

class AnchorPk2V2InviteSearchFragment :
        ViewBindingFragment<FragmentAnchorPkInviteSearchBinding>(), SmartRefreshDelegate {
    /**
     * Zero-based friend-list page. At 0 the observer replaces the list and above 0 it appends. It
     * is raised before a load-more request and lowered by one again when that request fails.
     */
    private var page                      = 0
    private val viewModel: PkViewModel by viewModels()
    /**
     * Set by a non-empty search and cleared by any friend-list request. It decides whether
     * load-more is blocked, whether refresh repeats the search, and which empty-state tip shows.
     */
    private var            isSearching       = false
    val viewersAdapter: Pk2v2SearchListAdapter by lazy { Pk2v2SearchListAdapter() }
    /**
     * Passed unchanged as the type field of both the PK and the link-mic invite requests.
     */
    var pkType    = 1
    /**
     * Friend rows loaded so far, kept alongside the adapter. Search results are never added here.
     */
    var friendlist:MutableList<LiveRoomFriendList> = ArrayList()
    private fun getFriends(page: Int) {
        isSearching = false
        viewModel.getPk2v2FriendList(ReqMultiAnchorFriendList(page))
    }

    /**
     * An empty keyword sends nothing and leaves isSearching as it was, so deleting the text alone
     * does not bring back the friend list. The clear and cancel buttons call autoRefresh for that.
     */
    internal fun onSearch(keyWord: String) {
        if (!TextUtils.isEmpty(keyWord)) {
            isSearching = true
            viewModel.search2v2PkUser(ReqMultiAnchorSearch(keyWord))
        }
    }
    /**
     * Every row whose uid matches, in friendlist and in the adapter, is replaced by a copy with
     * the new status. 1 marks a sent invite and 0 resets it after a reject event. An unknown uid
     * changes nothing.
     */
    private fun updateInviteStatus(uid: Int, inviteStatus: Int) {
        friendlist.forEachIndexed { index, item ->
            if (item.uid == uid) {
                friendlist[index] = item.copy(invite_status = inviteStatus)
            }
        }
        viewersAdapter.items.forEachIndexed { i, any ->
            val item = any
            if (item.uid == uid) {
                viewersAdapter.set(i, item.copy(invite_status = inviteStatus))
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun initRefreshDelegate(rvAnchor: RecyclerView, refreshLayout: SmartRefreshLayout, adapter: RecyclerView.Adapter<*>) {
        super.initRefreshDelegate(rvAnchor, refreshLayout, adapter)
    }

    override fun initViewAndData() {
        runOnUiThreadDelayed(100) { binding.etInput.visibility = View.VISIBLE }
        binding.lltSearch.show(false)
        binding.tvLivingFriends.text = getStringRes(R.string.liveroom_PK_friends)
        // The fragment is itself the SmartRefreshDelegate, and its onRefresh and onLoadMore
        // overrides below drive the paging.
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
        viewersAdapter.isStateViewEnable = true
        // Tapping a row opens the mini user card for that uid in the current room, tagged with a
        // fixed source string.
        viewersAdapter.setOnItemClickListener { adapter, _, position ->
            val userInfo: LiveRoomFriendList? = adapter.getItem(position)
            userInfo?.let {
                MiniUserCardDialogFragment.show(
                        MiniUserCardParam(
                                it.uid,
                                LiveRoomManager.dataCollector.rid,
                                RoomType.ROOM_TYPE_VIDEO,
                                "2V2PK_FRIEND",
                        )
                )
            }
        }
        // Inviting yourself shows a toast, and rows with invite_status above 0 are skipped so a
        // pending invite is not sent twice. The click is tracked before the request goes out.
        viewersAdapter.addOnItemChildClickListener(R.id.tvInvite) { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@addOnItemChildClickListener
            if (item.uid == Session.uid) {
                binding.showToast(getStringRes(R.string.live_call_searching_invite_self))
                return@addOnItemChildClickListener
            }
            if (item.invite_status > 0) {
                XLog.d(TAG, "tvInvite click invite_status " + item.invite_status)
                return@addOnItemChildClickListener
            }
            val videoPkDuration = LiveRoomManager.dataCollector.videoPkDuration
            PSTracker.track(
                    Event.PK2InviteButtonClick,
                    mapOf("user_id" to item.uid, "duration" to videoPkDuration, "from" to "friend")
            )
            // In 2v2 PK mode the invite goes out as a PK invite, otherwise as a link-mic invite
            if (MicManager.isPK2v2Model()) {
                // Without PK mic info the request carries an empty pkId.
                val pkId = PKMicManager.getPkMicUserInfo()?.pkId ?: ""
                // On err_code 0 the row becomes status 1, otherwise the server message is toasted.
                // If common is null, errCode is null: nothing is toasted and the row is not
                // updated.
                viewModel.multiAnchorPkInvite(MultiAnchorPkInviteReq(item.uid, pkType, pkId)).observe(this) { rsp ->
                    val errCode = rsp.common?.err_code
                    if (errCode != 0) {
                        rsp.common?.msg?.let { msg -> ToastUtils.show(msg) }
                    }
                    XLog.d(TAG, "multiAnchorPkInviterequest errCode $errCode")
                    if (errCode == 0) {
                        updateInviteStatus(item.uid, 1)
                    }
                }
                return@addOnItemChildClickListener
            }
            // Same response handling for the link-mic invite, which is used whenever 2v2 PK mode
            // is off.
            viewModel.multiAnchorLinkMicInvite(MultiAnchorLinkMicInviteReq(item.uid, pkType)).observe(this) { rsp ->
                val errCode = rsp.common?.err_code
                XLog.d(TAG, "multiAnchorLinkMicInvite request errCode $errCode")
                if (errCode != 0) {
                    rsp.common?.msg?.let { msg -> ToastUtils.show(msg) }
                }
                if (errCode == 0) {
                    updateInviteStatus(item.uid, 1)
                }
            }
        }
        // Every text change updates the clear icon and, for non-empty text, sends a new search, so
        // each keystroke makes a request.
        binding.etInput.doAfterTextChanged {
            val keyWord = it?.toString().orEmpty()
            binding.ivClear.visibility = if (keyWord.isEmpty()) View.INVISIBLE else View.VISIBLE
            onSearch(keyWord)
        }
        // After the text is cleared, loadData sees empty input and requests the friend list at the
        // current page.
        binding.ivClear.setSingleClickListener {
            binding.etInput.setText("")
            binding.refreshLayout.autoRefresh(); Unit
        }
        binding.tvCancel.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etInput)
            binding.etInput.setText("")
            binding.refreshLayout.autoRefresh()
        }
        binding.ivRefresh.setOnClickListener {
            binding.refreshLayout.autoRefresh()
        }
        // The refresh or load-more indicator is finished first, chosen by page and result, and
        // then the data is merged. Example: if loading page 2 fails, finishLoadMore(false) runs,
        // nothing is appended and page drops back to 1, so the next load-more retries page 2. If
        // page 0 fails, the list is cleared, because data defaults to empty.
        viewModel.rspMultiAnchorFriendList.observe(this) { result ->
            val errCode = result.common?.err_code
            if (errCode == 0) {
                if (page > 0) {
                    if (result.data_?.list.isNullOrEmpty()) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        binding.refreshLayout.finishLoadMore(true)
                    }
                } else if (page == 0) {
                    if (result.data_?.list.isNullOrEmpty()) {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    } else {
                        binding.refreshLayout.finishRefresh()
                    }
                }
            } else if (page > 0) {
                binding.refreshLayout.finishLoadMore(false)
            } else {
                binding.refreshLayout.finishRefresh(false)
            }
            val data = result.data_?.list ?: emptyList()
            if (page == 0) {
                viewersAdapter.submitList(data)
                friendlist.clear()
                friendlist.addAll(data)
            } else {
                viewersAdapter.addAll(data)
                friendlist.addAll(data)
            }
            // The header count comes from the response total, or 0 when it is missing.
            binding.tvLivingFriends.text = getStringRes(R.string.liveroom_PK_friends) + "(${result.data_?.total ?: 0})"
            updateEmptyState()
            if (errCode != 0 && page > 0) {
                page -= 1
            }
        }
        // Search results replace the adapter rows but not friendlist. A failed search only stops
        // the refresh animation and leaves the rows as they were.
        viewModel.rspMultiAnchorSearch.observe(this) { result ->
            binding.refreshLayout.finishRefresh()
            val errCode = result.common?.err_code
            if (errCode == 0) {
                binding.tvLivingFriends.text = getStringRes(R.string.liveroom_PK_friends) + "(${result.data_?.total ?: 0})"
                viewersAdapter.submitList(result.data_?.list ?: emptyList())
                updateEmptyState()
            }
        }
        // A reject event resets the matching row to status 0 so that user can be invited again.
        val eventRejectLinkMic = LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java, "msg_multi_anchor_reject_link_mic")
        eventRejectLinkMic.observe(this) {
            updateInviteStatus(it.uid(), 0)
        }
        val eventRejectPK = LiveEventBus.get(MessageMultiPKCommon::class.java, "msg_multi_anchor_reject_pk")
        eventRejectPK.observe(this) {
            updateInviteStatus(it.uid(), 0)
        }
        // On first show the input is empty and page is 0, so this requests the first friend page.
        loadData(true)
        // The send action only hides the keyboard, because searching already happens as the text
        // changes.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                KeyboardUtils.hideSoftInput(binding.etInput)
                true
            } else false
        }
    }


    /**
     * Pull-to-refresh restarts at page 0 and reruns either the current search or the friend list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onRefresh")
        page = 0
        loadData(true)
    }

    /**
     * Search results are not paged, so load-more is closed at once while searching.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onLoadMore")
        if (isSearching) {
            refreshLayout.finishLoadMore()
            return
        }
        page += 1
        getFriends(page)
    }

    /**
     * Only a refresh sends a request. A call with false does nothing.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            val input = binding.etInput.text.toString()
            if (isSearching && !TextUtils.isEmpty(input)) {
                onSearch(input)
            } else getFriends(page)
        }
    }

    /**
     * Resetting the state makes a recreated view start again from friend page 0, and the observers
     * added in initViewAndData are removed under the same keys.
     */
    override fun onDestroyView() {
        page = 0
        isSearching = false
        viewModel.rspMultiAnchorFriendList.removeObservers(this)
        viewModel.rspMultiAnchorSearch.removeObservers(this)
        LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java, "msg_multi_anchor_reject_link_mic")
                .removeObservers(this)
        LiveEventBus.get(MessageMultiPKCommon::class.java, "msg_multi_anchor_reject_pk")
                .removeObservers(this)
        super.onDestroyView()
    }

    /**
     * Chooses the empty-view tip by mode, and does nothing if there is no state view or it has no
     * tvTip.
     */
    fun updateEmptyState() {
        val state = viewersAdapter.stateView
        if (state != null) {
            val stateView = state.findViewById<TextView>(R.id.tvTip)
            if (stateView != null) {
                if (isSearching) {
                    stateView.setText(getStringRes(R.string.live_call_searching_no_data))
                } else {
                    stateView.setText(getStringRes(R.string.pk2_invite_popup_friend_empty_tip))
                }
            }
        }
    }

    companion object {
        private const val TAG = "AnchorPk2V2InviteSearchFragment"

    }


    /**
     * Inflated with no parent, leaving attachment to the base class.
     */
    override fun getViewBinding(): FragmentAnchorPkInviteSearchBinding {
        return FragmentAnchorPkInviteSearchBinding.inflate(layoutInflater)
    }
}
