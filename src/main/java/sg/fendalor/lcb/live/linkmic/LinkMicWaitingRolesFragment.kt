/*
 * Shows the link-mic waiting list of a live room, either to the anchor (who can accept, remove or
 * clear waiting users and start random matching) or to an audience member (who can apply by voice
 * or video, see their queue place and cancel). initVariable reads applyPosition, index and
 * isAnchor from saved state or arguments and asks Flutter for the user's level. initViewAndData
 * then applies the theme, hooks the view model, sets role-specific visibility, wires the adapter
 * and event-bus observers and starts the first load. Every emission of loadData's LiveData sets
 * hasLoadedInitialList and runs viewModel.notifyListeners, the single render path that redraws the
 * rows, the count and the audience bar. isAnchor must be set before viewersAdapter is first
 * touched, because the lazy adapter reads it only once.
 */
package sg.fendalor.lcb.live.linkmic

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLinkMicWaitingRolesBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.DeviceUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import kt.showToast
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.adapter.LinkMicWaitingRolesListAdapter
import sg.fendalor.lcb.live.linkmic.model.LinkMicRoleItem
import sg.fendalor.lcb.live.linkmic.model.LinkMicRoleItems
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.ui.ViewBindingPermissionFragment
import sg.fendalor.lcb.live.ui.dialog.AnchorOncallOrMatchingDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.imageDomain
import pb.BigAreaLinkMicExpLv
import pb.LinkMicApplyList
import pb.ReqLinkmicApply
import pb.ReqLinkmicCancel
import pb.RoomType
import pb.RspActionEnterV2
import pb.StartMatchFrom

/**
 * Fragment built on a view-binding and permission base; it also acts as the SmartRefreshDelegate
 * for its own list.
 */
