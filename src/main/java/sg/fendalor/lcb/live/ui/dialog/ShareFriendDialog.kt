/*
 * A bottom popup that lists friend entries for the current live room, searches them with a
 * debounce, pages through the results and sends room invites. The private onRefresh and onLoadMore
 * ask RoomInfoViewModel.getFriendList for a page. The rspFriendSListRet observer then checks the
 * response against the current query and searchPending. It either replaces or appends the adapter
 * data, then settles the SmartRefreshLayout header, footer and empty state. The fields query,
 * listQuery, page, isLoading and searchPending are shared by these paths and only read correctly
 * once onCreate has assigned the lateinit views and the ViewModel.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.jalsalin.ktx.context.dp
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kt.getStringRes
import kt.setCursorColor

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.ShareFriendAdapter
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.live.ui.widget.CupertinoRecyclerList
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.ShareItemBean
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent

/**
 * Implements OnRefreshLoadMoreListener and is passed as refreshListener, so pull-to-refresh and
 * load-more gestures arrive at onRefresh(RefreshLayout) and onLoadMore.
 */
class ShareFriendDialog(context: Context) : VMBottomPopupView(context),
    OnRefreshLoadMoreListener {

    companion object {
        private const val TAG = "RoomShare"
        /**
         * A response shorter than this marks the end of the data; for example, 13 items on page 1
         * ends with finishRefreshWithNoMoreData.
         */
        private const val PAGE_SIZE = 20
    }

    lateinit var smartRefreshLayout: SmartRefreshLayout
    lateinit var friendRecyclerView: RecyclerView
    lateinit var friendTvEmpty: TextView
    lateinit var friendAdapter: ShareFriendAdapter
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    lateinit var search: EditText
    private lateinit var listContainer: CupertinoRecyclerList
    /**
     * Text of the search box, set in afterTextChanged; sent with every request and compared with
     * result.query to drop stale responses.
     */
    var query = ""
    /**
     * Last page applied from a response; 0 means nothing is loaded for listQuery yet, which makes
     * onLoadMore refuse.
     */
    var page = 0
    /**
     * True from sending a request until an accepted response arrives; stops overlapping load-more
     * requests.
     */
    private var isLoading = false
    /**
     * True from a keystroke until the debounced searchTask runs; while set, responses are ignored
     * and load-more is refused.
     */
    private var searchPending = false
    /** Query key that owns [friendAdapter]'s current data. */
    private var listQuery = ""
    private val searchHandler = Handler(Looper.getMainLooper())
    private val searchTask = Runnable { onRefresh(tag = "search") }
    /**
     * IME visibility from the previous inset dispatch, used to detect the keyboard closing.
     */
    private var keyboardVisible = false

    private fun applyTheme() {
        val theme = AppThemeNative.currentTheme(context).colors
        val root = findViewById<LinearLayout>(R.id.root)
        root.background = GradientDrawable().apply {
            setColor(theme.voiceRoomPopup)
            // Radii come in x/y pairs per corner: top-left and top-right are rounded by 12dp, the
            // bottom corners stay square.
            cornerRadii = floatArrayOf(12.dp.toFloat(), 12.dp.toFloat(), 12.dp.toFloat(), 12.dp.toFloat(), 0f, 0f, 0f, 0f)
        }
        // Fixed at 70% of the screen height, e.g. 2400px gives 1680px.
        root.layoutParams.height = (context.resources.displayMetrics.heightPixels * 0.7f).toInt()
        findViewById<TextView>(R.id.title).setTextColor(theme.roomTitle)
        findViewById<ImageView>(R.id.iv_back).setColorFilter(theme.roomTitle)
        findViewById<EditText>(R.id.search).apply {
            setTextColor(theme.roomTitle)
            setHintTextColor(theme.roomGrey)
            setCursorColor(theme.primary)
        }
        findViewById<View>(R.id.search_container).background = GradientDrawable().apply {
            // Alpha 46 of 255 gives about an 18% tint of the title colour.
            setColor(ColorUtils.setAlphaComponent(theme.roomTitle, 46))
            cornerRadius = 4.dp.toFloat()
        }
        findViewById<ImageView>(R.id.search_clear).setColorFilter(theme.roomGrey)
        findViewById<CupertinoActivityIndicatorView>(R.id.friend_loading)
            .setIndicatorColor(theme.roomTitle)
    }

    /**
     * Hides the keyboard and moves focus to the root, so the search field loses its cursor.
     */
    private fun finishSearchInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(search.windowToken, 0)
        search.clearFocus()
        findViewById<View>(R.id.root).requestFocus()
    }

    override fun getImplLayoutId() = R.layout.live_share_friend_dialog

    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel = ViewModelProvider(this)[RoomInfoViewModel::class.java]
        applyTheme()
        // Pads the root for the system bars except the top. When the keyboard goes from shown to
        // hidden, e.g. by the back gesture, it drops the search focus the same way the Done action
        // does.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root)) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(bars.left, 0, bars.right, bars.bottom)
            val keyboardShowing = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (keyboardVisible && !keyboardShowing) {
                search.clearFocus()
                v.requestFocus()
            }
            keyboardVisible = keyboardShowing
            insets
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { dismiss() }
        search = findViewById(R.id.search)
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                finishSearchInput()
                true
            } else false
        }
        findViewById<View>(R.id.search_clear).setOnClickListener { search.setText("") }
        smartRefreshLayout = findViewById(R.id.smart_refresh_layout)
        friendRecyclerView = findViewById(R.id.friend_info_recycler)

        friendAdapter = ShareFriendAdapter()
        listContainer = CupertinoRecyclerList(
            recyclerView = friendRecyclerView,
            refreshLayout = smartRefreshLayout,
            contentAdapter = friendAdapter,
            emptyStateLayout = R.layout.view_room_rank_empty_state,
            refreshListener = this,
            enableLoadMore = true,
        )
        // The !! makes onCreate throw if the adapter has no state view once CupertinoRecyclerList
        // is built.
        friendTvEmpty = friendAdapter.stateView!!.findViewById(R.id.tvTip)
        val theme = AppThemeNative.currentTheme(context)
        friendTvEmpty.setTextColor(theme.colors.roomDescribe)
        friendAdapter.stateView?.findViewById<ImageView>(R.id.ivEmpty)?.setThemeImage(
            theme.images.emptyState
        )
        // Kept off until the first response, when setEmptyLayout turns it on, so no empty message
        // shows during the first load.
        friendAdapter.isStateViewEnable = false
        friendAdapter.stateView?.setOnClickListener { onRefresh() }
        friendTvEmpty.setOnClickListener { onRefresh() }
        roomInfoViewModel.rspFriendSListRet.observe(this) { result ->
            // Ignore results for an outdated query or while a search is pending.
            if (result == null || result.query != query || searchPending) return@observe
            // For example, if the user types "ab" while the request for "a" is in flight, the "a"
            // response fails the query check above and is dropped.
            isLoading = false
            showListLoading(false)
            val friendList = result.response
            XLog.i(TAG, "friendsList observe success=${friendList.success} size=${friendList.data?.size} page=${result.page}")
            if (friendList.success) {
                val data = friendList.data ?: emptyList()
                // Entries with neither a positive uid nor a nonzero groupId are dropped; type 1
                // marks entries whose invite for this room is already limited.
                val items = data
                    .filter { it.uid > 0 || it.groupId != 0 }
                    .map { ShareItemBean(type = if (ShareDialog.isInviteLimited(getRid(), it.targetId)) 1 else 0, friendItem = it) }
                    .toMutableList()
                // Page 1 replaces the list and later pages append; page then records the response
                // page so load-more asks for the next one.
                if (result.page == 1) {
                    friendAdapter.setData(items)
                } else {
                    friendAdapter.append(items)
                }
                page = result.page
                
                // For example, page 1 with 20 items calls finishRefresh and keeps paging open,
                // while page 3 with 7 items calls finishLoadMoreWithNoMoreData.
                if (page == 1) {
                    if (data.size < PAGE_SIZE) {
                        smartRefreshLayout.finishRefreshWithNoMoreData()
                    } else {
                        smartRefreshLayout.finishRefresh()
                    }
                } else {
                    if (data.size < PAGE_SIZE) {
                        smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        smartRefreshLayout.finishLoadMore(true)
                    }
                }
                listContainer.showNoMoreFooter(data.size < PAGE_SIZE)
                setEmptyLayout(friendAdapter.getDataList())
            } else {
                // Both finish calls report failure. The message goes into the empty view when the
                // list is empty and into a toast otherwise, falling back to the retry string when
                // msg is null or blank.
                smartRefreshLayout.finishRefresh(0, false, null)
                smartRefreshLayout.finishLoadMore(false)
                setEmptyLayout(friendAdapter.getDataList())
                if (friendAdapter.getDataList().isEmpty()) {
                    friendTvEmpty.text = friendList.msg?.takeIf { it.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry)
                } else {
                    ToastUtils.show(
                        friendList.msg?.takeIf { it.isNotBlank() } ?: getStringRes(R.string.chat_request_failed_retry)
                    )
                }
            }
        }

        friendAdapter.setOnItemClickListener(object : ShareFriendAdapter.OnItemClickListener {
            override fun onItemClick(index: Int, item: ShareItemBean) {
                // Dismisses first, then opens a private chat for a nonzero groupId and otherwise
                // the user profile by uid.
                dismiss()
                if (item.friendItem.groupId != 0) {
                    RouterManager.goPrivateChat(item.friendItem.groupId, item.friendItem.name ?: "")
                } else {
                    RouterManager.goUserProfilePage(context, hashMapOf("uid" to item.friendItem.uid))
                }
            }

            override fun onInviteClick(index: Int, shareItemBean: ShareItemBean) {
                val userId = shareItemBean.friendItem.targetId
                // Skips users already limited. On success the user is marked limited and the
                // bean's type is set to 1. The bean is then passed back to the adapter at index.
                if (ShareDialog.isInviteLimited(getRid(), userId)) return
                PSTracker.trackWithDefaults(TrackEvent("liveroom_share"), mapOf(
                    "roomowner_id" to LiveRoomManager.dataCollector.currentRoomInfo.anchorId,
                    "room_id" to LiveRoomManager.dataCollector.currentRoomInfo.rid,
                    "channel" to shareItemBean.friendItem.type
                ))
                roomInfoViewModel.inviteRoomShare(
                    getRid(), userId, shareItemBean.friendItem.type
                ) { success ->
                    if (success) {
                        ToastUtils.show(R.string.invite_has_send_waite)
                        ShareDialog.markInviteLimited(getRid(), userId)
                        shareItemBean.type = 1
                        friendAdapter.findData(index, shareItemBean)
                    }
                }
            }
        })
        // The initial load runs before the TextWatcher is attached, with an empty query.
        onRefresh()
        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                query = s.toString()
                findViewById<View>(R.id.search_clear).isVisible = query.isNotEmpty()
                // Each change cancels the pending search, marks it pending and shows the spinner.
                // It then reschedules with an 800ms delay, or none when cleared. Typing "ab"
                // quickly sends one request for "ab", 800ms after the last key.
                searchHandler.removeCallbacks(searchTask)
                searchPending = true
                showListLoading(true)
                searchHandler.postDelayed(searchTask, if (query.isEmpty()) 0L else 800L)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Read again on every call and used for requests, invite limits and logs.
     */
    internal fun getRid(): Int {
        return io.flutter.plugins.webviewflutter.LiveRoomHelper.getRoomId(LiveRoomManager)
    }

    override fun onDestroy() {
        // Cancels the debounce so searchTask cannot run onRefresh after teardown.
        searchHandler.removeCallbacks(searchTask)
        findViewById<CupertinoActivityIndicatorView?>(R.id.friend_loading)?.stopAnimating()
        super.onDestroy()
    }

    override fun dismiss() {
        searchHandler.removeCallbacks(searchTask)
        findViewById<CupertinoActivityIndicatorView?>(R.id.friend_loading)?.stopAnimating()
        // The isInitialized checks keep dismiss from throwing when onCreate has not yet assigned
        // these fields.
        if (::search.isInitialized) finishSearchInput()
        if (::roomInfoViewModel.isInitialized) roomInfoViewModel.removeAllObservers(this)
        super.dismiss()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh uses the default tag, so the spinner shows only if the list is empty.
        onRefresh()
    }

    private fun setEmptyLayout(dataList: List<ShareItemBean>?) {
        // Turns the adapter's state view on; the empty text depends on whether a search is active.
        // The recycler stays visible in both branches.
        friendAdapter.isStateViewEnable = true
        if (dataList.isNullOrEmpty()) {
            friendTvEmpty.isVisible = true
            friendTvEmpty.text = getStringRes(
                if (query.isEmpty()) R.string.Invitation_centerp_h5_blanktip
                else R.string.unblocking_card_search_tip2
            )
            friendRecyclerView.isVisible = true
        } else {
            friendTvEmpty.isVisible = false
            friendRecyclerView.isVisible = true
        }
    }

    private fun showListLoading(show: Boolean) {
        // INVISIBLE rather than GONE keeps the list's space while the spinner shows.
        smartRefreshLayout.visibility = if (show) View.INVISIBLE else View.VISIBLE
        findViewById<CupertinoActivityIndicatorView>(R.id.friend_loading).apply {
            isVisible = show
            if (show) startAnimating() else stopAnimating()
        }
    }

    /**
     * Always requests page 1. When query differs from listQuery, e.g. "" versus "ann", the list is
     * cleared and page reset to 0, blocking load-more until page 1 arrives. With the same query,
     * the old rows stay visible during the refresh.
     */
    private fun onRefresh(tag: String = "onRefresh") {
        searchHandler.removeCallbacks(searchTask)
        searchPending = false
        // A changed query resets the list.
        if (listQuery != query) {
            listQuery = query
            page = 0
            friendAdapter.setData(mutableListOf())
            friendAdapter.isStateViewEnable = false
        }
        // Clears any earlier end-of-data state so the new list can page again.
        listContainer.showNoMoreFooter(false)
        smartRefreshLayout.setNoMoreData(false)
        isLoading = true
        // Since && binds tighter than ||, the spinner shows for every search, or when the list is
        // empty and no pull-refresh is running.
        if (tag == "search" || friendAdapter.getDataList().isEmpty() && smartRefreshLayout.state != RefreshState.Refreshing) {
            showListLoading(true)
        }
        XLog.i(TAG, "$tag rid=${getRid()} page=1 query=${query}")
        roomInfoViewModel.getFriendList(getRid(), 1, PAGE_SIZE, query)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // finishLoadMore here only stops the footer when no request can be made yet.
        if (isLoading || searchPending || page == 0) {
            refreshLayout.finishLoadMore()
        } else {
            isLoading = true
            XLog.i(TAG, "onLoadMore rid=${getRid()} page=${page + 1} query=${query}")
            // For example, after page 2 has been applied this requests page 3.
            roomInfoViewModel.getFriendList(getRid(), page + 1, PAGE_SIZE, query)
        }
    }
}
