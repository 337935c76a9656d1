package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import pb.ErrorCode
import pb.RspPkInfo
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.PkMessageConvert
import sg.fendalor.lcb.live.ui.PermissionFragment
import sg.fendalor.live.viewmodel.AnchorRenderViewModel
import sg.fendalor.live.viewmodel.AudienceRenderViewModel

class MicFragment : PermissionFragment() {

  /**
   * Stays 0 until assigned. Seats 2 to 6 in the float layout use it as both width and height.
   */
  private var layout_float_width = 0

  /**
   * The view model is scoped to the activity, so it is shared with other fragments there. A null
   * from a read before attach is cached by lazy for the fragment's lifetime.
   */
  private val anchorRenderViewModel: AnchorRenderViewModel? by lazy {
    activity?.let { ViewModelProvider(it)[AnchorRenderViewModel::class.java] }
  }

  private val audienceRenderViewModel: AudienceRenderViewModel? by lazy {
    activity?.let { ViewModelProvider(it)[AudienceRenderViewModel::class.java] }
  }

  private var layout_1dp = 0

  private var layout_9dp = 0

  private var layout_top_margin = 0

  // Callbacks used when the grid shows fewer seats: hide the seats that are not needed.
  private fun hideLayout6ForThreeSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout5ForFourSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  private fun hideLayout6ForFourSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout3ForTwoSeats() {
    micLargeLayout3.visibility = View.GONE
  }

  private fun hideLayout4ForTwoSeats() {
    micLargeLayout4.visibility = View.GONE
  }

  private fun hideLayout5ForTwoSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  private fun hideLayout6ForTwoSeats() {
    micLargeLayout6.visibility = View.GONE
  }

  private fun hideLayout4ForThreeSeats() {
    micLargeLayout4.visibility = View.GONE
  }

  private fun hideLayout5ForThreeSeats() {
    micLargeLayout5.visibility = View.GONE
  }

  /**
   * The anchor fills the screen, the audience seats float in a column at the top end.
   */
  private fun changeViewToWheatFloat() {
    XLog.d("MicFragment", "[${hashCode()}]changeViewToWheatFloat")
    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
    LiveRoomManager.getLiveStateSymbol().postValue(2)
    // The anchor video covers the screen here, while the grid calls showGridBackground instead.
    getLiveViewHolder().setBackground(null)
    micLargeLayout1.visibility = View.VISIBLE
    micLargeLayout2.visibility = View.VISIBLE
    micLargeLayout3.visibility = View.VISIBLE
    micLargeLayout4.visibility = View.VISIBLE
    micLargeLayout5.visibility = View.VISIBLE
    micLargeLayout6.visibility = View.VISIBLE
    // 1
    var layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = getScreenWidth()
    layoutParams1.height = ScreenUtils.a()
    layoutParams1.topMargin = 0
    layoutParams1.marginEnd = 0
    micLargeLayout1.layoutParams = layoutParams1
    // The first argument of setShowType is 1 here and 2 in the grid. The second is 0 only for the
    // anchor seat. The audience index is the seat number minus 2.
    micLargeLayout1.setShowType(1, 0, 1, MicManager.getAnchor())

    // 2
    layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    // Only seat 2 is pinned to the parent. Seats 3 to 6 hang below the previous seat and copy its
    // start and end edges, so moving seat 2 moves the whole column.
    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_END)
    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    layoutParams1.marginEnd = layout_9dp
    layoutParams1.topMargin = layout_top_margin
    micLargeLayout2.layoutParams = layoutParams1
    micLargeLayout2.setShowType(1, 1, 2, MicManager.getAudienceForIndex(0))

    // 3
    layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
    micLargeLayout3.layoutParams = layoutParams1
    micLargeLayout3.setShowType(1, 1, 3, MicManager.getAudienceForIndex(1))

    // 4
    layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
    micLargeLayout4.layoutParams = layoutParams1
    micLargeLayout4.setShowType(1, 1, 4, MicManager.getAudienceForIndex(2))