class LinkMicWaitingRolesFragment : ViewBindingPermissionFragment<FragmentLinkMicWaitingRolesBinding>(),
    SmartRefreshDelegate {
    /**
     * Sent as the position field of ReqLinkmicApply; it comes from "flag_apply_pos" in saved state
     * or arguments and defaults to 0.
     */
    private var applyPosition: Int = 0
    /**
     * List index copied into the view model and used as the map key in the count broadcast; the
     * value 2 switches call acceptance to the accept-and-confirm path, and it defaults to 3 when
     * absent.
     */
    private var index: Int = 0
    /**
     * Chooses between the anchor UI and the audience UI; the lazy adapter captures it once, when
     * the adapter is created.
     */
    private var isAnchor: Boolean = false
    /**
     * Stays false until linkMicApplyList first emits, so an empty list shown before any data
     * arrives keeps the spinner instead of the "no user" empty state.
     */
    private var hasLoadedInitialList = false
    private lateinit var networkViewModel: NetworkViewModel
    /**
     * isAnchor is read only when the adapter is first accessed (applyTheme does this during
     * initViewAndData); later changes never reach the adapter.
     */
    private val viewersAdapter: LinkMicWaitingRolesListAdapter by lazy {
        LinkMicWaitingRolesListAdapter(isAnchor)
    }
    /**
     * Both view models are scoped to this fragment through viewModels(), so they outlive a view
     * recreation.
     */
    private val viewModel: LinkMicWaitingRolesModel by viewModels()
    private val linkMicViewModel: LinkMicViewModel by viewModels()
    /**
     * Adds nothing of its own; it passes straight to the delegate's default setup.
     */
    override fun initRefreshDelegate(
        recyclerView: RecyclerView,
        layout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>
    ) {
        super.initRefreshDelegate(recyclerView, layout, adapter)
    }

    /**
     * Last apply type requested: 1 is voice, 2 is video. The "Native.Link.Mic.Apply" event replays
     * it, so that event goes to voice until a video apply has been made.
     */
    private var micLinkType:Int = 1
    /**
     * Supplier of the voice and video level thresholds, invoked on each tap so the latest values
     * are used; a restore replaces it with a lambda that returns fixed saved values.
     */
    private var info: (() -> BigAreaLinkMicExpLv?)? = null
    /**
     * Filled asynchronously by the Flutter "userExpData.lv" reply; the apply handlers treat null
     * as not known yet.
     */
    private var userLevel: Int? = null
    private val images = listOf(
        imageDomain + "202209/20/2886732373632999afd263b6.48432409.jpeg",
        imageDomain + "202209/20/2886732373632999a67a26d0.57494781.jpeg",
        imageDomain + "202209/20/28867323736329999cd8abe3.09152222.jpeg",
        imageDomain + "202209/23/2886732373632d563b764200.93127900.jpeg",
        imageDomain + "202209/23/2886732373632d564f34c9b2.25880453.jpeg",
        imageDomain + "202209/23/2886732373632d5645bc9436.75046325.jpeg",
        imageDomain + "202209/20/288673237363299969f28dd5.26759372.jpeg",
        imageDomain + "202209/20/28867323736329995696a787.84155978.jpeg",
        imageDomain + "202209/20/288673237363299961114eb1.69546463.jpeg",
        imageDomain + "202209/20/28867323736329993ede64e3.44787191.jpeg"
    )

    /**
     * Passing null clears the supplier, which makes both thresholds fall back to 0 in the apply
     * handlers.
     */
    fun setInfo(lv: (() -> BigAreaLinkMicExpLv?)? = null){
        info = lv
    }

    override fun initViewAndData() {
        // Reset so a recreated view shows the spinner again until a fresh emission arrives.
        hasLoadedInitialList = false
        showInitialLoading(true)
        applyTheme()
        initViewModelListener()
        // Anchor layout: match hint and clear button; the audience apply bars stay hidden.
        if (isAnchor) {
            val rsp: RspActionEnterV2? = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value
            // The hint is hidden only when randomMatch is explicitly 0; a missing response, data
            // or switch defaults to 1 and keeps it visible.
            binding.llMatchHint.visibility = if ((rsp?.data_?.big_area_linkmic_switch?.randomMatch ?: 1) == 0) View.GONE else View.VISIBLE
            binding.llAudienceApply.visibility = View.GONE
            binding.llAudienceApplyed.visibility = View.GONE
            binding.tvDelete.visibility = View.VISIBLE
            binding.tvDelete.setOnClickListener {
                initViewAndDataRemoveAllClick(it)
            }
        } else {
            // Audience layout: the bar shown depends on whether the user has applied and is in the
            // list, decided by setVisibleLLAudienceApply.
            binding.llMatchHint.visibility = View.GONE
            setVisibleLLAudienceApply()
            binding.tvDelete.visibility = View.GONE
        }

        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        viewersAdapter.setStateViewLayout(binding.recyclerView.context, R.layout.view_link_mic_empty_state)
        LinkMicUiStyle.bindEmpty(viewersAdapter.stateView, R.string.live_call_searching_no_user)
        // The empty state stays off until the first load completes; submitWaitingList turns it
        // back on inside its commit callback.
        viewersAdapter.isStateViewEnable = false
        // Renders whatever viewModel.list already holds, so cached rows appear at once, before the
        // network reload started by loadData returns.
        submitWaitingList()
        setApplyNum()
        loadData(true)

        // Child-click listeners keyed by view ids in the row layout: remove, call and avatar.
        viewersAdapter.addOnItemChildClickListener(R.id.ivDelete) { adapter, view, position ->
            initViewAndDataRowClick(adapter, view, position)
        }
        viewersAdapter.addOnItemChildClickListener(R.id.ivCall) { adapter, view, position ->
            initViewAndDataItemChildClick(adapter, view, position)
        }
        viewersAdapter.addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
            initViewAndDataShowUserCard(adapter, view, position)
        }
        binding.llStartMatching.setSingleClickListener {
            initViewAndDataStartMatchClick(it)
        }
        binding.vCoverSwipe.start()
        val bus = LiveEventBus
        // Observers are bound to viewLifecycleOwner, so they stop at onDestroyView and register
        // again for each new view. Any invitation-count sync triggers a full reload, and the value
        // itself is ignored.
        bus.get(Int::class.java, "msg_sync_link_mic_invitation_num").observe(viewLifecycleOwner) {
            initViewAndDataReload(it)
        }
        bus.get(MessageLinkMicReject::class.java, "msg_link_mic_reject").observe(viewLifecycleOwner) {
            initViewAndDataRejectMessage(it)
        }
        bus.get(MessageLinkMicInvite::class.java, "msg_link_mic_invite").observe(viewLifecycleOwner) {
            initViewAndDataInviteMessage(it)
        }
        // Native apply request: repeats the last apply type through the same gated path as a
        // button tap.
        bus.get(EmptyEvent::class.java, "Native.Link.Mic.Apply").observe(viewLifecycleOwner) {
            initViewAndDataEmptyEvent(it)
        }
    }

    private fun initViewModelListener() {
        // index and isAnchor are copied before loadData runs; the lambda installed here is what
        // loadData's observer and the view model invoke to redraw the list, the count and the
        // audience bar in that order.
        viewModel.index = index
        viewModel.isAnchor = isAnchor
        viewModel.notifyListeners = {
            XLog.d(TAG, "notifyListeners ${!viewModel.list.isNullOrEmpty()}")
            submitWaitingList()
            setApplyNum()
            setVisibleLLAudienceApply()
        }
    }

    override fun loadData(isRefresh: Boolean) {
        // isRefresh is ignored, so every call is a full reload. A null LiveData from the view
        // model means nothing is observed and nothing is redrawn.
        viewModel.linkMicApplyList()?.observe(viewLifecycleOwner) {
            hasLoadedInitialList = true
            viewModel.notifyListeners?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model lives as long as the fragment, but destroy is called each time the view
        // goes away.
        viewModel.destroy()
    }

    /**
     * Gates run in order: network connected, user level known, user level at or above the voice
     * threshold, then audio permission (code 1), and only then the apply request.
     */
    private fun audienceApplyVoiceClick() {
        if (!DeviceUtils.isNetworkConnected(requireContext())) {
            showToast(getStringRes(R.string.CheckNetwork))
            return
        }
        val baseInfo = info?.invoke()
        // With no info supplier, the threshold is 0.
        val micLevel = baseInfo?.VoiceLinkMicExpLv ?: 0
        val _userLevel = userLevel
        // An unknown level triggers the Flutter fetch and ends this tap without applying; a later
        // tap sees the stored level.
        if (_userLevel == null) {
            // Level not known yet: fetch it, the user taps again afterwards
            RouterManager.sendMessage2flutterV2("userExpData.lv", null, { data ->
                userLevel = PSParse.parseInt(data)
            })
            XLog.d(TAG, "onTap _userLevel == $_userLevel micLevel $micLevel")
            return
        }
        // Example: user level 5 against a threshold of 8 shows the level-needed toast filled with
        // "8" and stops.
        if (_userLevel < micLevel) {
            XLog.d(TAG, "onTap userLevel" + _userLevel + " < voiceLinkMicExpLv" + micLevel)
            showToast(formatLocalizedString(R.string.live_call_user_wealth_level_need, micLevel.toString()))
            return
        }
        checkPermission(1) {
            XLog.d(TAG, "onTap checkPermission 1 audio")
            val rid = LiveRoomManager.dataCollector.rid
            // The request targets the room anchor's uid, falling back to 0 when anchor info is
            // missing.
            val uid = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0
            micLinkType = 1
            // Observed with the fragment itself as owner, not viewLifecycleOwner.
            networkViewModel.applyLinkMic(
                ReqLinkmicApply(
                    rid,
                    uid,
                    micLinkType,
                    applyPosition
                )
            ).observe(this@LinkMicWaitingRolesFragment) { ret ->
                if (ret is Ret.Success) {
                    // A null err_code counts as 0, that is success.
                    val errCode = ret.value.err_code ?: 0
                    if(errCode == 0){
                        showToast(getStringRes(R.string.live_call_calling_invitation_sent))
                        // Success path: marks the user as requested, then reloads so that their
                        // own row appears and setVisibleLLAudienceApply can switch to the queued
                        // bar; tracked with result 0.
                        viewModel.setRequestState(true)
                        loadData(true)
                        trackApply(0, Session.uid, 0, true)
                        return@observe
                    }
                }
                // Any other outcome also sets the requested flag and reloads, and is tracked with
                // result 1.
                viewModel.setRequestState(true)
                loadData(true)
                trackApply(1, Session.uid, 0, true)
            }
        }
    }

    /**
     * Mirrors the voice path, except that it uses VideoLinkMicExpLv, permission code 2 and
     * micLinkType 2, and tracks isAudio false, which becomes call_type "0".
     */
    private fun audienceApplyVideoClick() {
        if (!DeviceUtils.isNetworkConnected(requireContext())) {
            showToast(getStringRes(R.string.CheckNetwork))
            return
        }
        val baseInfo = info?.invoke()
        val micLevel = baseInfo?.VideoLinkMicExpLv ?: 0
        val _userLevel = userLevel
        if (_userLevel == null) {
            // Level not known yet: fetch it, the user taps again afterwards
            RouterManager.sendMessage2flutterV2("userExpData.lv", null, { data ->
                userLevel = PSParse.parseInt(data)
            })
            XLog.d(TAG, "onTap _userLevel == $_userLevel micLevel $micLevel")
            return
        }
        if (_userLevel < micLevel) {
            XLog.d(TAG, "onTap userLevel" + _userLevel + " < videoLinkMicExpLv" + micLevel)
            showToast(formatLocalizedString(R.string.live_call_user_wealth_level_need, micLevel.toString()))
            return
        }
        checkPermission(2) {
            XLog.d(TAG, "onTap checkPermission 2 video")
            val rid = LiveRoomManager.dataCollector.rid
            val uid = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0
            micLinkType = 2
            networkViewModel.applyLinkMic(
                ReqLinkmicApply(
                    rid,
                    uid,
                    micLinkType,
                    applyPosition
                )
            ).observe(this@LinkMicWaitingRolesFragment) { ret ->
                if (ret is Ret.Success) {
                    val errCode = ret.value.err_code ?: 0
                    if(errCode == 0){
                        showToast(getStringRes(R.string.live_call_calling_invitation_sent))
                        viewModel.setRequestState(true)
                        loadData(true)
                        trackApply(0, Session.uid, 0, false)
                        return@observe
                    }
                }
                viewModel.setRequestState(true)
                loadData(true)
                trackApply(1, Session.uid, 0, false)
            }
        }
    }

    /**
     * Call button: ignores preview rows and rows whose source is not LinkMicApplyList, and acts
     * only for the anchor when the row's callEnabled is true and the tapped view is enabled.
     */
    private fun initViewAndDataItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val listItem = (adapter.getItem(position) as LinkMicRoleItem<*>?)
            ?.takeUnless { it.previewOnly }
            ?.source as LinkMicApplyList? ?: return
        if (!isAnchor) {
            return
        }
        val roleItem = adapter.getItem(position) as LinkMicRoleItem<*>?
        if (roleItem == null || !roleItem.callEnabled || !view.isEnabled) return
        // With index 2 the user is first dropped from LinkMicViewComponent's last apply list and
        // then accept-and-confirm is sent with their link type; other indexes send a plain accept.
        // The two branches track successType 0 and 1.
        if (index == 2) {
            LinkMicViewComponent.removeLastApplyList(listItem.uid)
            viewModel.acceptAndConfirmLinkMic(
                listItem.uid,
                listItem.link_type
            ).observe(this) { ret ->
                val succeed = ret is Ret.Success && ret.value?.err_code == 0
                // Here success needs Ret.Success and an err_code of exactly 0, so a null err_code
                // is tracked as "failed". Either way the list reloads.
                trackHostAccept(index, isAnchor, 0, listItem.uid, 0, (listItem.link_type == 1), if (succeed) "success" else "failed")
                loadData(true)
            }
        } else {
            viewModel.linkMicAccept(listItem.uid).observe(viewLifecycleOwner) { ret ->
                val succeed = ret is Ret.Success && ret.value?.err_code == 0
                trackHostAccept(index, isAnchor, 1, listItem.uid, 0, (listItem.link_type == 1), if (succeed) "success" else "failed")
                loadData(true)
            }
        }
    }

    /**
     * Avatar tap: posts a dismiss to the link-mic entrance, then opens the mini user card for that
     * uid in the current room, passing the row's stealth flag; the room type is always video.
     */
    private fun initViewAndDataShowUserCard(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        val listItem = (adapter.getItem(position) as LinkMicRoleItem<*>?)
            ?.takeUnless { it.previewOnly }
            ?.source as LinkMicApplyList? ?: return
        LiveEventBus.get(Boolean::class.java, "LinkMicEntranceFragment_dismiss").post(true)
        MiniUserCardDialogFragment.show(
            MiniUserCardParam(
                uid = listItem.uid,
                rid = LiveRoomManager.dataCollector.rid,
                roomType = RoomType.ROOM_TYPE_VIDEO,
                stealth = listItem.stealth
            )
        )
    }

    /**
     * Anchor self-match: on success it closes the entrance and shows the matching dialog, whose
     * callback cancels the match. The invite is tracked on every result, with result 0 for success
     * and 1 otherwise.
     */
    private fun initViewAndDataStartMatchClick(view: View) {
        linkMicViewModel.startMatch(StartMatchFrom.START_MATCH_FROM_BY_SELF.value, 0)
            .observe(this@LinkMicWaitingRolesFragment) { ret ->
            val succeed = ret is Ret.Success && ret.value?.err_code == 0
            if (succeed) {
                LiveEventBus.get(Boolean::class.java, "LinkMicEntranceFragment_dismiss").post(true)
                AnchorOncallOrMatchingDialog.show(requireContext(), null) {
                    linkMicViewModel.cancelMatch()
                }
            }
            PSTracker.track(
                Event.LiveroomCallInvite, mapOf(
                    "is_roomowner" to "0",
                    "invite_from" to "matching",
                    "call_type" to 0,
                    "result" to (if (succeed) 0 else 1),
                    "invitee" to "roomowner"
                )
            )
        }
    }

    /**
     * Replays the last apply type; a value other than 1 or 2 does nothing.
     */
    private fun initViewAndDataEmptyEvent(it: EmptyEvent) {
        when (micLinkType){
            1 -> audienceApplyVoiceClick()
            2 -> audienceApplyVideoClick()
        }
    }

    /**
     * The synced count is not used; it only triggers a reload.
     */
    private fun initViewAndDataReload(i: Int){
        loadData(true)
    }

    /**
     * Reloads only when the rejecting uid equals the anchor's uid; without anchor info the message
     * is ignored.
     */
    private fun initViewAndDataRejectMessage(it: MessageLinkMicReject){
        val anchor = LiveRoomManager.dataCollector.anchorInfo ?: return
        if (it.uid() == anchor.uid) {
            loadData(true)
        }
    }

    /**
     * Only logs the inviter and the host uid, and only on the anchor side.
     */
    private fun initViewAndDataInviteMessage(it: MessageLinkMicInvite){
        if (LiveRoomManager.dataCollector.isAnchor()) {
            val uid = it.uid()
            val hostUid = LiveRoomManager.dataCollector.anchorInfo?.uid
            XLog.d(
                TAG,
                "msg_link_mic_invite uid:$uid hostUid:$hostUid"
            )
        }
    }

    /**
     * Remove button: after the anchor confirms in a dialog, the row is rejected. Preview rows and
     * rows with a non-apply source are ignored.
     */
    private fun initViewAndDataRowClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        val listItem = (adapter.getItem(position) as LinkMicRoleItem<*>?)
            ?.takeUnless { it.previewOnly }
            ?.source as LinkMicApplyList? ?: return
        CommonDialog.show(
            requireContext(),
            null,
            getStringRes(R.string.live_call_calling_user_remove_3),
            confirm = {
                initViewAndDataRejectApply(position, listItem)
            }
        )
    }

    /**
     * The position passed in is the adapter position in the rows built by waitingRows.
     */
    private fun initViewAndDataRejectApply(
        position: Int,
        listItem: LinkMicApplyList
    ) {
        // The reload is posted to the main thread through the view rather than run inline in the
        // delete callback.
        viewModel.delete(position) {
            // view is checked again inside the posted block because the view may be destroyed
            // between posting and running.
            view?.post { if (view != null) loadData(true) }
        }
        // Tracking and the removal from the last apply list run at once, without waiting for the
        // delete to finish.
        trackHostAccept(index, isAnchor, 0, listItem.uid, 0, (listItem.link_type == 1), "reject")
        LinkMicViewComponent.removeLastApplyList(listItem.uid)
    }

    /**
     * 清空
     */
    private fun initViewAndDataRemoveAllClick(view: View) {
        val list = viewModel.list
        if (list?.isNotEmpty() == true) {
            CommonDialog.show(
                requireContext(),
                null,
                getStringRes(R.string.live_call_calling_user_remove_2),
                confirm = {
                    viewModel.sessionId = LiveRoomManager.dataCollector.sessionId.toString()
                    viewModel.clear()
                    trackHostAccept(index, isAnchor, 0, 0, 0, false, "clear_wait_list")
                }
            )
        }
    }

    /**
     * Called at setup and again in onResume, so theme changes made while the fragment was paused
     * are applied when it returns.
     */
    private fun applyTheme() {
        val context = requireContext()
        val theme = AppThemeNative.currentTheme(context).colors
        binding.tvApplyNum.setTextColor(theme.roomTitle)
        binding.tvMatchHint.setTextColor(theme.roomTitle)
        binding.tvDelete.setTextColor(theme.roomGrey)
        binding.tvDelete.compoundDrawableTintList = ColorStateList.valueOf(theme.roomGrey)
        binding.llAudienceApply.setBackgroundColor(Color.TRANSPARENT)
        binding.llAudienceApplyed.setBackgroundColor(Color.TRANSPARENT)
        binding.llMatchHint.background = LinkMicUiStyle.rounded(requireContext(), theme.roomBGCellBG, 0f)
        binding.tvAudienceApplyedSort.setTextColor(Color.WHITE)
        binding.tvAudienceApplyedCancel.setTextColor(Color.WHITE)
        binding.tvAudienceApplyedCancel.setBackgroundResource(R.drawable.bg_link_mic_waiting_cancel)
        // Voice and video buttons get left-to-right gradients. An empty colour list falls back to
        // the primary colour, and a single colour c is doubled to [c, c] so the drawable gets two
        // stops. The corner radius is 4dp converted to pixels.
        listOf(
            binding.tvAudienceApplyVoice to theme.btnGColor2,
            binding.tvAudienceApplyVideo to theme.btnGColor1,
        ).forEach { (view, colors) ->
            view.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors.ifEmpty { listOf(theme.primary) }
                    .let { if (it.size == 1) intArrayOf(it[0], it[0]) else it.toIntArray() }
            ).apply { cornerRadius = 4f * resources.displayMetrics.density }
        }
        binding.tvStartMatching.background = LinkMicUiStyle.rounded(binding.tvStartMatching.context, theme.primary)
        binding.tvStartMatching.setTextColor(Color.WHITE)
        // Rebinds the empty-state text after restyling so the state view matches the current
        // theme.
        LinkMicUiStyle.bindEmpty(viewersAdapter.stateView, R.string.live_call_searching_no_user)
    }

    /**
     * While loading, the list is INVISIBLE rather than GONE, so it keeps its layout space; the
     * bottom bar is hidden and the spinner animates in the theme's title colour.
     */
    private fun showInitialLoading(show: Boolean) {
        binding.layoutBottom.isVisible = !show
        binding.refreshLayout.visibility = if (show) View.INVISIBLE else View.VISIBLE
        binding.initialLoading.apply {
            setIndicatorColor(AppThemeNative.currentTheme(requireContext()).colors.roomTitle)
            isVisible = show
            if (show) startAnimating() else stopAnimating()
        }
    }

    /**
     * The count comes from waitingRows, not the raw list. The map of index to list is posted on
     * "..._num2", not on the "..._num" key this fragment observes, so it does not start a reload
     * here.
     */
    private fun setApplyNum() {
        val count = LinkMicRoleItems.waitingRows(viewModel.list).size
        // Example: three waiting rows give the application-list label followed by "(3)".
        binding.tvApplyNum.text = "${getStringRes(R.string.live_call_application_list)}($count)"
        LiveEventBus.get(Map::class.java, "msg_sync_link_mic_invitation_num2")
            .post(mapOf(index to viewModel.list))
    }

    private fun submitWaitingList() {
        // The audience call-type column is shown only to an audience member whose uid appears in
        // the list.
        viewersAdapter.showAudienceCallType = !isAnchor && viewModel.list?.any { it.uid == Session.uid } == true
        // The callback runs after the list is committed and may run after the view is gone, hence
        // the check. It enables the empty state and hides the spinner only once real data has
        // loaded.
        viewersAdapter.submitList(LinkMicRoleItems.waitingRows(viewModel.list)) {
            if (view != null) {
                viewersAdapter.isStateViewEnable = hasLoadedInitialList
                viewersAdapter.notifyDataSetChanged()
                if (hasLoadedInitialList) {
                    showInitialLoading(false)
                }
            }
        }
    }

    private fun setVisibleLLAudienceApply() {
        if (isAnchor) {
            return
        }

        // Nothing is shown here for the anchor, because that early return covers it.
        val list = viewModel.list
        // Position of the current user in the waiting list
        val position = list?.indexOfLast { it.uid == Session.uid } ?: -1
        // The queued bar needs both the requested flag and the user's row in the list; otherwise
        // the apply buttons are shown.
        if (viewModel.isRequested && position >= 0) {
            binding.llAudienceApply.visibility = View.GONE
            binding.llAudienceApplyed.visibility = View.VISIBLE

            // The place shown is 1-based: index 0 shows "1". The first occurrence of that number
            // in the formatted text is coloured with the primary colour.
            val target = (position + 1).toString()
            val text = formatLocalizedString(R.string.live_call_calling_user_waiting_2, target)
            val span = SpannableStringBuilder().apply {
                append(text)
                val start = text.indexOf(target)
                if (start != -1) {
                    setSpan(
                        ForegroundColorSpan(AppThemeNative.currentTheme(requireContext()).colors.primary),
                        start, start + target.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
            }

            binding.tvAudienceApplyedSort.text = span
            // Click listeners are set again on every render of this bar.
            binding.tvAudienceApplyedCancel.setSingleClickListener {
                val rid = LiveRoomManager.dataCollector.rid
                val uid = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0
                // Cancel against the anchor: only an err_code of 0 or null clears the requested
                // flag, removes the user's own row in the view model and shows the cancel toast.
                // This handler starts no reload.
                networkViewModel.cancelLinkMic(
                    ReqLinkmicCancel(
                        rid,
                        uid
                    )
                ).observe(this@LinkMicWaitingRolesFragment) { ret ->
                    if (ret is Ret.Success) {
                        val resp = ret.value
                        if ((resp.err_code ?: 0) == 0) {
                            viewModel.setRequestState(false)
                            viewModel.deleteUserSelf()
                            showToast(getStringRes(R.string.live_call_cancel))
                        }
                    }
                }
            }
        } else {
            binding.llAudienceApply.visibility = View.VISIBLE
            binding.llAudienceApplyed.visibility = View.GONE
            binding.tvAudienceApplyVoice.setSingleClickListener {
                audienceApplyVoiceClick()
            }
            binding.tvAudienceApplyVideo.setSingleClickListener {
                audienceApplyVideoClick()
            }
        }
    }

    /**
     * Re-themes and redraws every row, since row appearance may depend on the theme.
     */
    override fun onResume() {
        super.onResume()
        applyTheme()
        viewersAdapter.notifyDataSetChanged()
    }

    /**
     * Refresh and load-more add nothing beyond the delegate defaults.
     */
    override fun onRefresh(layout: RefreshLayout) {
        super.onRefresh(layout)
    }

    override fun onLoadMore(layout: RefreshLayout) {
        super.onLoadMore(layout)
    }

    override fun getViewBinding(): FragmentLinkMicWaitingRolesBinding =
        FragmentLinkMicWaitingRolesBinding.inflate(layoutInflater)

    /**
     * Saved state is used only if it contains "flag_apply_pos". A restore rebuilds info as a fixed
     * lambda of the saved thresholds; a fresh start reads the arguments, with index defaulting to
     * 3, and sets userLevel to 0. Both paths then ask Flutter for the level and overwrite it when
     * the reply comes.
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        networkViewModel = ViewModelProvider(this)[NetworkViewModel::class.java]
        if (savedInstanceState != null && savedInstanceState.containsKey("flag_apply_pos")) {
            applyPosition = savedInstanceState.getInt("flag_apply_pos", 0)
            index = savedInstanceState.getInt("index", 3)
            isAnchor = savedInstanceState.getBoolean("isAnchor", false)
            // The saved level is restored as a plain Int, so userLevel is not null after a
            // restore.
            userLevel = savedInstanceState.getInt("userLevel", 0)
            val voiceLv = savedInstanceState.getInt("voice_lv", 0)
            val videoLv = savedInstanceState.getInt("video_lv", 0)
            info = { BigAreaLinkMicExpLv(voiceLv, videoLv) }
        } else {
            applyPosition = arguments?.getInt("flag_apply_pos", 0) ?: 0
            index = arguments?.getInt("index", 3) ?: 3
            isAnchor = arguments?.getBoolean("isAnchor", false) ?: false
            userLevel = 0
        }
        RouterManager.sendMessage2flutterV2("userExpData.lv", null, { data ->
            userLevel = PSParse.parseInt(data)
            XLog.d(TAG, "initVariable userLevel $userLevel")
        })
    }

    /**
     * A null level is saved as 0. The supplier is invoked twice to save both thresholds, which
     * initVariable turns back into a constant lambda.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("flag_apply_pos", applyPosition)
        outState.putInt("index", index)
        outState.putBoolean("isAnchor", isAnchor)
        outState.putInt("userLevel", userLevel ?: 0)
        val voiceLv = info?.invoke()?.VoiceLinkMicExpLv ?: 0
        outState.putInt("voice_lv", voiceLv)
        val videoLv = info?.invoke()?.VideoLinkMicExpLv ?: 0
        outState.putInt("video_lv", videoLv)
    }

    /**
     * Maps isAudio to call_type "1" for audio and "0" for video, and records successType as the
     * result.
     */
    private fun trackApply(successType: Int, uid: Int, inviteId: Int, isAudio: Boolean) {
        val callType = if (!isAudio) "0" else "1"
        PSTracker.track(
            Event.LiveroomCallInvite, mapOf(
                "is_roomowner" to "1",
                "user_id" to uid,
                "invite_from" to "waiting_list",
                "call_type" to callType,
                "result" to successType,
                "invitee" to "roomowner",
            )
        )
    }

    /**
     * Maps invitee to "roomowner" or "user" and isAudio to call_type "1" or "0". The reason
     * strings used in this fragment are "success", "failed", "reject" and "clear_wait_list".
     */
    private fun trackHostAccept(isRoomOwner: Int, invitee: Boolean, successType: Int, uid: Int, inviteId: Int, isAudio: Boolean, reason: String) {
        PSTracker.track(
            Event.LiveroomCallAccept, mapOf(
                "is_roomowner" to isRoomOwner,
                "user_id" to uid,
                "from" to "application_list",
                "call_type" to (if (isAudio) "1" else "0"),
                "result" to successType,
                "invitee" to (if (invitee) "roomowner" else "user"),
                "reason" to reason,
            )
        )
    }

    companion object {
        /**
         * Log tag used in every XLog call of this fragment.
         */
        private const val TAG = "LinkMicWaitingRolesFragment"
    }
}
