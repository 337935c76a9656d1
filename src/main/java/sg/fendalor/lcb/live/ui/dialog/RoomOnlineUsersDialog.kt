/*
 * Shows a bottom popup for a video live room that lists users in three tabs: online viewers, room
 * admins and forbidden users. Every load goes through loadCurrentTab to one loader per tab. Each
 * loader calls OnlineUserViewModel, fills an adapter and settles the refresh layout through
 * finishLoading. All loaders share isLoading and requestJob. The online tab pages by an offset
 * until the server reports its end. The admin and forbidden tabs fetch whole lists once and cache
 * them per tab. Row taps open a mini user card or an action sheet, and a cancel-admin, unban or
 * unmute that succeeds reloads the affected list.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRoomOnlineUsersBinding
import com.renvovia.utils.ScreenUtils
import kotlinx.coroutines.Job
import kt.getDimensionRes
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import pb.RoomType
import pb.VideoLiveUserInfo
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.RoomManagedUserItem
import sg.fendalor.lcb.live.ui.adapter.RoomManagedUsersAdapter
import sg.fendalor.lcb.live.ui.adapter.RoomOnlineUsersAdapter
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.OnlineUserViewModel
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.viewmodel.model.UserInfo
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

class RoomOnlineUsersDialog(context: Context) : VMBottomPopupView(context) {

    /**
     * Used only while the ONLINE tab is selected; selectTab swaps the RecyclerView between this
     * adapter and managedUsersAdapter.
     */
    private val viewersAdapter by lazy { RoomOnlineUsersAdapter() }

    /**
     * Shared by the ADMIN and FORBIDDEN tabs, so selectTab resubmits the cached list of whichever
     * tab is being shown.
     */
    private val managedUsersAdapter by lazy { RoomManagedUsersAdapter() }

    /**
     * Holds every online user loaded so far. A refresh replaces it and a load-more appends to it,
     * in step with viewersAdapter.
     */
    private val onlineUsers = mutableListOf<VideoLiveUserInfo>()
    /**
     * Holds the cached lists for the ADMIN and FORBIDDEN tabs. A tab whose key is present is not
     * fetched again when selected; only a refresh or a successful unban, unmute or cancel-admin
     * rewrites it.
     */
    private val managedUsersByTab = mutableMapOf<ListTab, List<RoomManagedUserItem>>()

    private lateinit var binding: DialogRoomOnlineUsersBinding
    private var selectedTab = ListTab.ONLINE
    /**
     * Gives the offset for the next online page. For example, a first page of 20 users sets it to
     * 20, and a following page of 15 raises it to 35.
     */
    private var nextUserIndex = 0
    /**
     * Shared by all three tabs. A second load is refused while it is set, and selectTab clears it
     * after cancelling the request.
     */
    private var isLoading = false
    /**
     * Becomes true after the first successful online response, so returning to the ONLINE tab does
     * not refetch.
     */
    private var isOnlineLoaded = false
    private var isOperating = false
    /**
     * Holds the server's end tag for the online list only. Load-more on that tab stops once it is
     * set.
     */
    private var isEnd = false
    /**
     * Holds only the most recently started request, whether a list load or a user action. dismiss
     * and selectTab cancel it.
     */
    private var requestJob: Job? = null

    private lateinit var onlineUserViewModel: OnlineUserViewModel

    override fun getImplLayoutId(): Int = R.layout.dialog_room_online_users

    /**
     * Takes the smaller of 500dp and 80% of the screen height. For example, at density 3 on a
     * 2000px screen, 500dp is 1500px and 80% is 1600px, so the popup is 1500px tall.
     */
    override fun getPopupHeight(): Int = minOf(
        ScreenUtils.dpToPx(500f),
        (ScreenUtils.getScreenHeight() * 0.8f).toInt()
    )

    /**
     * Keeps the popup at full height even when the list is empty or short.
     */
    override fun getMinimumHeight(): Int = popupHeight

    override fun onCreate() {
        super.onCreate()
        // Must run before anything else touches binding, since binding is lateinit.
        binding = DialogRoomOnlineUsersBinding.bind(popupImplView)
        onlineUserViewModel = ViewModelProvider(this).get(OnlineUserViewModel::class.java)

        val colors = AppThemeNative.currentTheme(context).colors
        binding.root.setBackgroundColor(colors.voiceRoomPopup)
        // Shows a count of 0 until the first online response writes the server's count.
        binding.tvOnlineTitle.text = "${context.getString(R.string.room_tab_item_online)}(0)"

        // A gradient needs at least two colors; fall back to the primary color when none are configured
        val indicatorColors = when (colors.btnGColor1.size) {
            0 -> intArrayOf(colors.primary, colors.primary)
            1 -> intArrayOf(colors.btnGColor1.first(), colors.btnGColor1.first())
            else -> colors.btnGColor1.toIntArray()
        }
        listOf(binding.onlineIndicator, binding.adminIndicator, binding.forbiddenIndicator).forEach { indicator ->
            indicator.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                indicatorColors
            ).apply {
                // Only the corner radius is set here; the same drawable setup is applied to all
                // three tab indicators.
                cornerRadius = getDimensionRes(R.dimen.dp_2)
            }
        }
        binding.ivRefresh.setColorFilter(colors.roomTitle)
        // The admin tab is for the anchor only, and the forbidden tab for the anchor or a room
        // admin. Visibility is decided once, at creation.
        binding.tabAdmin.isVisible = canViewAdminTab()
        binding.tabForbidden.isVisible = canViewForbiddenTab()
        updateTabStyle()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Starts on viewersAdapter because selectedTab defaults to ONLINE.
            adapter = viewersAdapter
        }
        viewersAdapter.apply {
            // Tapping the empty-state view reloads the current tab, whichever tab that is when
            // tapped.
            setStateViewLayout(this@RoomOnlineUsersDialog.context, R.layout.adapter_item_room_online_empty)
            isStateViewEnable = true
            stateView?.apply {
                findViewById<ImageView>(R.id.ivIcon)
                    ?.setThemeImage(AppThemeNative.currentTheme(context).images.giftPanelCommTabEmpty)
                // The online empty tip is fixed here. The managed adapter's tip is set per tab in
                // selectTab.
                findViewById<TextView>(R.id.tvTip)?.text = R.string.empty_result.getStringRes()
                setOnClickListener {
                    loadCurrentTab(refresh = true)
                }
            }
        }
        managedUsersAdapter.apply {
            setStateViewLayout(this@RoomOnlineUsersDialog.context, R.layout.adapter_item_room_online_empty)
            isStateViewEnable = true
            stateView?.apply {
                findViewById<ImageView>(R.id.ivIcon)
                    ?.setThemeImage(AppThemeNative.currentTheme(context).images.giftPanelCommTabEmpty)
                setOnClickListener {
                    loadCurrentTab(refresh = true)
                }
            }
        }

        // Goes through autoRefresh, so the header animates and the refresh listener below runs the
        // actual load.
        binding.ivRefresh.setSingleClickListener { binding.refreshLayout.autoRefresh(); Unit }
        binding.refreshLayout.apply {
            setEnableRefresh(true)
            // Pull-to-refresh reloads from the start. Load-more continues paging on ONLINE and is
            // closed at once with no more data on the other tabs.
            setOnRefreshListener { loadCurrentTab(refresh = true) }
            setOnLoadMoreListener { loadCurrentTab(refresh = false) }
        }
        binding.tabOnline.setSingleClickListener { selectTab(ListTab.ONLINE) }
        binding.tabAdmin.setSingleClickListener { selectTab(ListTab.ADMIN) }
        binding.tabForbidden.setSingleClickListener { selectTab(ListTab.FORBIDDEN) }
        viewersAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { showUserCard(it) }
        }
        // Items whose uid failed to parse carry 0 and are skipped. ONLINE never reaches here
        // because this adapter is not shown on that tab.
        managedUsersAdapter.apply {
            setOnItemClickListener { _, _, position ->
                getItem(position)?.takeIf { it.uid > 0 }?.let { user ->
                    when (selectedTab) {
                        ListTab.ONLINE -> Unit
                        ListTab.ADMIN -> showUserCard(user.uid)
                        ListTab.FORBIDDEN -> showForbiddenActions(user)
                    }
                }
            }
            // The action button cancels admin rights only on the ADMIN tab; on other tabs the tap
            // does nothing.
            addOnItemChildClickListener(R.id.tvAction) { adapter, _, position ->
                if (selectedTab == ListTab.ADMIN) {
                    adapter.getItem(position)?.let(::cancelAdmin)
                }
            }
        }
        // Performs the initial load for the default ONLINE tab.
        loadCurrentTab(refresh = true)
    }

    override fun dismiss() {
        // Stops any pending list or action request together with the popup.
        requestJob?.cancel()
        super.dismiss()
    }

    /**
     * Gives the selected tab the primary color and a visible indicator. The others get the title
     * color and INVISIBLE, so their indicators keep their layout space.
     */
    private fun updateTabStyle() {
        val theme = AppThemeNative.currentTheme(context).colors
        binding.tvOnlineTitle.setTextColor(if (selectedTab == ListTab.ONLINE) theme.primary else theme.roomTitle)
        binding.tvAdminTitle.setTextColor(if (selectedTab == ListTab.ADMIN) theme.primary else theme.roomTitle)
        binding.tvForbiddenTitle.setTextColor(if (selectedTab == ListTab.FORBIDDEN) theme.primary else theme.roomTitle)
        binding.onlineIndicator.visibility = if (selectedTab == ListTab.ONLINE) View.VISIBLE else View.INVISIBLE
        binding.adminIndicator.visibility = if (selectedTab == ListTab.ADMIN) View.VISIBLE else View.INVISIBLE
        binding.forbiddenIndicator.visibility = if (selectedTab == ListTab.FORBIDDEN) View.VISIBLE else View.INVISIBLE
    }

    private fun loadCurrentTab(refresh: Boolean) {
        when (selectedTab) {
            ListTab.ONLINE -> loadOnlineData(refresh)
            ListTab.ADMIN -> loadAdminData(refresh)
            ListTab.FORBIDDEN -> loadForbiddenData(refresh)
        }
    }

    private fun loadOnlineData(refresh: Boolean) {
        // If a load is already running, this only closes the animation that the gesture started
        // and issues no second request.
        if (isLoading) {
            finishLoading(refresh)
            return
        }
        if (!refresh && isEnd) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        if (refresh) {
            // A refresh clears the no-more-data mark so load-more works again after an earlier
            // end.
            binding.refreshLayout.setNoMoreData(false)
        }
        // Passes 0 in the uid position on refresh, or the offset of rows already loaded on
        // load-more.
        val uid = if (refresh) 0 else nextUserIndex
        // Captures the tab so that a callback arriving after a switch is ignored and cannot touch
        // the other tab's state.
        val tab = selectedTab
        isLoading = true
        requestJob = onlineUserViewModel.getOnlineList(LiveRoomManager.dataCollector.rid, uid, true, {
            if (selectedTab != tab) return@getOnlineList
            isLoading = false
            // On failure the rows already shown stay, and isEnd keeps its previous value.
            if (!it.success) {
                finishLoading(refresh, loadMoreNoMoreData = isEnd)
                it.msg?.takeIf(String::isNotBlank)?.let { msg -> showToast(msg) }
                return@getOnlineList
            }
            isOnlineLoaded = true
            binding.tvOnlineTitle.text = "${context.getString(R.string.room_tab_item_online)}(${it.count})"
            val list = it.onlineUserList
            if (refresh) {
                onlineUsers.clear()
                onlineUsers.addAll(list)
                // Passes a copy so the adapter does not share the mutable onlineUsers list.
                viewersAdapter.submitList(onlineUsers.toList())
                nextUserIndex = list.size
            } else {
                onlineUsers.addAll(list)
                viewersAdapter.addAll(list)
                nextUserIndex += list.size
            }
            // For example, if end_tag is true on a refresh, finishLoading calls
            // finishRefreshWithNoMoreData, and later load-more attempts stop at the isEnd check.
            isEnd = it.end_tag
            finishLoading(refresh, loadMoreNoMoreData = isEnd)
        }, {
            if (selectedTab != tab) return@getOnlineList
            isLoading = false
            finishLoading(refresh, loadMoreNoMoreData = isEnd)
        })
    }

    /**
     * The admin list has no paging, so load-more is refused before the isLoading check.
     */
    private fun loadAdminData(refresh: Boolean) {
        if (!refresh) {
            finishLoading(refresh, loadMoreNoMoreData = true)
            return
        }
        if (isLoading) {
            finishLoading(refresh)
            return
        }
        val tab = selectedTab
        isLoading = true
        requestJob = onlineUserViewModel.getAdminList(LiveRoomManager.dataCollector.rid, true, {
            if (selectedTab != tab) return@getAdminList
            isLoading = false
            if (!it.success) {
                it.msg?.takeIf(String::isNotBlank)?.let { msg -> showToast(msg) }
                finishLoading(refresh)
                return@getAdminList
            }
            // A uid that does not parse becomes 0, which the click handlers skip. The
            // certification sign falls back to the first v2 sign. showAdminRole and actionText
            // drive the cancel-admin button.
            val users = it.data_.map { info ->
                RoomManagedUserItem(
                    uid = info.uid.toIntOrNull() ?: 0,
                    name = info.name,
                    icon = info.icon,
                    sex = info.sex,
                    level = info.lv,
                    charmLevel = info.charm_lv,
                    onlineTimeSeconds = info.online_time,
                    wearMedals = info.wear_medal_list,
                    vipInfo = info.vip_info,
                    certificationSign = info.certification_sign
                        ?: info.certification_sign_v2?.sign_list?.firstOrNull(),
                    svipBadge = info.svip_badge,
                    showAdminRole = true,
                    actionText = R.string.room_cancel_manage.getStringRes()
                )
            }
            // Writing the cache marks the tab as loaded for selectTab.
            managedUsersByTab[ListTab.ADMIN] = users
            managedUsersAdapter.submitList(users)
            finishLoading(refresh)
        }, {
            if (selectedTab != tab) return@getAdminList
            isLoading = false
            finishLoading(refresh)
        })
    }

    /**
     * Follows the admin loader, except that a failed response shows no toast.
     */
    private fun loadForbiddenData(refresh: Boolean) {
        if (!refresh) {
            finishLoading(refresh, loadMoreNoMoreData = true)
            return
        }
        if (isLoading) {
            finishLoading(refresh)
            return
        }
        val tab = selectedTab
        isLoading = true
        requestJob = onlineUserViewModel.getForbiddenList(LiveRoomManager.dataCollector.rid, true, {
            if (selectedTab != tab) return@getForbiddenList
            isLoading = false
            if (!it.success) {
                finishLoading(refresh)
                return@getForbiddenList
            }
            // Carries forbiddenType so showForbiddenActions can choose between unmute and unban.
            val items = it.data_.map { item ->
                RoomManagedUserItem(
                    uid = item.uid.toIntOrNull() ?: 0,
                    name = item.name,
                    icon = item.icon,
                    sex = item.sex,
                    level = item.lv,
                    charmLevel = item.charm_lv,
                    description = item.description,
                    wearMedals = item.wear_medals,
                    vipInfo = item.vip_info,
                    svipBadge = item.svip_badge,
                    forbiddenType = item.type
                )
            }
            managedUsersByTab[ListTab.FORBIDDEN] = items
            managedUsersAdapter.submitList(items)
            finishLoading(refresh)
        }, {
            if (selectedTab != tab) return@getForbiddenList
            isLoading = false
            finishLoading(refresh)
        })
    }

    private fun selectTab(tab: ListTab) {
        if (selectedTab == tab) {
            return
        }
        // Cancels the old request and closes both animations first, so a spinner or a late
        // callback from the previous tab does not carry over. isOperating is reset as well.
        requestJob?.cancel()
        isLoading = false
        isOperating = false
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore(true)
        selectedTab = tab
        updateTabStyle()
        // Decided before any swap: ONLINE loads until its first success, and managed tabs load
        // until their cache has an entry.
        val needLoad = when (tab) {
            ListTab.ONLINE -> !isOnlineLoaded
            ListTab.ADMIN, ListTab.FORBIDDEN -> !managedUsersByTab.containsKey(tab)
        }
        if (tab == ListTab.ONLINE) {
            binding.recyclerView.adapter = viewersAdapter
            binding.refreshLayout.setEnableRefresh(true)
            // Restores the online tab's no-more-data state from isEnd.
            binding.refreshLayout.setNoMoreData(isEnd)
        } else {
            binding.recyclerView.adapter = managedUsersAdapter
            // Pull-to-refresh is off on managed tabs, so they reload only through the empty-view
            // tap or after a successful action.
            binding.refreshLayout.setEnableRefresh(false)
            // Shows the cached list, or an empty list that reveals the empty view, while any
            // needed load runs.
            managedUsersAdapter.submitList(managedUsersByTab[tab].orEmpty())
            managedUsersAdapter.stateView
                ?.findViewById<TextView>(R.id.tvTip)
                ?.setText(
                    if (tab == ListTab.ADMIN) R.string.no_admin else R.string.no_forbidden_log
                )
        }
        if (needLoad) {
            loadCurrentTab(refresh = true)
        }
    }

    /**
     * Maps the two flags onto the refresh layout: refresh with or without no-more-data, or
     * load-more with or without it. The default false just ends the animation.
     */
    private fun finishLoading(refresh: Boolean, loadMoreNoMoreData: Boolean = false) {
        if (refresh) {
            if (loadMoreNoMoreData) {
                binding.refreshLayout.finishRefreshWithNoMoreData()
            } else {
                binding.refreshLayout.finishRefresh()
            }
        } else if (loadMoreNoMoreData) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            binding.refreshLayout.finishLoadMore(true)
        }
    }

    private fun showUserCard(uid: Int) {
        // Dismisses this popup before opening the card, which also cancels requestJob.
        dismiss()
        MiniUserCardDialogFragment.show(
            MiniUserCardParam(
                uid = uid,
                rid = LiveRoomManager.dataCollector.rid,
                roomType = RoomType.ROOM_TYPE_VIDEO
            )
        )
    }

    /**
     * Used for online rows and passes the user's stealth flag and room role along. The uid-only
     * overload above serves admin rows.
     */
    private fun showUserCard(user: VideoLiveUserInfo) {
        dismiss()
        MiniUserCardDialogFragment.show(
            MiniUserCardParam(
                uid = user.uid,
                rid = LiveRoomManager.dataCollector.rid,
                roomType = RoomType.ROOM_TYPE_VIDEO,
                stealth = user.stealth,
                targetRole = UserInfo.roomRoleValue(user.role)
            )
        )
    }

    private fun cancelAdmin(user: RoomManagedUserItem) {
        // Refuses the call unless the viewer is the anchor, the uid is valid and no other action
        // is pending.
        if (!canViewAdminTab() || user.uid <= 0 || isOperating) return
        isOperating = true
        requestJob = onlineUserViewModel.cancelAdmin(
            rid = LiveRoomManager.dataCollector.rid,
            ownerUid = LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0,
            uid = user.uid,
            onSuccess = {
                isOperating = false
                val common = it.common
                if (common?.err_code == 0) {
                    showToast(common?.msg?.takeIf(String::isNotBlank) ?: R.string.live_call_successful_operation.getStringRes())
                    // Reloads the admin list so the removed admin disappears. This is skipped if a
                    // load is already running.
                    loadAdminData(refresh = true)
                } else {
                    showToast(common?.msg?.takeIf(String::isNotBlank) ?: R.string.top_up_error.getStringRes())
                }
            },
            onFailure = {
                isOperating = false
            }
        )
    }

    /**
     * The anchor and room admins may act here. The sheet offers one action chosen by
     * forbiddenType.
     */
    private fun showForbiddenActions(user: RoomManagedUserItem) {
        if (!canViewForbiddenTab()) return
        val actionText = if (user.forbiddenType == FORBIDDEN_TYPE_MUTE) {
            R.string.live_minicard_Unmute.getStringRes()
        } else {
            R.string.room_unforbidden.getStringRes()
        }
        ActionSheetDialog.show(
            context = context,
            title = R.string.room_operate_options.getStringRes(),
            actions = listOf(
                ActionSheetDialog.ActionItem(actionText) {
                    if (user.forbiddenType == FORBIDDEN_TYPE_MUTE) {
                        unmuteUser(user.uid)
                    } else {
                        unbanUser(user.uid)
                    }
                }
            )
        )
    }

    /**
     * Lifts a non-mute restriction. On success it shows the server message or a default, then
     * reloads the forbidden list.
     */
    private fun unbanUser(uid: Int) {
        if (isOperating) return
        isOperating = true
        requestJob = onlineUserViewModel.unbanUser(
            rid = LiveRoomManager.dataCollector.rid,
            uid = uid,
            onSuccess = {
                isOperating = false
                if (it.success) {
                    showToast(it.msg?.takeIf(String::isNotBlank) ?: R.string.live_call_successful_operation.getStringRes())
                    loadForbiddenData(refresh = true)
                } else {
                    showToast(it.msg?.takeIf(String::isNotBlank) ?: R.string.top_up_error.getStringRes())
                }
            },
            onFailure = {
                isOperating = false
            }
        )
    }

    /**
     * Lifts a mute, then reloads the forbidden list the same way unbanUser does.
     */
    private fun unmuteUser(uid: Int) {
        if (isOperating) return
        isOperating = true
        requestJob = onlineUserViewModel.unmuteUser(
            rid = LiveRoomManager.dataCollector.rid,
            uid = uid,
            onSuccess = {
                isOperating = false
                if (it.success) {
                    showToast(it.msg?.takeIf(String::isNotBlank) ?: R.string.live_call_successful_operation.getStringRes())
                    loadForbiddenData(refresh = true)
                } else {
                    showToast(it.msg?.takeIf(String::isNotBlank) ?: R.string.top_up_error.getStringRes())
                }
            },
            onFailure = {
                isOperating = false
            }
        )
    }

    private fun canViewAdminTab(): Boolean = LiveRoomManager.dataCollector.isAnchor()

    /**
     * True for the anchor or a room admin; it gates both the forbidden tab and its actions.
     */
    private fun canViewForbiddenTab(): Boolean {
        return LiveRoomManager.dataCollector.isAnchor() ||
            LiveRoomManager.dataCollector.isRoomAdmin
    }

    enum class ListTab {
        ONLINE,
        ADMIN,
        FORBIDDEN
    }

    companion object {
        /**
         * The forbidden type value treated as a mute. Any other type is offered an unban instead.
         */
        private const val FORBIDDEN_TYPE_MUTE = 2

        /**
         * Builds a new dialog for each call and shows it through XPopupHelper.
         */
        fun show(context: Context) {
            XPopupHelper.showPopup(context, RoomOnlineUsersDialog(context))
        }
    }
}
