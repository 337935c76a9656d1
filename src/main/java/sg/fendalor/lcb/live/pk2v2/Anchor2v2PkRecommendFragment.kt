/*
 * Shows anchors recommended for a 2v2 PK or multi-anchor link-mic invite, plus a keyword search
 * whose results replace the recommended list. The refresh layout, the swap buttons and loadData
 * call getRecommendAnchors or onSearch, which send requests through PkViewModel. The two response
 * LiveData observed in initViewAndData fill the adapter. The page and isSearching fields are
 * shared by these paths: they decide which request runs, what the tracker reports and which empty
 * tip appears. Invite taps mark a row as invited on success, reject events from LiveEventBus mark
 * it back, and onDestroyView resets the state and removes every observer.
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
import com.renvovia.live.databinding.FragmentAnchor2v2pkInviteRecommendBinding
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.MultiAnchorLinkMicInviteReq
import pb.MultiAnchorPkInviteReq
import pb.ReqMultiAnchorRecommendList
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
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.runOnUiThreadDelayed

class Anchor2v2PkRecommendFragment :
    ViewBindingFragment<FragmentAnchor2v2pkInviteRecommendBinding>(), SmartRefreshDelegate {

    companion object {
        private const val TAG = "Anchor2v2PkRecommendFragment"
    }

    private val viewersAdapter by lazy {
        Pk2v2RecommendListAdapter()
    }
    private val viewModel by viewModels<PkViewModel>()
    /**
     * Page number sent with the next recommend request. The recommend observer raises it when
     * rsp.more is true and sets it back to 1 otherwise, so repeated requests cycle, e.g. 1, 2, 3,
     * then 1 again once the server reports no more.
     */
    private var page = 1
    /**
     * Set only by onSearch and cleared only by getRecommendAnchors. It picks search or recommend
     * in loadData, the tracker's "from" value and the empty-state tip.
     */
    private var isSearching = false

    /**
     * Every row whose uid matches is replaced by a copy carrying the new status, not just the
     * first match. A uid not in the list changes nothing.
     */
    private fun updateInviteStatus(uid: Int, inviteStatus: Int) {
        //更新对应主播的邀请状态
        for ((index, o) in viewersAdapter.items.withIndex()) {
            val item = o
            if (item.uid == uid) {
                val newItem = item.copy(invite_status = inviteStatus)
                viewersAdapter.set(index, newItem)
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun getViewBinding(): FragmentAnchor2v2pkInviteRecommendBinding {
        return FragmentAnchor2v2pkInviteRecommendBinding.inflate(layoutInflater)
    }

    /**
     * An empty keyword returns before isSearching is touched, so the mode stays as it was. The
     * keyword goes out as the uid field, and results arrive through the rspMultiAnchorSearch
     * observer.
     */
    fun onSearch(keyWord: String) {
        if (TextUtils.isEmpty(keyWord)) {
            return
        }
        isSearching = true
        //搜索2v2pk嘉宾
        viewModel.search2v2PkUser(ReqMultiAnchorSearch(uid = keyWord))
    }

    override fun initViewAndData() {
        binding.run {
            runOnUiThreadDelayed(100L) {
                binding.etInput.visibility = View.VISIBLE
            }

            //点击换一组
            tvExchangeRecommend.setSingleClickListener {
                // Sends the current page, which the recommend observer has already advanced, so
                // each tap fetches the next group.
                getRecommendAnchors(page)
            }
            ivRefresh.setSingleClickListener {
                getRecommendAnchors(page)
            }
            lltRecommendAnchor.show(true)
            initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
            // The state view holds the tvTip text that updateEmptyState fills in.
            viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
            viewersAdapter.isStateViewEnable = true
            //点击进入用户资料卡
            viewersAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                MiniUserCardDialogFragment.show(
                    MiniUserCardParam(
                        uid = item.uid,
                        rid = LiveRoomManager.dataCollector.rid,
                        roomType = RoomType.ROOM_TYPE_VIDEO,
                        from = "2V2PK_RECOMMEND",
                    )
                )
            }
            // Checks run in order: inviting oneself shows a toast, and a row with invite_status
            // above 0 is ignored because an invite is already pending. Only after both checks is
            // the click tracked and the request sent.
            viewersAdapter.addOnItemChildClickListener(R.id.tvInvite) { adapter, _, position ->
                val item = adapter.getItem(position)
                    ?: return@addOnItemChildClickListener

                if (item.uid == Session.uid) {
                    binding.showToast(getStringRes(R.string.live_call_searching_invite_self))
                    return@addOnItemChildClickListener
                }
                if (item.invite_status > 0) {
                    XLog.d(TAG, "tvInvite click invite_status ${item.invite_status}")
                    return@addOnItemChildClickListener
                }

                val pkDuration = LiveRoomManager.dataCollector.videoPkDuration
                PSTracker.trackWithDefaults(event = Event.PK2InviteButtonClick,
                    properties = mapOf(
                        Pair("user_id", item.uid),
                        Pair("duration", pkDuration),
                        Pair(
                            "from",
                            if (isSearching) {
                                "search"
                            } else {
                                "recommend"
                            }
                        )

                    )
                )
                // The mode picks the request. In 2v2 PK mode a PK invite carries the current pk
                // id, and otherwise a link-mic invite is sent.
                if (MicManager.isPK2v2Model()) {
                    viewModel.multiAnchorPkInvite(MultiAnchorPkInviteReq(
                        uid = item.uid,
                        multi_type = 1,
                        pk_id = PKMicManager.getPkMicUserInfo()?.pkId ?: ""
                    )).observe(this@Anchor2v2PkRecommendFragment) {
                        XLog.d(TAG,"multiAnchorPkInviterequest errCode ${it.common?.err_code}")
                        if (it.common?.err_code == 0) {
                            updateInviteStatus(item.uid, 1)
                        }
                    }
                } else {
                    viewModel.multiAnchorLinkMicInvite(MultiAnchorLinkMicInviteReq(
                        uid = item.uid,
                        multi_type = 1,
                    )).observe(this@Anchor2v2PkRecommendFragment) {
                        // Unlike the PK branch, a failed link-mic invite also shows the server
                        // message as a toast.
                        if (it.common?.err_code != 0) {
                            it.common?.msg?.let { msg -> ToastUtils.show(msg) }
                        }
                        XLog.d(TAG,"multiAnchorLinkMicInvite request errCode ${it.common?.err_code}")
                        if (it.common?.err_code == 0) {
                            updateInviteStatus(item.uid, 1)
                        }
                    }
                }
            }
            // Clearing the text brings back the recommend header and triggers a refresh, which
            // runs onRefresh and so leaves search mode. Typing only shows the clear button and
            // does not start a search.
            etInput.doAfterTextChanged {
                if (TextUtils.isEmpty(it)) {
                    //请求推荐列表
                    lltRecommendAnchor.show(true)
                    refreshLayout.autoRefresh()
                } else {
                    //显示清除按钮
                    ivClear.show(true)
                }
            }
            ivClear.setSingleClickListener {
                etInput.setText("")
                binding.lltRecommendAnchor.show(true)
                KeyboardUtils.hideSoftInput(binding.etInput)
                // autoRefresh returns a Boolean, so the trailing Unit makes Unit the lambda's
                // result.
                binding.refreshLayout.autoRefresh(); Unit
            }
            binding.tvCancel.setOnClickListener {
                KeyboardUtils.hideSoftInput(binding.etInput)
                binding.etInput.setText("")
                binding.lltRecommendAnchor.show(true)
                binding.refreshLayout.autoRefresh()
            }
            binding.ivRefresh.setOnClickListener {
                binding.refreshLayout.autoRefresh()
            }
        }

        // Only a successful search replaces the list and hides the recommend header. A failed one
        // leaves the list as it was.
        viewModel.rspMultiAnchorSearch.observe(this) {
            if (it.common?.err_code == 0) {
                viewersAdapter.submitList(it.data_?.list ?: emptyList())
                binding.lltRecommendAnchor.show(false)
                //设置无数据提示
                updateEmptyState()
            }
        }

        // A failure ends the refresh as unsuccessful and returns before page or the list change.
        // On success, page is still the value the request was sent with. For page above 1, an
        // empty or null list ends load-more with no more data, and for page 1 it ends the refresh
        // with no more data.
        viewModel.rspMultiAnchorRecommendList.observe(this) { rsp ->
            if (rsp.common?.err_code == 0) {
                if (page > 1) {
                    binding.refreshLayout.finishRefresh()
                    rsp.data_?.list?.run {
                        if (isNotEmpty()) {
                            binding.refreshLayout.finishLoadMore(true)
                        } else {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } ?: run {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else if (page == 1) {
                    rsp.data_?.list?.run {
                        if (isNotEmpty()) {
                            binding.refreshLayout.finishRefresh()
                        } else {
                            binding.refreshLayout.finishRefreshWithNoMoreData()
                        }
                    } ?: run {
                        binding.refreshLayout.finishRefreshWithNoMoreData()
                    }

                }
            } else {
                binding.refreshLayout.finishRefresh(false)
                return@observe
            }

            // For example, a reply to page 2 with more set makes the next request page 3.
            if (rsp.more) {
                page++
            } else {
                page = 1
            }
            // Replaces the whole list instead of appending, so each page is shown as its own
            // group.
            viewersAdapter.submitList(rsp.data_?.list ?: emptyList())
            //设置无数据提示
            updateEmptyState()
        }

        //对方拒绝连麦或PK邀请后重置邀请状态
        LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java,
            "msg_multi_anchor_reject_link_mic"
        ).observe(this@Anchor2v2PkRecommendFragment){
            // Setting the status back to 0 lets the invite button work again, since statuses above
            // 0 block clicks.
            updateInviteStatus(it.uid(), 0)
        }

        LiveEventBus.get(MessageMultiPKCommon::class.java,
            "msg_multi_anchor_reject_pk"
        ).observe(this){
            updateInviteStatus(it.uid(), 0)
        }

        // isSearching is false at this point, so the first load always requests the recommend
        // list.
        loadData(true)
        //点击输入法发送键时收起键盘
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                KeyboardUtils.hideSoftInput(binding.etInput)
                // Returning true marks the send action as handled.
                true
            } else {
                false
            }
        }
    }


    private fun getRecommendAnchors(page: Int) {
        isSearching = false
        //推荐2v2pk嘉宾
        viewModel.getMultiAnchorRecommendList(ReqMultiAnchorRecommendList(page = page))
    }

    /**
     * Non-refresh calls are ignored. A refresh reruns the search only when in search mode with
     * non-empty text, and otherwise requests recommendations for the current page.
     */
    override fun loadData(isRefresh: Boolean){
        if (!isRefresh) {
            return
        }
        val keyWorld  = binding.etInput.text.toString()
        if (!isSearching || TextUtils.isEmpty(keyWorld)) {
            getRecommendAnchors(page)
            return
        }
        onSearch(keyWorld)
    }

    /**
     * Resetting page and isSearching means a recreated view starts again at page 1 in recommend
     * mode. The observers registered in initViewAndData are removed before the view goes away.
     */
    override fun onDestroyView() {
        page = 1
        isSearching = false
        viewModel.rspMultiAnchorSearch.removeObservers(this)
        viewModel.rspMultiAnchorRecommendList.removeObservers(this)
        LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java,
            "msg_multi_anchor_reject_link_mic"
        ).removeObservers(this@Anchor2v2PkRecommendFragment)
        LiveEventBus.get(MessageMultiPKCommon::class.java,
            "msg_multi_anchor_reject_pk"
        ).removeObservers(this)
        super.onDestroyView()

    }

    override fun initRefreshDelegate(
        view: RecyclerView,
        layout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>
    ) {
        super.initRefreshDelegate(view, layout, adapter)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onLoadMore")
    }

    /**
     * Requests recommendations for the current page and clears isSearching, whatever mode was
     * active.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        XLog.d(TAG, "onRefresh")
        getRecommendAnchors(page)
    }

    /**
     * The tip follows isSearching. Nothing happens when the state view or its tvTip is absent.
     */
    fun updateEmptyState() {
        viewersAdapter.stateView?.findViewById<TextView>(R.id.tvTip)?.let {
            if (isSearching) {
                it.text = getStringRes(R.string.pk2_invite_recommend_search_tip1)
            } else {
                it.text = getStringRes(R.string.pk2_invite_recommend_emoty_tip1)
            }
        }

    }
}
