/*
 * Shows the rows built from the view model's loaded list, lets the user search for one entry, and
 * sends a link-mic invite when a row's invite button is tapped. initViewAndData puts the screen
 * into a loading state, applies the theme, installs the view model's notifyListeners callback and
 * starts loadData. Each emission from friendList() sets hasLoadedInitialList and runs that
 * callback, which picks the search result or the full list, builds rows with LinkMicRoleItems and
 * submits them to the adapter. Invite taps pass through onSearchItemClick's ordered checks before
 * networkViewModel sends the request. dismiss hides the keyboard and destroys the view model.
 */
package sg.fendalor.lcb.live.linkmic

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.toast
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLinkMicSearchRolesBinding
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import pb.LiveRoomFriendList
import pb.ReqLinkmicInvite
import pb.RoomType
import pb.RspActionEnterV2
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.adapter.LinkMicSearchRolesListAdapter
import sg.fendalor.lcb.live.linkmic.model.LinkMicRoleItems
import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel
import sg.fendalor.lcb.live.mix.SmartRefreshDelegate
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.widget.hideKeyboard

/**
 * Acts as the refresh delegate for its own list and as a dismiss target; the refresh callbacks
 * only forward to SmartRefreshDelegate's defaults.
 */
class LinkMicSearchRolesFragment: ViewBindingFragment<FragmentLinkMicSearchRolesBinding>(), SmartRefreshDelegate,
    DialogFragmentDismissDelegate {


    /**
     * Becomes true on the first friendList() emission. Until then the adapter's empty state stays
     * disabled and the spinner stays visible, so an empty placeholder cannot flash before data
     * arrives.
     */
    private var hasLoadedInitialList: Boolean = false
    /**
     * Assigned in initVariable, which must run before any invite tap reaches onSearchItemClick.
     */
    private lateinit var networkViewModel: NetworkViewModel
    private val viewersAdapter by lazy {
        LinkMicSearchRolesListAdapter()
    }

    private val viewModel by viewModels<LinkMicSearchRolesModel>()

    override fun getViewBinding(): FragmentLinkMicSearchRolesBinding  = FragmentLinkMicSearchRolesBinding.inflate(layoutInflater)

    private fun applyTheme() {
        val context = requireContext()
        val theme = AppThemeNative.currentTheme(context)
        val palette = theme.colors
        binding.searchInputContainer.background = LinkMicUiStyle.rounded(context, 0x2EFFFFFF, 3f)
        binding.editCodeInput.setTextColor(palette.roomTitle)
        binding.editCodeInput.setHintTextColor(palette.roomGrey)
        binding.ivSearchIcon.setThemeImage(theme.images.searchInputSearchIcon)
        binding.ivSearchIcon.imageTintList = android.content.res.ColorStateList.valueOf(palette.roomGrey)
        binding.ivSearchClear.setThemeImage(theme.images.searchInputClearIcon)
        binding.ivSearchClear.imageTintList = android.content.res.ColorStateList.valueOf(palette.roomGrey)
        binding.tvSearchNum.setTextColor(palette.roomTitle)
        binding.ivRefresh.imageTintList = android.content.res.ColorStateList.valueOf(palette.roomTitle)
        // Refreshing the icons and empty-state text here keeps them consistent when the theme is
        // re-applied from onResume.
        updateSearchIcons()
        updateEmptyState()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        networkViewModel =
            ViewModelProvider(this)[NetworkViewModel::class.java]
    }

    override fun initViewAndData() {
        // Reset so that a recreated view starts in the loading state again.
        hasLoadedInitialList = false
        showInitialLoading(true)
        applyTheme()
        initViewModelListener()
        initRefreshDelegate(binding.recyclerView, binding.refreshLayout, viewersAdapter)
        viewersAdapter.setStateViewLayout(
            binding.recyclerView.context,
            R.layout.view_link_mic_empty_state
        )
        updateEmptyState()
        // Kept off until the submitList callback sees hasLoadedInitialList, so the empty layout
        // never shows during initial loading.
        viewersAdapter.isStateViewEnable = false
        // Renders whatever the view model already holds before the network result arrives.
        viewModel.notifyListeners?.invoke()
        loadData(true)
        viewersAdapter.addOnItemChildClickListener(R.id.tvInvite) { adapter, view, position ->
            val row = adapter.getItem(position) ?: return@addOnItemChildClickListener
            // Only rows with calling enabled, no preview flag and an enabled button react. The
            // position is kept so updateState can later mark that row.
            if (row.callEnabled && !row.previewOnly && view.isEnabled) {
                val source = row.source
                // The third argument is true whenever a search result exists, and the invite's
                // tracking uses it to pick "searching_id" or "searching_list".
                onSearchItemClick(source,position,viewModel.result != null)
            }

        }

        viewersAdapter.addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
            val row = adapter.getItem(position)
            // Preview rows yield null here, so tapping their avatar opens no card.
            val item = row?.takeIf { !it.previewOnly }?.source
            item?.let { user ->
                MiniUserCardDialogFragment.show(MiniUserCardParam(
                    user.uid,
                    LiveRoomManager.dataCollector.rid,
                    RoomType.ROOM_TYPE_VIDEO,
                    stealth = user.stealth
                ))
            }

        }

        binding.editCodeInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only on the keyboard's search action. Returning false leaves the
                // action unconsumed.
                viewModel.search(v.text.toString())
            }
            return@setOnEditorActionListener false
        }

        binding.editCodeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSearchIcons()
                // Emptying the field, whether by typing or through ivSearchClear, calls
                // viewModel.clear(). A null sequence is skipped.
                if (s != null && s.isEmpty()) {
                    viewModel.clear()
                }
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.editCodeInput.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                binding.editCodeInput.hideKeyboard()
            }
        }
        binding.ivSearchClear.setSingleClickListener {
            binding.editCodeInput.text?.clear()
        }
        binding.ivRefresh.setSingleClickListener {
            // autoRefresh drives the same refresh path as a pull gesture. The trailing Unit makes
            // the lambda return Unit.
            binding.refreshLayout.autoRefresh(); Unit
        }
    }

    private fun initViewModelListener() {
        // Invoked from initViewAndData, from loadData and possibly from the view model itself. The
        // header count is the number of rows searchRows builds from the full list, for example 5
        // rows gives the suffix "(5)", and the header is hidden while searching.
        viewModel.notifyListeners = {
            updateEmptyState()
            if (!viewModel.isSearched) {
                binding.rlSearch.visibility = View.VISIBLE
                val size = LinkMicRoleItems.searchRows(viewModel.list).size
                binding.tvSearchNum.text = R.string.liveroom_PK_friends.getStringRes() + "(${size})"
            } else {
                binding.rlSearch.visibility = View.GONE
            }

            val viewersList = when {
                // In search mode there is at most one row. A null result gives an empty list, so
                // the empty state shows the no-data text.
                viewModel.isSearched -> listOfNotNull(viewModel.result)
                else -> viewModel.list.toList()
            }
            val query = if (viewModel.isSearched) { binding.editCodeInput.text.toString().trim() } else { null }
            viewersAdapter.submitList(LinkMicRoleItems.searchRows(viewersList, query)) {
                // The submit callback can run after the view is destroyed, so binding is touched
                // only while a view exists.
                view?.let {
                    viewersAdapter.isStateViewEnable = hasLoadedInitialList
                    // A full rebind is needed so the state-view change takes effect even when the
                    // rows themselves did not change.
                    viewersAdapter.notifyDataSetChanged()
                    if (hasLoadedInitialList) {
                        showInitialLoading(false)
                    }
                }
            }

        }
    }

    override fun loadData(isRefresh: Boolean) {
        // Observed with viewLifecycleOwner, so the observer goes away with the view. Every
        // emission, not only the first, re-renders the list.
        viewModel.friendList()?.observe(viewLifecycleOwner, {
            hasLoadedInitialList = true
            viewModel.notifyListeners?.invoke()
        })
    }

    private fun showInitialLoading(show: Boolean) {
        // INVISIBLE hides the list area while the spinner runs.
        binding.refreshLayout.visibility = if (show) View.INVISIBLE else View.VISIBLE
        binding.initialLoading.apply {
            setIndicatorColor(AppThemeNative.currentTheme(requireContext()).colors.roomTitle)
            visibility = if (show) View.VISIBLE else View.GONE
            if (show) startAnimating() else stopAnimating()
        }
    }

    override fun onResume() {
        super.onResume()
        // The theme is re-applied and the show event is tracked on every resume, not only the
        // first.
        applyTheme()
        viewersAdapter.notifyDataSetChanged()
        PSTracker.trackWithDefaults(Event.LiveroomSearchingListShow)
    }

    override fun initRefreshDelegate(
        view: RecyclerView,
        refreshView: SmartRefreshLayout,
        adapter: RecyclerView.Adapter<*>) {
        super<SmartRefreshDelegate>.initRefreshDelegate(view, refreshView, adapter)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super<SmartRefreshDelegate>.onRefresh(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super<SmartRefreshDelegate>.onLoadMore(refreshLayout)
    }

    override fun dismiss() {
        XLog.d("LinkMicSearchRolesFragment", "dismiss")
        // Checking isInitializedBinding protects binding access when dismiss arrives before or
        // without a created view.
        if (isInitializedBinding() && binding.editCodeInput.hasFocus()) {
            binding.editCodeInput.hideKeyboard()
        }
        // A failure in destroy is printed and swallowed, so dismissal still finishes.
        try {
            viewModel.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onSearchItemClick(
        item: LiveRoomFriendList?,
        index: Int,
        isSearchResult: Boolean
    ) {
        if (item == null) return

        // A user with zero online_num is ignored silently, with no toast.
        if (item.online_num == 0) return
        // Friendship here means only that the uid appears in viewModel.list.
        val isFriend =
            viewModel.list?.firstOrNull { item.uid == it.uid } != null

        val actionEnterV2: RspActionEnterV2? = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value
        val switch = actionEnterV2?.data_?.big_area_linkmic_switch
        // With no enter response, switch is null and neither switch check blocks. A friend with
        // friendAnchor 0 gets the "not open" toast and stops.
        if (isFriend && switch?.friendAnchor == 0) {
            toast(R.string.live_call_not_open.getStringRes())
            return
        }

        // The stranger switch is checked only for users who are not friends.
        if (!isFriend && switch?.strangeAnchor == 0) {
            toast(R.string.live_call_not_open.getStringRes())
            return
        }

        // The self check comes after the switch checks, so tapping oneself while the matching
        // switch is 0 shows "not open" instead.
        if (item.uid == Session.uid) {
            toast(R.string.live_call_searching_invite_self.getStringRes())
            return
        }
        // invite_status 0 or below sends an invite and 2 shows the in-call toast. Any other value
        // does nothing.
        if (item.invite_status <= 0) {

            val inviteLinkMicData = networkViewModel.inviteLinkMic(
                ReqLinkmicInvite(
                    item.uid,
                    2
                )
            )
            // Observed with the fragment as owner, not the view lifecycle owner.
            inviteLinkMicData.observe(this) { value ->
                val linkMicSent =  value is Ret.Success && value.value.err_code == 0
                if (linkMicSent) {
                    toast(
                        R.string.live_call_calling_invitation_sent.getStringRes()
                    )
                    // The row index captured at tap time is updated on a worker thread.
                    postTaskToWorker({
                        viewModel.updateState(index)
                    }, this)

                }
                // "result" is 0 when the invitation was sent, 1 otherwise
                val param = mapOf<String, Any?>(
                    "is_roomowner" to "0",
                    "user_id" to item.uid,
                    "invite_from" to if (isSearchResult) "searching_id" else "searching_list",
                    "call_type" to 0,
                    "result" to if (linkMicSent) 0 else 1,
                    "invitee" to "roomowner",
                )
                // Tracked for every emission, whether or not the invite was sent.
                PSTracker.trackWithDefaults(Event.LiveroomCallInvite, param)
            }
        } else if (item.invite_status == 2) {
            toast(
                R.string.live_call_calling_host_incall_1.getStringRes()
            )
        }
    }

    private fun updateEmptyState() {
        LinkMicUiStyle.bindEmpty(
            viewersAdapter.stateView,
            if (viewModel.isSearched) R.string.live_call_searching_no_data else R.string.live_call_searching_no_friend
        )
    }

    private fun updateSearchIcons() {
        val hasText = !binding.editCodeInput.text.isNullOrEmpty()
        binding.ivSearchIcon.visibility = if (hasText) View.GONE else View.VISIBLE
        binding.ivSearchClear.visibility = if (hasText) View.VISIBLE else View.GONE
        // The start padding is 12dp converted to pixels while text is present (for example density
        // 3.0 gives 36px) and 0 otherwise. The other paddings are kept.
        binding.editCodeInput.setPaddingRelative(
            (if (hasText) 12 * binding.editCodeInput.resources.displayMetrics.density else 0f).toInt(),
            binding.editCodeInput.paddingTop,
            binding.editCodeInput.paddingEnd,
            binding.editCodeInput.paddingBottom
        )
    }
}
