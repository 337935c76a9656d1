package sg.fendalor.lcb.live.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.toast.ToastUtils
import com.jalsalin.ktx.context.dp
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveShareDialogBinding
import com.renvovia.log.XLog
import kt.setSingleClickListener
import pb.InviteList
import pb.RoomInviteList
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.adapter.ShareAdapter
import sg.fendalor.lcb.live.ui.adapter.ShareRecentAdapter
import sg.fendalor.lcb.live.viewmodel.model.ShareInfo
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.live.viewmodel.RoomInfoViewModel

/**
 * The room's share panel: the room id to copy, the share targets (each opens ShareImageDialog with
 * the room's share/info reply), and the recent invite list, invited one by one or all at once; its
 * footer opens the friend list (ShareFriendDialog). An invitee invited from here or from the friend
 * list stays marked for that room until the process ends.
 */
class ShareDialog(context: Context) : VMBottomPopupView(context) {

    companion object {
        private const val TAG = "RoomShare"

        /** Room id to the ids (user or group) already invited to it. */
        private val invited = HashMap<Int, MutableSet<Int>>()

        fun show(activity: Context) {
            XPopupHelper.showPopup(activity, ShareDialog(activity))
        }

        fun isInviteLimited(rid: Int, id: Int): Boolean = invited[rid]?.contains(id) == true

        fun markInviteLimited(rid: Int, id: Int) {
            invited.getOrPut(rid) { HashSet() }.add(id)
        }

        /** A recent entry is a group when it has a group id, else a user. */
        private fun inviteId(item: RoomInviteList): Int = if (item.group_id != 0) item.group_id else item.uid
    }

    private lateinit var binding: LiveShareDialogBinding
    private lateinit var roomInfoViewModel: RoomInfoViewModel
    private val recentAdapter = ShareRecentAdapter()
    private val rid: Int
        get() = io.flutter.plugins.webviewflutter.LiveRoomHelper.getRoomId(LiveRoomManager)

    override fun getImplLayoutId(): Int = R.layout.live_share_dialog

    override fun onCreate() {
        super.onCreate()
        binding = LiveShareDialogBinding.bind(popupImplView)
        val theme = AppThemeNative.currentTheme(context).colors
        binding.root.background = GradientDrawable().apply {
            setColor(theme.voiceRoomPopup)
            cornerRadii = floatArrayOf(12.dp.toFloat(), 12.dp.toFloat(), 12.dp.toFloat(), 12.dp.toFloat(), 0f, 0f, 0f, 0f)
        }
        listOf(binding.title, binding.roomid, binding.tvRecentTitle, binding.tvBatchInvite).forEach { it.setTextColor(theme.roomTitle) }
        roomInfoViewModel = ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)

        binding.roomid.text = rid.toString()
        binding.roomIdLayout.setSingleClickListener { copyRoomId() }

        binding.shareRecycler.layoutManager = GridLayoutManager(context, 4)
        binding.shareRecycler.adapter = ShareAdapter().apply {
            setOnItemClickListener(object : ShareAdapter.OnItemClickListener {
                override fun onItemClick(name: String) = requestShare(name)
            })
            setData(
                listOf(
                    ShareInfo(R.mipmap.live_config_icon_share, "facebook", "Facebook"),
                    ShareInfo(R.mipmap.live_config_icon_share, "twitter", "Twitter"),
                    ShareInfo(R.mipmap.live_config_icon_share, "instagram", "Instagram"),
                )
            )
        }

        binding.recentRecycler.layoutManager = LinearLayoutManager(context)
        binding.recentRecycler.adapter = recentAdapter.apply {
            isInvited = { isInviteLimited(rid, inviteId(it)) }
            onInviteClick = { invite(listOf(it)) }
            onMoreClick = {
                dismiss()
                XPopupHelper.showPopup(context, ShareFriendDialog(context))
            }
        }
        binding.tvBatchInvite.setSingleClickListener {
            invite(recentAdapter.dataList.filterNot { isInviteLimited(rid, inviteId(it)) })
        }
        binding.recentSection.isVisible = false
        roomInfoViewModel.rspLastShareListRet.observe(this) { resp ->
            val list = resp?.data_?.invite_list.orEmpty()
            binding.recentSection.isVisible = list.isNotEmpty()
            recentAdapter.setData(list)
        }
        roomInfoViewModel.lastShareList()
    }

    private fun copyRoomId() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("rid", binding.roomid.text))
        ToastUtils.show(R.string.copy_toast_msg)
    }

    /** Fetches the room's share/info for [name] and hands it to ShareImageDialog. */
    private fun requestShare(name: String) {
        binding.shareLoading.isVisible = true
        roomInfoViewModel.shareInfo(name, rid, Session.uid) { resp ->
            binding.shareLoading.isVisible = false
            val details = resp?.data
            if (resp?.success != true || details == null) {
                XLog.e(TAG, "share info failed name=$name msg=${resp?.msg}")
                ToastUtils.show(R.string.liveroom_share_failed)
                return@shareInfo
            }
            dismiss()
            ShareImageDialog.show(context, name, details)
        }
    }

    /** Invites the given recent entries; on success they are marked and the list redrawn. */
    private fun invite(items: List<RoomInviteList>) {
        if (items.isEmpty()) return
        val room = rid
        roomInfoViewModel.batchInviteRoomShare(room, items.map { InviteList(uid = it.uid, group_id = it.group_id) }) { success ->
            if (success) {
                items.forEach { markInviteLimited(room, inviteId(it)) }
                recentAdapter.notifyDataSetChanged()
                ToastUtils.show(R.string.invite_has_send_waite)
            }
        }
    }

    override fun onDestroy() {
        roomInfoViewModel.removeAllObservers(this)
        super.onDestroy()
    }
}
