package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.base.ViewBindingFragment
import com.renvovia.base.feature.EventBusFeature
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentLiveRoomProfileBinding
import com.renvovia.utils.EventUtil
import kt.setSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveListDialog
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendFragment
import sg.fendalor.lcb.live.ui.dialog.AnchorCloseRoomDialog
import sg.fendalor.lcb.live.ui.adapter.OnlinePeopleAdapter
import sg.fendalor.lcb.model.FollowEvent
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.live.viewmodel.OnlineUserViewModel
import sg.syderex.network.viewmodel.NetworkViewModel

/**
 * The room's header, shown to the anchor and the audience: the anchor's avatar, name and id with a
 * follow button, the online count and the first online viewers (both open the viewers and
 * contribution rank), the room rank entry, the red packet entry (the send panel; its badge counts the
 * packets still to open and opens their list) and the close button.
 */
class LiveRoomProfileFragment : ViewBindingFragment<FragmentLiveRoomProfileBinding>() {

    private val onlineUserViewModel: OnlineUserViewModel by viewModels()
    private val networkViewModel: NetworkViewModel by viewModels()
    private val onlinePeopleAdapter by lazy { OnlinePeopleAdapter() }

    override fun getViewBinding(): FragmentLiveRoomProfileBinding =
        FragmentLiveRoomProfileBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {
        addFeature(EventBusFeature(this))
    }

    override fun initViewAndData() {
        val anchor = LiveRoomManager.dataCollector.anchorInfo
        val enterData = LiveRoomManager.dataCollector.rspActionEnterV2?.data_
        binding.avatar.url(buildImageUrl(anchor?.icon, "!head150"))
        binding.tvTitle.text = anchor?.name ?: enterData?.base_info?.name.orEmpty()
        binding.tvId.text = "ID:${anchor?.pretty_uid?.ifEmpty { null } ?: anchor?.uid ?: 0}"
        // The anchor never follows himself; viewers see the button until they follow.
        binding.ivToFollow.isVisible = !LiveRoomManager.dataCollector.isAnchor() && enterData?.is_followed != true
        binding.ivToFollow.setSingleClickListener { follow(anchor?.uid ?: 0) }

        binding.rvOnlinePeople.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvOnlinePeople.adapter = onlinePeopleAdapter
        onlinePeopleAdapter.setOnItemClickListener { _, _, _ -> RoomRankEntranceFragment.show(0) }
        binding.llOnlineNum.setSingleClickListener { RoomRankEntranceFragment.show(0) }
        binding.llRoomRank.setSingleClickListener { RoomRankEntranceFragment.showRoomRank() }
        // The anchor's close goes the way back does: the close dialog, whose confirm closes the room and shows its end.
        binding.ivClose.setSingleClickListener {
            if (LiveRoomManager.dataCollector.isAnchor()) AnchorCloseRoomDialog.show(requireContext())
            else EventUtil.post(CloseRoomEvent("profile_close"))
        }
        binding.flRedPocket.setSingleClickListener { RedPacketSendFragment.show(requireActivity()) }
        binding.tvRedPocketNumTip.setSingleClickListener { RedPacketReceiveListDialog.show(requireActivity()) }
        LiveRoomManager.dataCollector.redPacketController.leftCount.observe(this) { count ->
            binding.tvRedPocketNumTip.isVisible = count > 0
            binding.tvRedPocketNumTip.text = count.toString()
        }

        onlineUserViewModel.onlineListRet.observe(this) { onlinePeopleAdapter.submitList(it) }
        // The viewers tab reports the server's count whenever it loads a page.
        LiveEventBus.get(Int::class.java, "event_live_room_count").observe(this) { count ->
            binding.tvOnlineNum.text = count.toString()
        }
        onlineUserViewModel.loadOnlineList(isRefresh = true, showErrorToast = false) { _, count ->
            binding.tvOnlineNum.text = count.toString()
        }
    }

    private fun follow(uid: Int) {
        // A missing anchor has uid 0, and nothing is sent for it.
        if (uid <= 0) return
        networkViewModel.friendFollow(uid, true).observe(this) {
            if (it is Ret.Success) {
                EventUtil.post(FollowEvent(uid, true))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(event: FollowEvent) {
        // A follow or unfollow of the anchor made anywhere (here or on the user card).
        if (event.uid == LiveRoomManager.dataCollector.anchorInfo?.uid && !LiveRoomManager.dataCollector.isAnchor()) {
            binding.ivToFollow.isVisible = !event.isFollow
        }
    }
}
