/*
 * Shows a bottom popup that lists the room's online viewers, each tagged with a mic state, so they
 * can be invited to the mic. onRefresh asks RoomInfoViewModel for the online list, and
 * handleRoomOnline turns the reply into rows. Each row's state is checked against MicManager's
 * waiting list and link-mic list. Two more observers recompute the states of rows already shown
 * whenever either list changes. Tapping a row's invite button or avatar opens another dialog.
 * initPopupContent must finish before onRefresh or handleRoomOnline run, because they use the
 * lateinit views and view model it assigns.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kt.setSingleClickListener
import pb.RoomType
import pb.RspBodyRoomOnline
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.LinkMicUiStyle
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.ui.adapter.AnchorInvitesListAdapter
import sg.fendalor.lcb.live.ui.model.AnchorInvitesListModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * The pos value is not used by this class itself; it is only passed on unchanged to
 * SendMicDialog.show when an invite is tapped.
 */
class AnchorInvitesListDialog @JvmOverloads constructor(context: Context, var pos: Int) :
    VMBottomPopupView(context) {
    lateinit var inviteListAdapter: AnchorInvitesListAdapter
    lateinit var inviteListRecyclerView: RecyclerView
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    lateinit var smartRefreshLayout: SmartRefreshLayout
    lateinit var tvNum: TextView
    lateinit var refreshIcon: ImageView
    override fun getImplLayoutId(): Int = R.layout.anchor_invites_list_dialog

    override fun initPopupContent() {
        super.initPopupContent()
        // The cast throws ClassCastException unless the popup was built with a FragmentActivity
        // context. The activity-scoped provider hands back the view model instance shared with
        // other users of that activity.
        val activity = context as FragmentActivity
        roomInfoViewModel = ViewModelProvider(activity).get(RoomInfoViewModel::class.java)
        tvNum = findViewById(R.id.tv_title)
        inviteListRecyclerView = findViewById(R.id.rcv_invite_info)
        refreshIcon = findViewById(R.id.iv_refresh)

        val nativeThemeData = AppThemeNative.currentTheme(context)
        val nativeThemeColors = nativeThemeData.colors
        val displayMetrics = resources.displayMetrics
        val dp = displayMetrics.density
        // The radius is six dp in pixels, so a density of 3.0 gives 18 px.
        val cornerRadius = dp * 6
        getPopupImplView().apply {
            val gd = GradientDrawable()
            gd.setColor(
                nativeThemeColors.voiceRoomPopup
            )
            // The array holds x/y pairs for the top-left, top-right, bottom-right and bottom-left
            // corners in that order, so only the two top corners are rounded.
            gd.cornerRadii =
                floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f)
            background = gd
            clipToOutline = true
        }

        nativeThemeColors.roomTitle.also {
            tvNum.setTextColor(it)
            refreshIcon.setColorFilter(it)
        }
        // smartRefreshLayout is assigned further down, but it is only read when the icon is
        // clicked, after init has finished. Its refresh listener then calls onRefresh.
        refreshIcon.setSingleClickListener {
            smartRefreshLayout.autoRefresh()
            null
        }

        inviteListAdapter = AnchorInvitesListAdapter().apply {
            setStateViewLayout(inviteListRecyclerView.context, R.layout.view_link_mic_empty_state)
            LinkMicUiStyle.bindEmpty(stateView, R.string.live_call_searching_no_user)
            isStateViewEnable = true
            // The list starts empty so the empty-state view shows until the first reply arrives.
            submitList(emptyList())
            val layoutActivity = activity
            addOnItemChildClickListener(R.id.invitation) { adapter, view, position ->
                val item = adapter.getItem(position)
                // Only rows with state 0 or lower react to this tap; on-mic (2) and waiting (1)
                // rows do nothing. toInt throws if the uid string is not numeric.
                if (item != null && item.states <= 0) {
                    item.userInfo?.uid?.let {
                        val uid = it.toInt()
                        // The callback given to SendMicDialog dismisses this list.
                        SendMicDialog.show(layoutActivity, uid, pos) {
                            dismiss()
                        }
                    }
                }
            }
            addOnItemChildClickListener(R.id.icon) { adapter, view, position ->
                adapter.getItem(position)?.let {
                    it.userInfo?.uid?.let {
                        MiniUserCardDialogFragment.show(
                            MiniUserCardParam(
                                it.toInt(),
                                LiveRoomManager.dataCollector.rid,
                                RoomType.ROOM_TYPE_VIDEO
                            )
                        )
                        // This list is dismissed right after the user card is shown.
                        dismiss()
                    }
                }
            }
        }

        inviteListRecyclerView.adapter = inviteListAdapter
        inviteListRecyclerView.layoutManager = LinearLayoutManager(context)
        smartRefreshLayout = findViewById(R.id.smart_refresh_layout)
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.setOnRefreshListener {
            onRefresh()
        }
        // Replies from getOnlineInviteList arrive here and rebuild the whole list. The popup
        // itself is the lifecycle owner for this observer.
        roomInfoViewModel.rspBodyRoomOnlineRet.observe(this, Observer(::handleRoomOnline))
        // Recomputes the state of rows already shown without a new request. The link-mic list wins
        // over the waiting list, so a uid found in both becomes 2.
        MicManager.waitingListSymbol.observe(this) { wait ->
            val currentItems = ArrayList<AnchorInvitesListModel>()
            for (item in inviteListAdapter.items) {
                val isWaiting = wait?.any { i -> item.userInfo.uid == (i.uid().toString()) } ?: false
                val isOnBroadcast =
                    MicManager.audiencesLinkMicInfo?.any { i -> i.uid().toString() == item.userInfo.uid }
                        ?: false
                val model = if (isOnBroadcast) {
                    AnchorInvitesListModel(item.userInfo, 2)
                } else {
                    if (isWaiting) {
                        AnchorInvitesListModel(item.userInfo, 1)
                    } else {
                        AnchorInvitesListModel(item.userInfo, 0)
                    }
                }
                currentItems.add(model)
            }
            inviteListAdapter.submitList(currentItems)
        }
        // Mirrors the waiting-list observer, but takes the new link-mic list from the emitted
        // value and reads the waiting list's current value.
        MicManager.getAudiencesLinkMicInfoLiveData().observe(this){
            val currentItems = ArrayList<AnchorInvitesListModel>()
            for (item in inviteListAdapter.items) {
                val isWaiting =
                    MicManager.waitingListSymbol.value?.any { i -> item.userInfo.uid == (i.uid().toString())  }
                        ?: false
                val isOnBroadcast =
                    it?.any { i -> i.uid().toString() == item.userInfo.uid}
                        ?: false

                val model = if (isOnBroadcast) {
                    AnchorInvitesListModel(item.userInfo, 2)
                } else {
                    if (isWaiting) {
                        AnchorInvitesListModel(item.userInfo, 1)
                    } else {
                        AnchorInvitesListModel(item.userInfo, 0)
                    }
                }
                currentItems.add(model)
            }
            inviteListAdapter.submitList(currentItems)
        }
        // Runs the first fetch as soon as the popup content is built.
        onRefresh()
    }

    fun onRefresh() {
        XLog.d(TAG, "onRefresh")
        // The room id comes from the enter-room response and falls back to 0 if any link in the
        // chain is null. The request is still sent with 0.
        val rspBody = sg.fendalor.lcb.live.mix.manager.LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid
            ?: 0
        roomInfoViewModel.getOnlineInviteList(rspBody)
    }

    // States: 2 = already on mic, 1 = waiting for mic, 0 = can be invited
    private fun handleRoomOnline(rspBodyRoomOnline: RspBodyRoomOnline?) {
        XLog.d(TAG, "rspBodyRoomOnlineRet  observer")
        // The refresh spinner stops before the success check, so it also stops on a null or failed
        // reply. In that case the title and list stay as they were.
        smartRefreshLayout.finishRefresh()
        if (rspBodyRoomOnline?.success != true) {
            return
        }

        // The current user is removed before counting, so 5 online users including yourself show a
        // count of 4.
        val data = rspBodyRoomOnline.data_.filter { it.uid.toInt() != Session.getUid() }
        tvNum.text = formatLocalizedString(R.string.live_minicard_Viewers,data.size.toString())
        val currentItems = ArrayList<AnchorInvitesListModel>()
        for (item in data) {
            val isWaiting = MicManager.waitingListSymbol.value?.any { i ->
                 item.uid == (i.uid().toString())  } ?: false
            val isOnBroadcast =
                MicManager.audiencesLinkMicInfo?.any { i ->  i.uid().toString() == item.uid } ?: false
            // A row becomes 2 if its uid is on the link-mic list, otherwise 1 if it is on the
            // waiting list, otherwise 0.
            val model = if (isOnBroadcast) {
                AnchorInvitesListModel(item, 2)
            } else {
                if (isWaiting) {
                    AnchorInvitesListModel(item, 1)
                } else {
                    AnchorInvitesListModel(item, 0)
                }
            }
            currentItems.add(model)
        }
        inviteListAdapter.submitList(currentItems)
    }

    override fun dismiss() {
        super.dismiss()
        // Observers this popup registered on the activity-scoped view model are removed only after
        // super.dismiss has run.
        roomInfoViewModel.removeAllObservers(this)
    }

    companion object {
        private const val TAG = "AnchorInvitesListDialog"
        fun show(context: Context, pos: Int) {
            XPopupHelper.showPopup(context,AnchorInvitesListDialog(context, pos) )
        }
    }
}