    // 5
    layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout4.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout4.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout4.id)
    micLargeLayout5.layoutParams = layoutParams1
    micLargeLayout5.setShowType(1, 1, 5, MicManager.getAudienceForIndex(3))

    // 6
    layoutParams1 = RelativeLayout.LayoutParams(getScreenWidth(), ScreenUtils.a())
    layoutParams1.width = layout_float_width
    layoutParams1.height = layout_float_width
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout5.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout5.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout5.id)
    micLargeLayout6.layoutParams = layoutParams1
    micLargeLayout6.setShowType(1, 1, 6, MicManager.getAudienceForIndex(4))

    micInvitingLayout.visibility = View.GONE

    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(true)
  }

  /**
   * Two rows of three equal seats.
   */
  private fun changeViewToWheatGrid() {
    LiveEventBus.get(Boolean::class.java, "msg_show_float_layout").post(false)
    LiveRoomManager.getLiveStateSymbol().postValue(2)
    XLog.d("MicFragment", "[${hashCode()}]changeViewToWheatGrid")
    showGridBackground()
    micLargeLayout1.visibility = View.VISIBLE
    micLargeLayout2.visibility = View.VISIBLE
    micLargeLayout3.visibility = View.VISIBLE
    micLargeLayout4.visibility = View.VISIBLE
    micLargeLayout5.visibility = View.VISIBLE
    micLargeLayout6.visibility = View.VISIBLE

    // On a 1080 px wide screen each seat is 360 x 540, so two rows take 1080 px of height.
    val gridItemWidth = getScreenWidth() / 3
    val gridItemHeight = getScreenWidth() / 2
    //1
    var layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.topMargin = layout_top_margin
    micLargeLayout1.layoutParams = layoutParams1
    micLargeLayout1.setShowType(2, 0, 1, MicManager.getAnchor())

    //2
    layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    // The 1dp start margin on seats 2 and 3 leaves a vertical gap between columns.
    layoutParams1.setMargins(
            layout_1dp,
            0,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.END_OF, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout1.id)
    micLargeLayout2.layoutParams = layoutParams1
    micLargeLayout2.setShowType(2, 1, 2, MicManager.getAudienceForIndex(0))

    //3
    layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.setMargins(
            layout_1dp,
            0,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.END_OF, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, micLargeLayout2.id)
    micLargeLayout3.layoutParams = layoutParams1
    micLargeLayout3.setShowType(2, 1, 3, MicManager.getAudienceForIndex(1))

    //4
    layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    // The 1dp top margin on seat 4 is the gap between rows. Seats 5 and 6 align their top to seat
    // 4, so they pick up the same gap.
    layoutParams1.setMargins(
            0,
            layout_1dp,
            0,
            0
    )
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout1.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout1.id)
    micLargeLayout4.layoutParams = layoutParams1
    micLargeLayout4.setShowType(2, 1, 4, MicManager.getAudienceForIndex(2))

    //5
    layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout2.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
    micLargeLayout5.layoutParams = layoutParams1
    micLargeLayout5.setShowType(2, 1, 5, MicManager.getAudienceForIndex(3))

    //6
    layoutParams1 = RelativeLayout.LayoutParams(
            getScreenWidth(),
            ScreenUtils.a())
    layoutParams1.width = gridItemWidth
    layoutParams1.height = gridItemHeight
    layoutParams1.addRule(RelativeLayout.BELOW, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_START, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_END, micLargeLayout3.id)
    layoutParams1.addRule(RelativeLayout.ALIGN_TOP, micLargeLayout4.id)
    micLargeLayout6.layoutParams = layoutParams1
    micLargeLayout6.setShowType(2, 1, 6, MicManager.getAudienceForIndex(4))

    micInvitingLayout.visibility = View.GONE
  }

  private fun dealWithHeartBeatToMic() {
    // The null check must come before uid(). The heartbeat runs only while the anchor has a
    // positive uid, an audience seat is held, and the local user is on a seat. Every other case
    // stops it.
    if (MicManager.getAnchor() != null && MicManager.getAnchor().uid() > 0 && MicManager.hasAudienceForUid()) {
      if (MicManager.isContainMe()) {
        XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic startMicHeartTimer")
        micControl.startMicHeartTimer()
      } else {
        XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic stopMicHeartTimer")
        micControl.stopMicHeartTimer()
      }
    } else {
      XLog.d("MicFragment", "[${hashCode()}]dealWithHeartBeatToMic stopMicHeartTimer")
      micControl.stopMicHeartTimer()
    }
  }

  private fun enableCamera(enable: () -> Boolean): Boolean {
    // For an audience member outside preview, the result is the callback's result. Otherwise the
    // callback is never invoked.
    return if (LiveRoomManager.getDataCollector().getCurrentRoomInfo().getJumpType() != "preview" && !LiveRoomManager.getDataCollector().isAnchor()) {
      if (enable.invoke()) return true
      false
    } else {
      // The anchor or preview side allows the camera only when the switch is not 2 and the head
      // live status is exactly 0. A null status gives false.
      if (LiveRoomManager.getDataCollector().getCurrentRoomInfo().getHeadLiveSwitch() != 2) {
        val value = LiveRoomManager.getDataCollector().getHeadLiveStatus().getValue()
        if (value != null && value == 0) {
          return true
        }
      }
      return false
    }
  }

  // Applies the link-mic / PK state reported by the room.
  private fun onLinkInfo(linkInfo: Map<String, Any?>) {
    if (linkInfo.isNotEmpty()) {
      if (PkMessageConvert.isMultiAnchor2v2(linkInfo.toMutableMap())) {
        if (PkMessageConvert.isMultiAnchor2v2PK(linkInfo.toMutableMap())) {
          pkMicControl.onMultLinkMicRefresh(linkInfo, true)
          pkMicControl.onMultPkRefresh(linkInfo)
          pkMicControl.handlerMultiPKGroupInfo("", linkInfo)
          LiveEventBus.get(Boolean::class.java, "msg_show_pk_proc_bonus_card_explain").post(true)
        } else if (PkMessageConvert.isMultiAnchor2v2LinkMic(linkInfo.toMutableMap())) {
          // Dropping from 2v2 PK to 2v2 link mic closes the PK first as a refresh, then refreshes
          // the link mic.
          if (MicManager.isPK2v2Model()) {
            pkMicControl.onMultPkClose(PKMicManager.pkMicUserInfo?.pkId, isRefresh = true, reason = LiveConMicHangUpReason.pkInfo)
          }
          micControl.multiLinkMicRefresh(MessageMultAnchorLinkMicCommon(linkInfo), true)
        }
      } else {
        // Only the key's presence matters, not its value. A pk_id takes precedence over role_type.
        val hasPkId = linkInfo.containsKey("pk_id")
        XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 更新 hasPkId:${hasPkId}")
        if (hasPkId) {
          pkMicControl.onLinkMicSuccess(linkInfo, true)
          pkMicControl.onPkSuccess(linkInfo, true)
        } else if (linkInfo["role_type"] == 1) {
          micControl.linkMicStart(MessageAnchorLinkMicStart(linkInfo), true)
        } else if (linkInfo["role_type"] == 2) {
          HandleMulitAudieceMic(MessageLinkMicList.MultiAudienceAndAnchorMicList(linkInfo))
        }
      }
    } else {
      // An empty map means the room reports no link. Local state is torn down only if it still
      // thinks it is linked, otherwise nothing happens.
      val isLinkMicIng = MicManager.isLinkMicing()
      XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 挂断 isLinkMicIng:${isLinkMicIng}")
      if (isLinkMicIng) {
        //本地处于连麦 房间通知没有连麦了 需要挂断
        if (PkMessageConvert.isMultiAnchor2v2(linkInfo.toMutableMap())) {
          micControl.multiLinkMicHangUp(true, null, LiveConMicHangUpReason.pkInfo)
          pkMicControl.onMultPkClose(PKMicManager.pkMicUserInfo?.pkId, reason = LiveConMicHangUpReason.pkInfo)
        } else {
          micControl.LinkMicHangUp(true, null, LiveConMicHangUpReason.pkInfo)
          pkMicControl.onPkClose(PKMicManager.pkMicUserInfo?.pkId, reason = LiveConMicHangUpReason.pkInfo)
        }
      }
    }
  }

  // Handles the pk/info response: closes the room when it no longer exists, otherwise passes the link info on.
  private fun onPkInfoResult(function: (Map<String, Any?>) -> Unit, ret: Ret<RspPkInfo>) {
    // A failed Ret is dropped without calling the callback.
    if (ret is Ret.Success) {
      val commonErrCode = ErrorCode.ERROR_ROOM_IS_NOT_EXISTS_OR_IS_CLOSED.value
      // A closed room stops here, and the callback is not called.
      if (ret.value.common?.err_code == commonErrCode) {
        XLog.d("MicFragment", "[${this@MicFragment.hashCode()}]getLinkInfo 关房 err_code:${ret.value.common?.err_code}")
        ToastUtils.c(R.string.room_close_message)
        if (LiveRoomManager.getDataCollector().isAnchor()) {
          anchorRenderViewModel?.anchorCloseRoom("pk/info 1010009")
        } else {
          anchorRenderViewModel?.audienceCloseRoom("pk/info 1010009")
        }
        return
      }

      // The head live status is updated only when the common block exists with err_code 0. The
      // callback still runs for other codes or a missing common.
      ret.value.common?.let {
        if (it.err_code == 0) {
          LiveRoomManager.getDataCollector().getHeadLiveStatus().value = ret.value.head_live_status
        }
      }
      // The status is written before the callback, so anything it reaches reads the new value.
      function(PkMessageConvert.getLinkMicAndPkInfo(ret.value))
    }
  }
}
