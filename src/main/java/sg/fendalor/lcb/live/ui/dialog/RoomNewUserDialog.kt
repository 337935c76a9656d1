/*
 * Shows a half-screen bottom popup listing the new users in the current live room, with
 * pull-to-refresh and per-row actions to open a user's mini card or start a private chat. onCreate
 * wires everything in order: it gets the activity-scoped RoomInfoViewModel, sets up the list and
 * click handlers, observes rspBodyRoomOnlineRet, then calls loadData and records an exposure
 * event. Each load, from open or refresh, asks the view model for the room's online list. The
 * observer filters the reply and submits it to the adapter. dismiss drops that observer again.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRoomNewUserBinding
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.ScreenUtils
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kt.getStringRes
import pb.RoomType
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.NewUserAdapter
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper

/**
 * roomInfoViewModel is taken from the hosting FragmentActivity, so it is shared with other screens
 * of that activity, and it is only set in onCreate.
 */
class RoomNewUserDialog(context: Context) : VMBottomPopupView(context) {
    private lateinit var binding: DialogRoomNewUserBinding
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    private val newUserAdapter by lazy { NewUserAdapter() }

    /**
     * Replaces the tip text inside the adapter's empty-state layout, so it only has an effect
     * after setStateViewLayout has installed that layout.
     */
    private fun updateEmptyState() {
        newUserAdapter.stateView
            ?.findViewById<TextView>(R.id.tvTip)
            ?.text = getStringRes(R.string.liveroom_PK_contribution_list_no_data)
    }

    override fun dismiss() {
        super.dismiss()
        // Removes every observer this popup registered on the online-list LiveData, so later
        // replies no longer touch the dismissed views.
        roomInfoViewModel.rspBodyRoomOnlineRet?.removeObservers(this)
    }

    override fun getImplLayoutId() = R.layout.dialog_room_new_user
    override fun getMinimumHeight() = (ScreenUtils.getScreenHeight() * 0.5).toInt()
    override fun getPopupHeight() = (ScreenUtils.getScreenHeight() * 0.5).toInt()
    /**
     * Uses the room id from the enter-room reply, or 0 when any part of that chain is null; the
     * result arrives later through rspBodyRoomOnlineRet.
     */
    fun loadData() {
        val rid = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid ?: 0
        roomInfoViewModel.getOnlineInviteList(rid)
    }


    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel = ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
        binding = DialogRoomNewUserBinding.bind(popupImplView)
        binding.apply {
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { loadData() }
            tvTitle.text = getStringRes(com.valletro.go.pglan.R.string.new_user)
            // Turning off change animations keeps rows from cross-fading when the list is
            // resubmitted on refresh.
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = newUserAdapter
                setHasFixedSize(true)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            }
            newUserAdapter.apply {
                // 设置本地化的空状态视图
                setStateViewLayout(binding.recyclerView.context, R.layout.adapter_item_empty)
                isStateViewEnable = true
                // Submitting an empty list first lets the empty-state view show at once, before
                // the first reply arrives.
                submitList(listOf())
                updateEmptyState()
                // The avatar opens the user's mini card; uid is parsed with toInt here, which the
                // observer's filter has already checked for every listed row.
                addOnItemChildClickListener(R.id.ivAvatar) { adapter, view, position ->
                    val userInfo = adapter.getItem(position)
                    userInfo?.let {
                        MiniUserCardDialogFragment.show(
                            MiniUserCardParam(
                                uid = it.uid.toInt(),
                                rid = LiveRoomManager.dataCollector.rid,
                                roomType = RoomType.ROOM_TYPE_VIDEO
                            )
                        )
                    }
                }
                addOnItemChildClickListener(R.id.ivSendMessage) { adapter, view, position ->
                    val userInfo = adapter.getItem(position)
                    userInfo?.let {
                        // The popup is dismissed before tracking and navigating, so the chat opens
                        // without this sheet left on top.
                        dismiss()
                        PSTracker.track(
                            event = Event.NewUserListChatRoomMessageClick, properties = mapOf(
                                "room_id" to (LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid
                                    ?: 0), "user_id" to it.uid
                            )
                        )
                        RouterManager.goPrivateChat(
                            it.uid.toInt(),
                            it.name,
                            "VideoNewUser"
                        )
                    }

                }

            }
        }
        roomInfoViewModel.rspBodyRoomOnlineRet.observe(this) {
            // The refresh spinner is stopped on every reply, including failures, which leave the
            // current list unchanged.
            binding.refreshLayout.finishRefresh()
            if (it?.success == true) {
                // Keeps users flagged is_new_user whose uid parses to a positive Int other than
                // the logged-in user's; for example "0", "abc" or the own uid are dropped, while
                // "1234" is kept.
                val list = it.data_.filter { it.is_new_user }.filter { userInfo ->
                    val uid = userInfo.uid.toIntOrNull()
                    uid != null && uid > 0 && uid != Session.uid // 过滤掉uid为0和自己的uid
                }
                binding.tvTitle.text = getStringRes(com.valletro.go.pglan.R.string.new_user)
                newUserAdapter.submitList(list)
            }
        }
        loadData()
        PSTracker.track(
            event = Event.NewUserListLiveRoomExpose, properties = mapOf(
                "room_id" to (LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid ?: 0)
            )
        )
    }

    companion object {
        fun show(context: Context) {
            XPopupHelper.showPopup(context, RoomNewUserDialog(context))
        }
    }
}
