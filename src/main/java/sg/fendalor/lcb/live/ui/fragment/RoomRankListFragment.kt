/*
 * Shows the contribution ranking of a video live room, with a header for the cycle time and total
 * score, a scrolling list of ranked users and a fixed bottom bar for the viewer's own entry. The
 * rank parameters come from the fragment arguments and go into a ReqRankList sent through
 * NetworkViewModel. One response handler fills the header, the adapter and the bottom bar, and
 * stores the timezone and redirect flag that the click handlers and tracking read later. Event-bus
 * broadcasts can toggle score display or force a reload at any time. The first callback, success
 * or failure, ends the loading state of a RoomRankEntranceFragment two levels up, and bottom
 * window insets are handled only under that same ancestor.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.app.BaseApplication
import com.renvovia.base.ViewBindingFragment
import com.renvovia.common.R as CommonR
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRoomRankListBinding
import com.renvovia.live.databinding.ViewRoomRankTopBinding
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.showToast
import pb.RankItem
import pb.RankItemInfo
import pb.ReqRankList
import pb.ResRankList
import pb.RoomType
import pb.UserCertificationSign
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.ui.adapter.ContributionListAdapter
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.ui.widget.CupertinoRecyclerList
import sg.fendalor.lcb.live.ui.widget.RoomRankUiComponents
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.utils.isAnonymousUser
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.toGiftImageUrl
import sg.fendalor.lcb.util.buildImageUrl

/**
 * Serves as its own refresh delegate, so pull-to-refresh on the list comes back to onRefresh and
 * loadData here.
 */
