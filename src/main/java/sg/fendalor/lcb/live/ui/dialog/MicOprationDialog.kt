/*
 * A bottom popup that lists seat actions for one link-mic user in a live room: invite, lock, mute,
 * self-mute, hang up, switch camera and send gift. show() builds it and hands it to XPopupHelper.
 * onCreate binds the views and picks which rows to show from `type`. It then sets their labels
 * from the user's forbidden, mic_status and lock values and from whether the current user is the
 * anchor. Each click reads the room id from LiveRoomManager.dataCollector and the seat from
 * userInfo.position(). Since dismiss uses the view model that onCreate sets, dismiss must not run
 * before onCreate.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.ixrelin.showmodule.AopaShowModule
import com.hjq.toast.ToastUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R

import kt.getStringRes
import kt.setSingleClickListener


import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * `type` chooses the row set (1, 2, 3, 4 and 7 are handled; any other value keeps the layout's own
 * visibility). `userInfo` is read both while building the rows and again inside each click
 * handler.
 */
class MicOprationDialog(
  context: Context,
  var type: Int,
  var userInfo: MessageLinkMicList.LinkMicUserInfo
) : VMBottomPopupView(context) {

  companion object {

    private val TAG = "MicOprationDialog"

    fun show(
      activity: Context,
      type: Int,
      userInfo: MessageLinkMicList.LinkMicUserInfo
    ) {
      // The context is cast to FragmentActivity in onCreate, so callers must pass an activity of
      // that type.
      XPopupHelper.showPopup(activity, MicOprationDialog(activity, type, userInfo))
    }
  }

  /**
   * Activity-scoped, so it is the same RoomInfoViewModel instance the rest of the room screen gets
   * from ViewModelProvider.
   */
  private lateinit var roomInfoViewModel: RoomInfoViewModel
  lateinit var tvLock: TextView
  lateinit var ivLock: ImageView
  lateinit var llLock: LinearLayout
  lateinit var ivMute: ImageView
  lateinit var tvMute: TextView
  lateinit var llMute: LinearLayout
  lateinit var tvMuteBySelf: TextView
  lateinit var llMuteBySelf: LinearLayout
  lateinit var ivMuteBySelf: ImageView
  lateinit var llSwitchCamera: LinearLayout
  lateinit var llSendGift: LinearLayout
  lateinit var llRingOff: LinearLayout
  lateinit var llInvite: LinearLayout
  lateinit var tvCancel: TextView

  override fun dismiss() {
    super.dismiss()
    // Drops every observer registered with this popup as owner. Throws if dismissed before
    // onCreate has assigned roomInfoViewModel.
    roomInfoViewModel.removeAllObservers(this)
  }

  override fun getImplLayoutId(): Int = R.layout.live_room_mic_opration_dialog
  override fun onCreate() {
    super.onCreate()
    this.popupImplView.applyLiveRoomMenuTheme()
    val theme = AppThemeNative.currentTheme(context).colors
    roomInfoViewModel = ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
    llInvite = findViewById(R.id.ll_invite)
    llLock = findViewById(R.id.ll_lock)
    llMute = findViewById(R.id.ll_mute)
    llSendGift = findViewById(R.id.ll_send_gift)
    llRingOff = findViewById(R.id.ll_ring_off)
    llMuteBySelf = findViewById(R.id.ll_mute_self)
    tvCancel = findViewById(R.id.tv_cancel)
    ivLock = findViewById(R.id.iv_lock)
    tvLock = findViewById(R.id.tv_lock)
    ivMute = findViewById(R.id.iv_mute)
    tvMute = findViewById(R.id.tv_mute)
    tvMuteBySelf = findViewById(R.id.tv_mute_self)
    ivMuteBySelf = findViewById(R.id.iv_mute_self)
    llSwitchCamera = findViewById(R.id.ll_switch_camera)
    // Row sets: 1 shows mute only, 2 shows invite, lock and mute, 3 shows mute, gift and hang-up,
    // 4 shows hang-up only, 7 shows gift only. Self-mute is hidden here in every case but may be
    // shown again further down.
    if (type == 1) {
      llInvite.visibility = View.GONE
      llLock.visibility = View.GONE
      llMute.visibility = View.VISIBLE
      llSendGift.visibility = View.GONE
      llRingOff.visibility = View.GONE
      llMuteBySelf.visibility = View.GONE
    } else if (type == 2) {
      llInvite.visibility = View.VISIBLE
      llLock.visibility = View.VISIBLE
      llMute.visibility = View.VISIBLE
      llSendGift.visibility = View.GONE
      llRingOff.visibility = View.GONE
      llMuteBySelf.visibility = View.GONE
    } else if (type == 3) {
      llInvite.visibility = View.GONE
      llLock.visibility = View.GONE
      llMute.visibility = View.VISIBLE
      llSendGift.visibility = View.VISIBLE
      llRingOff.visibility = View.VISIBLE
      llMuteBySelf.visibility = View.GONE
    } else if (type == 4) {
      llInvite.visibility = View.GONE
      llLock.visibility = View.GONE
      llMute.visibility = View.GONE
      llSendGift.visibility = View.GONE
      llRingOff.visibility = View.VISIBLE
      llMuteBySelf.visibility = View.GONE
    } else if (type == 7) {
      llInvite.visibility = View.GONE
      llLock.visibility = View.GONE
      llMute.visibility = View.GONE
      llSendGift.visibility = View.VISIBLE
      llRingOff.visibility = View.GONE
      llMuteBySelf.visibility = View.GONE
    }
    // The camera row appears only on the user's own seat when its link_type is 2, whatever `type`
    // is.
    if (userInfo.uid() == Session.getUid() && PSParse.parseInt(userInfo.dataMap["link_type"]) == 2) {
      llSwitchCamera.visibility = View.VISIBLE
    } else {
      llSwitchCamera.visibility = View.GONE
    }
    // Non-anchors always get the self-mute row. It is live only on their own seat while not
    // forbidden, and shows the close label when mic_status is 1. Otherwise it is greyed with a
    // colour filter.
    if (!LiveRoomManager.dataCollector.isAnchor()) {
      llMuteBySelf.visibility = View.VISIBLE
      if (userInfo.uid() == Session.getUid()
        && userInfo.forbidden() == 0) {
        if (userInfo.mic_status() == 1) {
          ivMuteBySelf.setImageResource(R.mipmap.mic_operation_mute)
          tvMuteBySelf.text = getStringRes(R.string.room_close_mic)
          tvMuteBySelf.setTextColor(theme.roomTitle)
        } else {
          ivMuteBySelf.setImageResource(R.mipmap.mic_operation_unmute)
          tvMuteBySelf.text = getStringRes(R.string.room_open_mic)
          tvMuteBySelf.setTextColor(theme.roomTitle)
        }
      } else {
        ivMuteBySelf.setImageResource(R.mipmap.mic_opration_unuse)
        tvMuteBySelf.text = getStringRes(R.string.room_open_mic)
        tvMuteBySelf.setTextColor(theme.roomGrey)
        ivMuteBySelf.setColorFilter(theme.roomGrey)
      }
    } else {
      llMuteBySelf.visibility = View.GONE
    }
    // Forbidden wins over mic_status: forbidden 1 with mic_status 1 still shows the open-mic
    // label.
    if (userInfo.forbidden() == 1) {
      tvMute.text = getStringRes(R.string.room_open_mic)
      ivMute.setImageResource(R.mipmap.mic_operation_unmute)
    } else if (userInfo.mic_status() == 0) {
      // For the anchor, a seat whose mic is off but not forbidden is drawn greyed, and the llMute
      // handler ignores that case.
      if (LiveRoomManager.dataCollector.isAnchor()) {
        tvMute.setTextColor(theme.roomGrey)
        ivMute.setImageResource(R.mipmap.mic_opration_unuse)
        ivMute.setColorFilter(theme.roomGrey)
      } else {
        ivMute.setImageResource(R.mipmap.mic_operation_unmute)
      }
      tvMute.text = getStringRes(R.string.room_open_mic)
    } else {
      tvMute.text = getStringRes(R.string.room_close_mic)
      ivMute.setImageResource(R.mipmap.mic_operation_mute)
    }
    // A lock value of 0 shows the lock option label. Any other value shows the open-mic label.
    if (userInfo.lock() == 0) {
      tvLock.text = getStringRes(R.string.video_link_mic_operation_topup_option2)
    } else {
      tvLock.text = getStringRes(R.string.room_open_mic)
    }
    tvCancel.setSingleClickListener {
      dismiss()
    }
    llInvite.setSingleClickListener {
      dismiss()
      // 房主邀请连麦
      AnchorInvitesListDialog.show(context, userInfo.position())
    }
    llLock.setSingleClickListener {
      dismiss()
      // 房间锁麦与解锁麦位
      if (userInfo.lock() == 0) {
        // Toggles the seat: lock 0 sends lockMic(1), any other lock value sends lockMic(0).
        roomInfoViewModel.lockMic(1, LiveRoomManager.dataCollector.rid, userInfo.position())
      } else {
        roomInfoViewModel.lockMic(0, LiveRoomManager.dataCollector.rid, userInfo.position())
      }
    }
    // dismiss runs only when a request is sent. For an anchor on an unforbidden seat with
    // mic_status 0, the click does nothing and the popup stays open.
    llMute.setSingleClickListener {
      // 禁麦与解除禁麦
      if (userInfo.forbidden() == 1) {
        roomInfoViewModel.forbiddenMic(0, LiveRoomManager.dataCollector.rid, userInfo.position())
        dismiss()
      } else if (userInfo.mic_status() == 0) {
        if (!LiveRoomManager.dataCollector.isAnchor()) {
          roomInfoViewModel.forbiddenMic(0, LiveRoomManager.dataCollector.rid, userInfo.position())
          dismiss()
        }
      } else {
        roomInfoViewModel.forbiddenMic(1, LiveRoomManager.dataCollector.rid, userInfo.position())
        dismiss()
      }
    }
    llMuteBySelf.setSingleClickListener {
      dismiss()
      // A forbidden user gets a toast instead of a request. Otherwise openMic is passed 1 when
      // mic_status is 1 and 0 for any other value.
      if (userInfo.forbidden() == 1) {
        ToastUtils.show(R.string.live_call_host_mute)
      } else {
        if (userInfo.mic_status() == 1) {
          roomInfoViewModel.openMic(1, LiveRoomManager.dataCollector.rid, userInfo.position())
        } else {
          roomInfoViewModel.openMic(0, LiveRoomManager.dataCollector.rid, userInfo.position())
        }
      }
    }
    llRingOff.setSingleClickListener {
      // 挂断连麦
      dismiss()
      // A fresh LinkMicViewModel is constructed directly rather than obtained from
      // ViewModelProvider.
      val linkMicViewModel = LinkMicViewModel()
      // The anchor hangs up the target user. The seat's own user hangs up against anchorInfo.
      // Anyone else triggers nothing, though the popup is already dismissed.
      if (LiveRoomManager.dataCollector.isAnchor()) {
        linkMicViewModel.onCancelOrHangup(context, true, userInfo)
      } else if (userInfo.uid() == Session.getUid()) {
        linkMicViewModel.onCancelOrHangup(
          context,
          true,
          LiveRoomManager.dataCollector.anchorInfo
        )
      }
    }
    llSwitchCamera.setSingleClickListener {
      // Switches only while the module holds room info for the current rid (as a string). The
      // popup is not dismissed.
      if (AopaShowModule.instance?.getRoomInfo(LiveRoomManager.dataCollector.rid.toString()) != null) {
        AopaShowModule.instance?.switchCamera()
      }
    }

    // 送礼
    llSendGift.setSingleClickListener {
      // The anchor may always send. Others may only when the latest link-mic switch result has
      // receive_gift_switch 1, and a missing value counts as false.
      val hasSwitchGift = if (LiveRoomManager.dataCollector.isAnchor()) {
        true
      } else {
        LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value?.info?.receive_gift_switch == 1
      }
      GiftUtil.giftPanelShowFromMiniUserCard(
        Bundle().apply {
          putBoolean("couldSendGift", hasSwitchGift)
        }, userInfo.uid(), userInfo.icon(), userInfo.name(), userInfo.rid()
      )
      // Unlike most rows, this one dismisses only after the gift panel has been requested.
      dismiss()
    }
  }
}