class RoomRankListFragment : ViewBindingFragment<FragmentRoomRankListBinding>(),
    SmartRefreshDelegate {

    /**
     * These public defaults are replaced from the arguments in initViewAndData before the first
     * request is built.
     */
    var rankType = 4
    var cycle = 4
    var scope = 0
    var room_owner_id = 0
    var session_id = 0L
    var is_current_rank = true
    private lateinit var networkViewModel: NetworkViewModel
    /**
     * Timezone offset from the latest successful response; onVisible shares it with the entrance
     * fragment so the visible tab's value wins.
     */
    private var utcTimezone = 0

    /**
     * Whether the initial loading phase is still active.
     * True from fragment creation until the first data callback fires
     * (success or failure); the parent entrance fragment is then notified.
     */
    private var isInitialLoad = true

    /**
     * Taken from the response's redirect_disabled. When true, clicking a list
     * item only reports the user's big area instead of opening the user card.
     */
    private var jumpForbidden = false

    /**
     * The adapter, list container and header binding are all created in initViewAndData; onVisible
     * checks the adapter first because it can run earlier.
     */
    private lateinit var adapter: ContributionListAdapter
    private lateinit var listContainer: CupertinoRecyclerList
    private lateinit var rankTopBinding: ViewRoomRankTopBinding
    /**
     * Item behind rankNo1Container; onFirstRankClick does nothing while it is null, and each
     * successful response sets it to null.
     */
    private var firstRankItem = null as RankItem?

    private var selfRankItem = null as RankItem?

    private fun applyVideoRankTheme() {
        // Colors come from the current app theme each time, and the header is forced visible here;
        // an empty response hides it again.
        val colors = AppThemeNative.currentTheme(requireContext()).colors
        binding.flRoot.setBackgroundColor(colors.background)
        rankTopBinding.root.isVisible = true
        listContainer.showHeader(true)
        rankTopBinding.tvCircleTime.setTextColor(colors.describe)
        rankTopBinding.tvRankTotal.setTextColor(colors.describe)
        binding.fltMyRankInfo.setBackgroundColor(colors.ranBottomBackgroundColor)
        binding.myVideoRankInfo.apply {
            tvName.setTextColor(colors.title)
            tvOrder.setTextColor(colors.subTitle)
            tvScoreDifference.setTextColor(colors.subTitle)
            tvDiamond.setTextColor(colors.title)
        }
    }

    /**
     * The adapter gets the negated roomRankListSwitch, so score differences show only while that
     * switch is off; the broadcast at 148 keeps the same inversion.
     */
    private fun createAdapter() = ContributionListAdapter(!LiveRoomManager.dataCollector.roomRankListSwitch)

    override fun initVariable(savedInstanceState: Bundle?) {
        // Scoped to this fragment, so every tab instance has its own view model and requests.
        networkViewModel = ViewModelProvider(this)[NetworkViewModel::class.java]
    }

    override fun getViewBinding(): FragmentRoomRankListBinding {
        return FragmentRoomRankListBinding.inflate(layoutInflater)
    }

    override fun initViewAndData() {
        // A missing argument and a missing bundle both fall back to the same default, through
        // getInt's default and the elvis operator.
        rankType = arguments?.getInt("rankType", 4) ?: 4
        cycle = arguments?.getInt("cycle", 4) ?: 4
        scope = arguments?.getInt("scope", 1) ?: 1
        room_owner_id = arguments?.getInt("room_owner_id", 0) ?: 0
        session_id = arguments?.getLong("session_id", 0) ?: 0L
        is_current_rank = arguments?.getBoolean("is_current_rank", true) ?: true
        adapter = createAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Inflated against the RecyclerView for its layout params but not attached; the list
        // container adds it as the list header.
        rankTopBinding = ViewRoomRankTopBinding.inflate(layoutInflater, binding.recyclerView, false)
        listContainer = CupertinoRecyclerList(
            recyclerView = binding.recyclerView,
            refreshLayout = binding.refreshLayout,
            contentAdapter = adapter,
            emptyStateLayout = R.layout.view_room_rank_empty_state,
            refreshListener = this,
            headerView = rankTopBinding.root,
        )
        // Returns without binding when the adapter has no state view yet.
        updateEmptyState()
        applyVideoRankTheme()
        setupBottomInsets()

        // Starts from the stored score switch (only 1 means on); the observer below then follows
        // live broadcasts.
        updateRankTotalVisibility(LiveRoomManager.dataCollector.roomScoreSwitch == 1)
        // 监听积分开关广播，动态更新总积分显示
        LiveEventBus.get(Boolean::class.java, "room_notify_score_switch")
            .observe(viewLifecycleOwner) { switchOn ->
                updateRankTotalVisibility(switchOn)
            }
        // When the switch turns on, score differences are hidden in the list; the bottom bar is
        // rebuilt, but it reads roomRankListSwitch from dataCollector rather than switchOn.
        LiveEventBus.get(Boolean::class.java, "room_notify_ranklist_switch")
            .observe(viewLifecycleOwner) { switchOn ->
                adapter.updateShowScoreDifference(!switchOn)
                buildSelfInfo(selfRankItem)
            }

        // The first load is a refresh, so its callback also ends the refresh animation.
        loadData(isRefresh = true)
        adapter.setOnItemClickListener(::onVideoRankItemClick)
        binding.rankNo1Container.setOnClickListener(::onFirstRankClick)

        // 跨Fragment刷新贡献榜
        LiveEventBus.get(Boolean::class.java, "event_refresh_contribution")
            .observe(viewLifecycleOwner) {
                // Only the tab that is resumed and visible reloads; autoRefresh ends up in
                // onRefresh and therefore loadData(true).
                if (isResumed && isVisible) {
                    binding.refreshLayout.autoRefresh()
                }
            }
    }

    /**
     * 更新「总积分」区域的可见性。
     */
    fun updateRankTotalVisibility(show: Boolean) {
        rankTopBinding.rankTotalContainer.isVisible = show
    }

    override fun onVisible() {
        super.onVisible()
        // Tracking runs only after data has filled the list, so an empty or unloaded tab reports
        // nothing.
        if (::adapter.isInitialized) {
            RoomContributionEntranceFragment.currentTabUtcTimezone = utcTimezone
            if (adapter.items.isNotEmpty()) {
                report()
            }
        }
    }

    /**
     * Sends the show event with the cycle name, room owner, live session and the number of users
     * currently listed.
     */
    fun report(){
        PSTracker.track(
            Event.LiveRankShow, mapOf(
                "rank_type" to getCircleType(),
                "room_owner_id" to room_owner_id,
                "live_id" to session_id,
                "on_list_users" to adapter.items.size,
            )
        )
    }

    private fun getCircleType(): String {
        // Maps the cycle argument to a tracking name, for example 2 gives "weekly" and any value
        // outside 1 to 4 gives an empty string.
        return when (cycle) {
            1 -> "daily"
            2 -> "weekly"
            3 -> "monthly"
            4 -> "thislive"
            else -> ""
        }
    }

    override fun initRefreshDelegate(
        recyclerView: RecyclerView,
        refreshLayout: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>,
    ) {
        super.initRefreshDelegate(recyclerView, refreshLayout, adapter)
    }

    /**
     * No paging fields are sent, so each call fetches the full list; isRefresh only decides how
     * the callback finishes the refresh layout.
     */
    override fun loadData(isRefresh: Boolean) {
        val req = ReqRankList(
            rank_type = rankType,
            cycle = cycle,
            scope = scope,
            is_current_rank = is_current_rank,
            room_owner_id = room_owner_id,
            session_id = session_id.toInt(),
        )
        // Every call observes a new LiveData with the fragment as owner, through a handler that
        // captures this call's isRefresh.
        networkViewModel.videoLiveRoomRank(req)
            .observe(this, handleVideoRankResponse(isRefresh)::invoke)
    }

    private fun buildSelfInfo(item: RankItem?) {
        // Remembered before rendering so the switch broadcast can redraw the bar with the same
        // data.
        selfRankItem = item
        buildVideoSelfInfo(item)
    }

    private fun buildVideoSelfInfo(item: RankItem?) {
        // The bar is shown even for a null item, and insets are re-requested because the root's
        // bottom padding depends on whether this bar is visible.
        binding.fltMyRankInfo.isVisible = true
        binding.myVideoRankInfo.root.isVisible = true
        ViewCompat.requestApplyInsets(binding.root)
        val info = item?.info
        // The current user's own entry (or one without an id) that is not anonymous
        // falls back to the local session profile for missing fields.
        val isSelf = item != null
            && (item.object_id == Session.getUid() || item.object_id == 0)
            && !item.isAnonymousUser()
        // A non-anonymous entry whose id is the session uid or 0 borrows missing fields from the
        // session; for another user with no name the result is an empty string.
        val name = info?.name.orEmpty().ifEmpty { if (isSelf) Session.getName() else "" }
        val avatarIcon = info?.icon.orEmpty().ifEmpty { if (isSelf) Session.getIcon() else "" }
        val gender = if (isSelf) {
            // The stored sex is read as text; a non-numeric value becomes 0, and the !! throws if
            // the lookup returns null.
            val gender = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.sex", "0")!!
            gender.toIntOrNull() ?: 0
        } else {
            info?.gender ?: 0
        }
        // For the viewer's own entry the session level replaces the level in the response.
        val level = if (isSelf) Session.getLv() else (info?.level ?: 0)
        // Medals from the response are used when non-empty; otherwise the viewer's own entry
        // parses the session's worn-medal list, and anyone else gets none.
        val medals = info?.wear_medal_list
            ?.takeIf { it.isNotEmpty() }
            ?: if (isSelf) PSParse.parseWearMedalList(Session.getWearMedalList()) ?: emptyList() else emptyList()
        val myVideoRankInfo = binding.myVideoRankInfo
        myVideoRankInfo.tvName.text = name
        myVideoRankInfo.tvName.applyPartyGoNameLight(
            info?.user_name_light,
            AppThemeNative.currentTheme(requireContext()).colors.title,
        )
        // Rank 1 and a missing rank (0) both count as the leader. With the switch off, rank 3
        // shows the gap to rank 2 and rank 1 shows its own score.
        val isNoLeader = (item?.rank ?: 0) > 1
        val showScoreGap = !LiveRoomManager.dataCollector.roomRankListSwitch && isNoLeader
        myVideoRankInfo.scoreDifferenceContainer.isVisible = showScoreGap
        myVideoRankInfo.tvScoreDifference.text = getStringRes(CommonR.string.global_ranking_to_next_rank_text)
        myVideoRankInfo.tvDiamond.text = Utils.formatBigNumber(if (showScoreGap) item?.gap_compared_to_previous?.toDouble() else item?.score?.toDouble(), 1)
        // The order text is always a dash with the order icon hidden; isInvisible keeps the icon's
        // space in the layout.
        myVideoRankInfo.tvOrder.text = "—"
        myVideoRankInfo.ivOrder.isInvisible = true
        myVideoRankInfo.tvOrder.isVisible = true
        myVideoRankInfo.sexWidget.sex(gender, true)
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationContainer = myVideoRankInfo.certificationContainer,
                svipBadge = myVideoRankInfo.svipBadgeWidget,
                vip = myVideoRankInfo.userVipWidget,
                wealth = myVideoRankInfo.levelWidget,
                charm = myVideoRankInfo.charmLevelWidget,
                honor = myVideoRankInfo.honorLevelWidget,
                family = myVideoRankInfo.familyWidget,
                newUser = myVideoRankInfo.newUserLogoWidget,
                richLabel = myVideoRankInfo.richLabelWidget,
                medals = myVideoRankInfo.medalsWidget,
            ),
            data = UserTagMedalsData(
                certifications = buildRankCertifications(info),
                svipBadge = info?.svip_badge,
                vipInfo = info?.vip_info,
                wealthLevel = level,
                charmLevel = info?.charm_level ?: 0,
                isNewUser = info?.new_user_tag?.newbie_tag == true,
                showRichLabel = info?.new_user_tag?.rich_tag == true,
                medals = medals,
                anonymous = item.isAnonymousUser(),
            ),
            style = UserTagMedalsStyle.COMPACT,
            medalSize = ScreenUtils.dpToPx(18f),
            medalSpacing = ScreenUtils.dpToPx(1f),
        )
        myVideoRankInfo.ivAvatar.url(buildImageUrl(avatarIcon, "!head150")).frame(toGiftImageUrl(info?.avatar))
        // True if any certification, badge, VIP or wealth or charm level, medal or new-user tag
        // would render; otherwise the empty tag row is hidden.
        val hasTags = info?.certification_sign_v2?.sign_list?.isNotEmpty() == true
            || info?.certification_sign != null
            || !info?.svip_badge?.name.isNullOrBlank()
            || (info?.vip_info?.level ?: 0) > 0
            || level > 0
            || (info?.charm_level ?: 0) > 0
            || medals.isNotEmpty()
            || info?.new_user_tag?.newbie_tag == true
            || info?.new_user_tag?.rich_tag == true
        // Anonymous entries hide the tag row whatever data they carry, and the medals widget is
        // also hidden below after binding.
        val shouldHideSelfTags = item.isAnonymousUser() || !hasTags
        myVideoRankInfo.rankUserTags.isVisible = !shouldHideSelfTags
        myVideoRankInfo.rankUserTagsScroll.isVisible = !shouldHideSelfTags
        if (item.isAnonymousUser()) {
            myVideoRankInfo.medalsWidget.isVisible = false
        }
    }

    fun updateEmptyState() {
        // The tip text is bound only when the state view and its tvTip both exist.
        val emptyView = adapter.stateView ?: return
        val emptyState = emptyView.findViewById<TextView>(R.id.tvTip) ?: return
        RoomRankUiComponents.bindEmptyState(requireContext(), emptyState)
    }

    /**
     * Returns a callback that closes over isRefresh; Ret states other than Success and Failure are
     * ignored.
     */
    private fun handleVideoRankResponse(isRefresh: Boolean): (Ret<ResRankList>) -> Unit = { call ->
        when (call) {
            is Ret.Success -> {
                // Called in both branches so the entrance loading ends on the first answer,
                // whatever its outcome.
                finishInitialLoading()
                val success = call.value
                utcTimezone = success.timezone_offset.toInt()
                RoomContributionEntranceFragment.currentTabUtcTimezone = utcTimezone
                // Only "%1" is replaced with the offset: 8 gives "(UTC+8)", 0 gives "(UTC+0)", and
                // -5 gives "(UTC-5)" because the minus sign comes from the number.
                rankTopBinding.tvCircleTime.text = getString(R.string.chatroom_room_rank_6)
                    .replace("%1", "(UTC${if (utcTimezone >= 0) "+" else ""}$utcTimezone)", false)
                rankTopBinding.tvRankTotal.text = Utils.formatBigNumber(success.rank_list_score?.toDouble(), 1)
                buildSelfInfo(success.user)
                // Stored on every response, so a later reload can allow or block user-card clicks
                // again.
                jumpForbidden = success.redirect_disabled
                // Tracks only while the tab is shown; hidden tabs report later through onVisible.
                if (isVisibleToUser()) {
                    report()
                }
                val rankList = success.rank_list
                XLog.d("RoomRankList", "video rank response: user=${success.user}, rankList=$rankList")
                // An empty list hides the header so the empty-state layout is shown alone; both
                // branches hide the number-one container and submit the list.
                if (rankList.isNotEmpty()) {
                    rankTopBinding.root.isVisible = true
                    listContainer.showHeader(true)
                    firstRankItem = null
                    binding.rankNo1Container.isVisible = false
                    adapter.submitList(rankList)
                } else {
                    firstRankItem = null
                    rankTopBinding.root.isVisible = false
                    listContainer.showHeader(false)
                    binding.rankNo1Container.isVisible = false
                    adapter.submitList(rankList)
                }
                // The no-more footer appears only under a non-empty list.
                listContainer.showNoMoreFooter(rankList.isNotEmpty())
                if (isRefresh) {
                    binding.refreshLayout.finishRefresh()
                }
            }
            is Ret.Failure -> {
                finishInitialLoading()
                // On failure the current list and bottom bar stay as they were; only a toast is
                // shown.
                ToastUtils.show(call.errorMessage)
                if (isRefresh) {
                    // Ends the refresh at once, marked as failed, with the no-more-data state left
                    // unset.
                    binding.refreshLayout.finishRefresh(0, false, null)
                }
            }
            else -> {}
        }
    }

    private fun onVideoRankItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // While redirects are disabled, any row click only looks up "appHomeData.bitAreaId"
        // through the router and tracks a blocked click; no card opens.
        if (jumpForbidden) {
            RouterManager.sendMessage2flutterV2("appHomeData.bitAreaId", null, { result ->
                val bigArea = PSParse.parseInt(result)
                PSTracker.track(
                    Event.RankClickBlock, mapOf(
                        "uid" to Session.getUid(),
                        "big_area" to bigArea,
                        "rank_type" to "liveroom_rank",
                    )
                )
            })
            return
        }
        // A position that has no item ends the click.
        val item = adapter.getItem(position) as RankItem? ?: return
        // Anonymous users never open a card; other viewers get the hidden-user toast and the user
        // themselves gets the hidden-myself toast.
        if (item.isAnonymousUser()) {
            if (item.object_id != Session.getUid()) {
                showToast(getStringRes(R.string.user_is_hidden))
                return
            }
            showToast(getStringRes(R.string.user_is_hidden_myself))
            return
        }
        // The card opens for the room's rid as a video room, and its callback posts the event that
        // closes the entrance dialog.
        MiniUserCardDialogFragment.show(
            MiniUserCardParam(item.object_id, LiveRoomManager.dataCollector.rid, RoomType.ROOM_TYPE_VIDEO)
        ) {
            XLog.i("MiniUserCardDialog", "show: EVENT_CLOSE_ENTRANCE_DIALOG")
            LiveEventBus.get(Boolean::class.java, "event_close_roomRankEntranceDialog").post(true)
        }
        // The entrance dialog is also dismissed right after the card is shown.
        RoomRankEntranceFragment.dismiss()
    }

    /**
     * Same flow as a row click but without the redirect check, acting on firstRankItem.
     */
    private fun onFirstRankClick(view: View) {
        val item = firstRankItem ?: return
        if (item.isAnonymousUser()) {
            if (item.object_id != Session.getUid()) {
                showToast(getStringRes(R.string.user_is_hidden))
                return
            }
            showToast(getStringRes(R.string.user_is_hidden_myself))
            return
        }
        MiniUserCardDialogFragment.show(
            MiniUserCardParam(item.object_id, LiveRoomManager.dataCollector.rid, RoomType.ROOM_TYPE_VIDEO)
        ) {
            LiveEventBus.get(Boolean::class.java, "event_close_roomRankEntranceDialog").post(true)
        }
        RoomRankEntranceFragment.dismiss()
    }

    /**
     * The older certification comes first, then v2 entries whose cer_id is not already present;
     * for example a legacy id 5 with v2 ids [5, 7] gives [legacy 5, v2 7].
     */
    private fun buildRankCertifications(info: RankItemInfo?): List<UserCertificationSign> {
        val list = mutableListOf<UserCertificationSign>()
        info?.certification_sign?.let { list.add(it) }
        info?.certification_sign_v2?.sign_list.orEmpty().forEach { certification ->
            if (list.none { it.cer_id == certification.cer_id }) {
                list.add(certification)
            }
        }
        return list
    }

    /**
     * Pull-to-refresh reloads the whole list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)
    }

    private fun finishInitialLoading() {
        // One-shot: the flag flips on the first callback even when the grandparent is not an
        // entrance fragment.
        if (isInitialLoad) {
            isInitialLoad = false
            (parentFragment?.parentFragment as? RoomRankEntranceFragment)?.finishInitialRankLoading()
        }
    }

    private fun setupBottomInsets() {
        // Outside the entrance dialog no inset handling is installed.
        if (parentFragment?.parentFragment !is RoomRankEntranceFragment) {
            return
        }

        val bottomInfoView = binding.fltMyRankInfo
        // Base sizes are captured once, before the listener, so repeated inset passes add the
        // inset to fixed values instead of stacking on earlier results.
        val baseBottomInfoHeight = bottomInfoView.layoutParams.height
        val basePaddingLeft = bottomInfoView.paddingLeft
        val basePaddingTop = bottomInfoView.paddingTop
        val basePaddingRight = bottomInfoView.paddingRight
        val basePaddingBottom = bottomInfoView.paddingBottom
        val baseContainerBottomPadding = binding.root.paddingBottom

        // The bottom inset is the combined height of the navigation bar and tappable-element
        // areas.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val bottomInset = windowInsets.getInsets(
                WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement()
            ).bottom

            // The bottom bar takes the inset as extra padding and height, for example a base
            // height of 56px with a 48px inset becomes 104px.
            bottomInfoView.updatePadding(
                left = basePaddingLeft,
                top = basePaddingTop,
                right = basePaddingRight,
                bottom = basePaddingBottom + bottomInset,
            )
            val layoutParams = bottomInfoView.layoutParams
            val targetHeight = baseBottomInfoHeight + bottomInset
            // Layout params are reassigned only when the height changes, which avoids a relayout
            // on every inset pass.
            if (layoutParams.height != targetHeight) {
                layoutParams.height = targetHeight
                bottomInfoView.layoutParams = layoutParams
            }
            // The root gets the inset only while the bottom bar is hidden; a visible bar already
            // covers it.
            view.updatePadding(
                bottom = baseContainerBottomPadding + if (bottomInfoView.isVisible) 0 else bottomInset,
            )
            // Insets are returned unconsumed, so child views still receive them.
            windowInsets
        }

        // An inset request has effect only while attached, so a detached root waits for attach,
        // asks once and removes the one-shot listener.
        if (binding.root.isAttachedToWindow) {
            ViewCompat.requestApplyInsets(binding.root)
        } else {
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    binding.root.removeOnAttachStateChangeListener(this)
                    ViewCompat.requestApplyInsets(v)
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    }
}
