/*
 * Runs the link-mic call flow of a live room for both the anchor side and the audience side.
 * Event-bus observers registered in initListener react to server messages: call start, hang-up,
 * mute and unmute, diamond sync, invite, accept, match, match failure, reject and cancel. They
 * update the shared MicManager, PKMicManager and LiveRoomManager state. A started call stores the
 * anchor, the audience and the tokens in MicManager, posts live state 1 and starts a repeating
 * heartbeat timer. Hang-up paths stop that timer, clear MicManager and post live state 0.
 * initViewAndData must run before a start message is handled, because linkMicStart uses the
 * lateinit views it sets.
 */
package sg.fendalor.lcb.live.pk.control

import android.content.Context
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import java.util.Timer
import java.util.TimerTask
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import kt.showToast
import pb.MultiAnchorLinkMicHeartbeatReq
import pb.ReqGetAccessToken
import pb.ReqLinkmicConfirm
import pb.ReqLinkmicHeartbeat
import pb.ReqLinkmicOpMic
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.ExtraInfo
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicHangUp
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicSyncDiamond
import sg.fendalor.lcb.live.linkmic.MessageLinkMicAccept
import sg.fendalor.lcb.live.linkmic.MessageLinkMicFailed
import sg.fendalor.lcb.live.linkmic.MessageLinkMicInvite
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicMatch
import sg.fendalor.lcb.live.linkmic.MessageLinkMicReject
import sg.fendalor.lcb.live.linkmic.dialog.AnchorMatchTipsDialog
import sg.fendalor.lcb.live.mix.constant.MicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.room.message.model.MessageSystemPK
import sg.fendalor.lcb.live.ui.dialog.AnchorInvitesDialog
import sg.fendalor.lcb.live.ui.dialog.AnchorOncallOrMatchingDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.widget.MicToPkLayout
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.live.widget.MicNameFollowView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * The constructor lambdas are the host's hooks. The two changeView callbacks switch the layout on
 * start and on hang-up. closeMic and openMic get the raw mute message before any toast. micState
 * gets the anchor uid, the audience uid and an on flag. hangUp gets true on the anchor side and
 * false on the audience side when the network is lost. checkPermission is only passed through to
 * the invite dialog.
 */
open class MicControl(
    val context: Context,
    val ow: LifecycleOwner,
    val changeViewToAnchorMicStart: (data: MessageAnchorLinkMicStart) -> Unit,
    val changeViewToAnchorHangup: () -> Unit,
    val closeMic: (data: MessageAnchorLinkMicCloseMic) -> Unit,
    val openMic: (data: MessageAnchorLinkMicOpenMic) -> Unit,
    val micState: (author: Int, audience: Int, state: Boolean) -> Unit,
    val hangUp: (isUserInsideHangUp: Boolean) -> Unit,
    var checkPermission: (type: Int, callBack: () -> Unit) -> Unit,
) {

    val TAG = "MicControl"

    /**
     * Stored by initViewAndData. In this class it is only used so onDestroyView can drop its
     * observers.
     */
    private var linkMicViewModel: LinkMicViewModel? = null
    /**
     * Taken from LiveRoomManager at construction. Every request in this class (mute, confirm,
     * access token, heartbeats, follow query) goes through it with a safe call, so a null value
     * silently skips the request.
     */
    var networkViewModel: BaseLiveRoomViewModel? = null
    private var micToPkLayout: MicToPkLayout? = null
    var llAnchorMicSetting: RelativeLayout? = null
    lateinit var ivAnchorHangUp: ImageView
    lateinit var ivAnchorMuteSelf: ImageView
    lateinit var llMicLikeViewStub: ViewStub
    /**
     * Non-null exactly while a heartbeat is scheduled. The start and stop methods use it as their
     * guard, so at most one timer runs per instance.
     */
    private var heartTimer: Timer? = null

    init {
        networkViewModel = LiveRoomManager.baseLiveRoomViewModel
    }

    /**
     * The lazy delegate inflates the stub on first access only, the first time a start message
     * carries an audience. A ViewStub cannot be inflated twice.
     */
    private val llMicLike: MicNameFollowView by lazy {
        llMicLikeViewStub.inflate() as MicNameFollowView
    }

    private val mObserverMicStart = Observer<MessageAnchorLinkMicStart> {
        XLog.i(TAG, "mObserverMicStart ")
        // The raw data map is handed to the screen recorder first. Then linkMicStart runs with the
        // current hasPkId flag as isRefresh.
        val currentDataMap = it.getCurrentDataMap()
        if (currentDataMap != null) {
            RecordUtil.msgScreenRecordFromSocket(currentDataMap)
        }
        linkMicStart(it, MicManager.hasPkId)
    }

    private val mObserverHangUp = Observer<MessageAnchorLinkMicHangUp> {
        val participants = it.participants()
        // A pending invite dialog is closed only when the hang-up lists both the local user and
        // the dialog's inviter. A hang-up between other users leaves the dialog open.
        val sDialog = AnchorInvitesDialog.sDialog
        if (sDialog != null
            && participants.any { info -> info.uid() == Session.uid }
            && participants.any { info -> info.uid() == sDialog.uid }
        ) {
            AnchorInvitesDialog.dismiss()
        }
        // Hangs up without forcing only when checkLinkMicHangUp confirms a running non-PK call in
        // live state 1 that includes a tracked link-mic user.
        if (checkLinkMicHangUp(participants, listOf(1))) {
            LinkMicHangUp(false, it, LiveConMicHangUpReason.serverHangup)
        }
    }

    private val mObserverCloseMic = Observer<MessageAnchorLinkMicCloseMic> {
        val uid = it.uid()
        val target = it.target()
        // The host callback always runs first, before any toast is chosen. In live state 2, when
        // the local user is the target, uid == target means they muted themselves; otherwise the
        // other side muted them. Example: live state 2, uid 5 mutes target 7, local uid 7, so
        // live_call_host_mute is shown. Outside that case only an actor equal to the local user
        // gets a toast.
        closeMic(it)
        val liveState = LiveRoomManager.liveStateSymbol.value
        if (liveState != null && liveState == 2 && target == Session.uid) {
            if (uid == target) {
                ToastUtils.showShort(R.string.live_call_mute_toast)
                return@Observer
            }
            ToastUtils.showShort(R.string.live_call_host_mute)
            return@Observer
        }
        if (uid == Session.uid) {
            ToastUtils.showShort(R.string.live_call_mute_toast)
        }
    }

    private val mObserverOpenMic = Observer<MessageAnchorLinkMicOpenMic> {
        val uid = it.uid()
        val target = it.target()
        // Mirrors the close-mic observer with the unmute strings. Outside live state 2 it shows
        // live_call_unmute rather than live_call_unmute_toast.
        openMic(it)
        val liveState = LiveRoomManager.liveStateSymbol.value
        if (liveState != null && liveState == 2 && target == Session.uid) {
            if (uid == target) {
                ToastUtils.showShort(R.string.live_call_unmute_toast)
                return@Observer
            }
            ToastUtils.showShort(R.string.live_call_host_unmute)
            return@Observer
        }
        if (uid == Session.uid) {
            ToastUtils.showShort(R.string.live_call_unmute)
        }
    }

    /**
     * 同步钻石
     */
    private val mObserverSyncDiamond = Observer<MessageAnchorLinkMicSyncDiamond> {
        // Diamond updates are ignored while a PK is running. They are also dropped when no layout
        // was given to initViewAndData.
        if (!PKMicManager.isPking()) {
            micToPkLayout?.setDiamonds(it.roomFlowList())
        }
    }

    /**
     * The first five channels use stored Observer instances, so onDestroyView can remove each one
     * individually. The rest use lambdas that are removed with removeObservers(ow). The reject and
     * cancel channels share the MessageLinkMicReject type but use different keys.
     */
    open fun initListener() {
        XLog.i(TAG, "initListener ")
        LiveEventBus
            .get(MessageAnchorLinkMicStart::class.java, "link_mic")
            .observe(ow, mObserverMicStart)

        LiveEventBus
            .get(MessageAnchorLinkMicHangUp::class.java, "link_mic_hangup")
            .observe(ow, mObserverHangUp)

        LiveEventBus
            .get(MessageAnchorLinkMicCloseMic::class.java, "link_mic_close_mic")
            .observe(ow, mObserverCloseMic)

        LiveEventBus
            .get(MessageAnchorLinkMicOpenMic::class.java, "link_mic_open_mic")
            .observe(ow, mObserverOpenMic)

        LiveEventBus
            .get(MessageAnchorLinkMicSyncDiamond::class.java, "link_mic_sync_diamond")
            .observe(ow, mObserverSyncDiamond)

        LiveEventBus
            .get(MessageLinkMicAccept::class.java, "msg_link_mic_accept")
            .observe(ow) { HandleLinkMicAccept(it) }

        LiveEventBus
            .get(MessageLinkMicMatch::class.java, "msg_link_mic_match")
            .observe(ow) { HandleLinkMicMatch(it) }

        LiveEventBus
            .get(MessageLinkMicFailed::class.java, "link_failed")
            .observe(ow) { HandleLinkMicMatchFailed(it) }

        LiveEventBus
            .get(MessageLinkMicReject::class.java, "msg_link_mic_reject")
            .observe(ow) { HandleLinkMicReject(it) }

        LiveEventBus
            .get(MessageLinkMicReject::class.java, "msg_link_mic_cancel")
            .observe(ow) { HandleLinkMicCancel(it) }

        LiveEventBus
            .get(MessageLinkMicInvite::class.java, "msg_link_mic_invite")
            .observe(ow) { HanldeMicInviteMsg(it) }

        // The Int payload on this channel is a uid. It is handed to _connectMicHangUp with the
        // lostHeartBeat reason.
        LiveEventBus
            .get(Int::class.java, "msg_anchor_link_mic_hang_up2")
            .observe(ow) { _connectMicHangUp(LiveConMicHangUpReason.lostHeartBeat, it) }
    }

    /**
     * Also stops the heartbeat, so the timer thread no longer sends requests once the view is
     * gone.
     */
    open fun onDestroyView() {
        XLog.i(TAG, "onDestroyView ")
        LiveEventBus
            .get(MessageAnchorLinkMicStart::class.java, "link_mic")
            .removeObserver(mObserverMicStart)

        LiveEventBus
            .get(MessageAnchorLinkMicHangUp::class.java, "link_mic_hangup")
            .removeObserver(mObserverHangUp)

        LiveEventBus
            .get(MessageAnchorLinkMicCloseMic::class.java, "link_mic_close_mic")
            .removeObserver(mObserverCloseMic)

        LiveEventBus
            .get(MessageAnchorLinkMicOpenMic::class.java, "link_mic_open_mic")
            .removeObserver(mObserverOpenMic)

        LiveEventBus
            .get(MessageAnchorLinkMicSyncDiamond::class.java, "link_mic_sync_diamond")
            .removeObserver(mObserverSyncDiamond)

        LiveEventBus
            .get(MessageLinkMicAccept::class.java, "msg_link_mic_accept")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageLinkMicMatch::class.java, "msg_link_mic_match")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageLinkMicFailed::class.java, "link_failed")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageLinkMicReject::class.java, "msg_link_mic_reject")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageLinkMicReject::class.java, "msg_link_mic_cancel")
            .removeObservers(ow)

        LiveEventBus
            .get(MessageLinkMicInvite::class.java, "msg_link_mic_invite")
            .removeObservers(ow)

        LiveEventBus
            .get(Int::class.java, "msg_anchor_link_mic_hang_up2")
            .removeObservers(ow)

        stopMicHeartTimer()

        networkViewModel?.removeAllObservers(ow)
        linkMicViewModel?.removeAllObservers(ow)
    }

    private fun HandleLinkMicAccept(it: MessageLinkMicAccept) {
        // The anchor side only. With no PK and no running call, the request is accepted at once.
        // Otherwise a tracker event names what would be interrupted, and a dialog asks the anchor
        // to confirm. The cancel button sends a refusal through linkMicConfirm(uid, false).
        if (!LiveRoomManager.dataCollector.isAnchor()) {
            // 观众端不做处理
            return
        }
        val uid = it.uid()
        val name = it.name()
        val pking = PKMicManager.isPking()
        if (!pking && !MicManager.isLinkMicing()) {
            linkMicConfirm(uid, true)
            return
        }
        if (pking) {
            PSTracker.track(Event.LiveroomCallPkingInterruptShow)
        } else {
            val firstAudience = MicManager.getLinkMicFirstAudience()
            if (firstAudience != null && firstAudience.inviteType == 1) {
                PSTracker.track(Event.LiveroomCallMatchingInterruptShow)
            } else {
                PSTracker.track(Event.LiveroomCallInvitingInterruptShow)
            }
        }
        // During a PK the PK interruption text is used; otherwise the call interruption text is
        // used. Both embed the requester's name.
        val message =
            if (pking) formatLocalizedString(
                R.string.liveroom_PK_invite_popup_1,
                name
            ) else formatLocalizedString(
                R.string.live_call_interrup_popup,
                name
            )
        val okString = getStringRes(R.string.live_call_interrup_button)
        val cancle = getStringRes(R.string.live_call_interrup_cancel)
        CommonDialog.show(
            context,
            null,
            message,
            cancle,
            okString,
            {
                // The state is read again at click time, because the PK or call may have ended
                // while the dialog was open. Each branch first clears what is running (ends the
                // PK, cancels a match with inviteType 1, or hangs up the current call). Only after
                // that step succeeds does it confirm the new link.
                val firstAudience = MicManager.getLinkMicFirstAudience()
                if (PKMicManager.isPking()) {
                    // 先结束PK再接受连麦
                    PkViewModel().pkCloseAll(context) { closed ->
                        PSTracker.track(
                            Event.LiveroomCallPkingInterruptClick,
                            hashMapOf(Pair("click_type", if (closed) "accept" else "cancel"))
                        )
                        if (closed) {
                            linkMicConfirm(uid, true)
                        }
                    }
                } else if (firstAudience != null && firstAudience.inviteType == 1) {
                    // 先取消匹配再接受连麦
                    LinkMicViewModel().cancelMatch {
                        PSTracker.track(
                            Event.LiveroomCallMatchingInterruptClick,
                            hashMapOf(Pair("click_type", "accept"))
                        )
                        linkMicConfirm(uid, true)
                    }
                } else if (firstAudience != null) {
                    // 先挂断当前连麦再接受连麦
                    LinkMicViewModel().onCancelOrHangup(context) { done ->
                        PSTracker.track(
                            Event.LiveroomCallInvitingInterruptClick,
                            hashMapOf(Pair("click_type", if (done) "accept" else "cancel"))
                        )
                        if (done) {
                            linkMicConfirm(uid, true)
                        }
                    }
                } else {
                    PSTracker.track(
                        Event.LiveroomCallInvitingIdelInterruptClick,
                        hashMapOf(Pair("click_type", "accept"))
                    )
                    linkMicConfirm(uid, true)
                }
            },
            { linkMicConfirm(uid, false) })
    }

    private fun HandleLinkMicCancel(it: MessageLinkMicReject) {
        // Only matters while an invite dialog is open; otherwise the method returns at once.
        val anchorInviteDialog = AnchorInvitesDialog.sDialog ?: return

        var handle = false
        // A nonzero targetId is compared with the current room id. A broadcast with targetId 0 is
        // always treated as meant for this room.
        if (it.targetId != 0) {
            if (it.targetId == LiveRoomManager.dataCollector.rid) {
                // 同直播间的
                handle = true
            }
        } else {
            // 只要广播没有直播间id，一律处理
            handle = true
        }

        var anchor = false
        if (it.uid() == Session.uid || it.uid() == anchorInviteDialog.uid) {
            // 主播触发 || 对方取消来电
            anchor = true
        }

        // Because && binds tighter than ||, the dialog closes in two cases. The first: the message
        // is for this room and came from the local user or the inviter. The second: targetId
        // equals the local uid. Example: targetId 0 from the inviter closes it. The inviter naming
        // another room's id does not.
        if (handle && anchor || it.targetId == Session.uid) {
            // 是当前主播的要处理的，隐藏 或者目标是自己
            AnchorInvitesDialog.dismiss()
        }
    }

    private fun HandleLinkMicMatch(it: MessageLinkMicMatch) {
        // Audience clients ignore match messages. The anchor is shown a tips dialog with the
        // matched user's sized icon, uid and name.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            // 主播端才匹配
            PSTracker.track(Event.LiveroomCallMatchingPopupShow)
            AnchorMatchTipsDialog.show(context, it.icon().toSizedImageUrl(), it.uid(), it.name())
        }
    }

    private fun HandleLinkMicMatchFailed(it: MessageLinkMicFailed) {
        // On a match timeout, the anchor's match tips and its on-call or matching dialog are both
        // closed, and a timeout toast is shown.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            AnchorMatchTipsDialog.dismiss()
            showToast(getStringRes(R.string.live_call_matching_overtime))
            AnchorOncallOrMatchingDialog.dismiss()
        }
    }

    private fun HandleLinkMicReject(it: MessageLinkMicReject) {
        XLog.i(TAG, "HandleLinkMicReject 连麦拒绝 $it")
        val anchor = LiveRoomManager.dataCollector.anchorInfo
        // When the rejecting uid is this room's anchor, the local user gets a confirm-only dialog.
        // A system message is also posted into the screen chat. Any other rejecter yields only a
        // toast.
        if (anchor != null && it.uid() == anchor.uid) {
            CommonDialog.show(
                context,
                null,
                getStringRes(R.string.live_call_calling_user_remove_1),
                null,
                getStringRes(R.string.confirm),
                {},
                null,
                null,
                null,
                true
            )
            XLog.i(TAG, "HandleLinkMicReject 连麦拒绝")
            // 添加消息体
            LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(
                MessageSystemPK(
                    ExtraInfo.createDefault(getStringRes(R.string.live_call_inconvenient))
                )
            )
        } else {
            showToast(getStringRes(R.string.live_call_inconvenient))
        }
        // In every case, the rejecting uid's mic state in MicManager is reset to idle.
        MicManager.updateMicState(MicState.idle, it.uid())
    }

    // 收到连麦邀请，提示dialog
    private fun HanldeMicInviteMsg(message: MessageLinkMicInvite) {
        // The host's checkPermission lambda is passed into the dialog so the audience side can
        // check permissions before accepting.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            // 主播端不处理用户邀请
            return
        }
        // 观众端才弹出对话框
        AnchorInvitesDialog.show(
            context,
            message.link_type(),
            message.icon().toSizedImageUrl(),
            message.uid(),
            message.name(),
            checkPermission
        )
    }

    open fun _connectMicHangUp(reason: LiveConMicHangUpReason, uid: Int) {
        XLog.i(TAG, "_connectMicHangUp uid $uid reason:$reason")

        val liveState = LiveRoomManager.liveStateSymbol.value
        // A uid of 0 in live state 1 forces a hang-up built from local state.
        if (uid == 0 && liveState != null && liveState == 1) {
            ToastUtils.showShort(R.string.CheckNetwork)
            postTaskToWorker({
                LinkMicHangUp(true, null, reason)
            }, this)
        } else if (uid == -1) {
            ToastUtils.showShort(R.string.CheckNetwork)
            // 网络问题
            if (LiveRoomManager.dataCollector.isAnchor()) {
                // 主播
                postTaskToWorker({
                    hangUp(true)
                }, this)
            } else {
                // 观众
                postTaskToWorker({
                    hangUp(false)
                }, this)
            }
            return
        }

        // For other uids, a forced hang-up follows only if a call is running and no PK is active.
        // The uid must also be a tracked link-mic user or the room anchor, so stale signals about
        // unrelated users are ignored.
        if (!MicManager.isLinkMicing()) {
            return
        }

        if (PKMicManager.isPking()) {
            return
        }

        val anchorUid = LiveRoomManager.dataCollector.anchorInfo?.uid
        if (!MicManager.isLinkMicUid(uid) && anchorUid != uid) {
            return
        }
        XLog.i(TAG, "_connectMicHangUp done uid $uid reason:$reason")
        ToastUtils.showShort(R.string.CheckNetwork)
        postTaskToWorker({
            LinkMicHangUp(true, null, reason)
        }, this)
    }

    fun initViewAndData(
        micToPkLayout: MicToPkLayout?,
        llAnchorMicSetting: RelativeLayout,
        ivAnchorHangUp: ImageView,
        ivAnchorMuteSelf: ImageView,
        llMicLikeViewStub: ViewStub,
        linkMicViewModel: LinkMicViewModel
    ) {
        // Must run before any start message, since linkMicStart writes ivAnchorHangUp and inflates
        // llMicLikeViewStub. The hang-up button is visible only on the anchor side.
        XLog.i(TAG, "initViewAndData ")
        this.micToPkLayout = micToPkLayout
        this.llAnchorMicSetting = llAnchorMicSetting
        this.ivAnchorHangUp = ivAnchorHangUp
        this.ivAnchorMuteSelf = ivAnchorMuteSelf
        this.llMicLikeViewStub = llMicLikeViewStub
        this.linkMicViewModel = linkMicViewModel

        ivAnchorHangUp.setSingleClickListener {
            linkMicViewModel.onCancelOrHangup(context, true)
        }

        // 主播切换连麦观众的麦克风
        ivAnchorMuteSelf.setSingleClickListener {
            if (LiveRoomManager.dataCollector.isAnchor()) {
                XLog.i(TAG, "ivAnchorMuteSelf-----")
                // micSymbol maps an audience uid to a pair of (mic open, rid). If the first
                // audience's mic is open, op 0 is sent; otherwise op 1 is sent, so the button
                // toggles. With no first audience the uid falls back to 0.
                val pair = MicManager.micSymbol.value?.get(MicManager.getLinkMicFirstAudience()?.uid())
                if (pair != null && pair.first) {
                    XLog.i(TAG, "ivAnchorMuteSelf----- 1")
                    opMic(MicManager.getLinkMicFirstAudience()?.uid() ?: 0, 0)
                } else {
                    XLog.i(TAG, "ivAnchorMuteSelf----- 2")
                    opMic(MicManager.getLinkMicFirstAudience()?.uid() ?: 0, 1)
                }
            }
        }

        if (LiveRoomManager.dataCollector.isAnchor()) {
            ivAnchorHangUp.visibility = View.VISIBLE
        } else {
            ivAnchorHangUp.visibility = View.GONE
        }
    }

    /**
     * Two modes. Forced mode tears the call down from local state alone. Non-forced mode works
     * from a server message and ignores it unless it matches the stored call. Both modes stop the
     * heartbeat if the local user was a party, track the hang-up, clear the audience list, reset
     * MicManager, post live state 0 and call changeViewToAnchorHangup.
     */
    fun LinkMicHangUp(forceHangUp: Boolean, it: MessageAnchorLinkMicHangUp?, reason: LiveConMicHangUpReason? = null) {
        XLog.i(TAG, "LinkMicHangUp forceHangUp:$forceHangUp reason:$reason $it")
        if (forceHangUp) {
            // The old anchor and audience are captured before reset. stopMicHeartTimer needs them
            // to tell whether the local user was either party.
            val oldAnchorInfo: MessageLinkMicList.LinkMicUserInfo? = MicManager.anchor
            val oldAudienceInfo: MessageLinkMicList.LinkMicUserInfo? = MicManager.getLinkMicFirstAudience()

            stopMicHeartTimer(oldAnchorInfo, oldAudienceInfo)

            val pkId: Boolean = MicManager.hasPkId

            trackHangUp(pkId, reason)

            MicManager.updateAudiencesLinkMicInfo(arrayListOf())
            MicManager.reset()
            LiveRoomManager.liveStateSymbol.postValue(0)
            changeViewToAnchorHangup()

            if (LiveRoomManager.dataCollector.isAnchor()) {
                // Remote streams are stopped only on the anchor side.
                ProviderManager.liveRoomProvider()?.stopPlayAllRemoteStream()
            }
        } else {
            // Messages with role type 2 are ignored in non-forced mode.
            if (it?.role_type() == 2) {
                return
            }

            val participants = it?.participants()
            var anchor: MessageLinkMicList.LinkMicUserInfo? = null
            var audience: MessageLinkMicList.LinkMicUserInfo? = null
            val oldAnchorInfo: MessageLinkMicList.LinkMicUserInfo? = MicManager.anchor
            // -1 stands in for a missing stored user, so the positive-uid check below fails when
            // no call is stored.
            val oldAnchorUid: Int = oldAnchorInfo?.uid() ?: -1
            val oldAudienceInfo: MessageLinkMicList.LinkMicUserInfo? = MicManager.getLinkMicFirstAudience()
            val oldAudienceUid: Int = oldAudienceInfo?.uid() ?: -1

            if (participants != null) {
                // On the anchor side, the local user is the anchor and any other uid is the
                // audience. On the audience side, the room's anchorInfo uid marks the anchor. With
                // more than two participants, the last non-anchor entry is kept.
                for (info in participants) {
                    if (LiveRoomManager.dataCollector.isAnchor() && info.uid() == Session.uid) {
                        // 主播就是自己
                        anchor = info
                    } else if (LiveRoomManager.dataCollector.isAnchor() && info.uid() != Session.uid) {
                        // 观众不是自己
                        audience = info
                    } else {
                        // 旧主播UID相等
                        if (LiveRoomManager.dataCollector.anchorInfo?.uid == info.uid()) {
                            anchor = info
                        } else {
                            audience = info
                        }
                    }
                }
            }

            // Tears down only when both stored uids are positive and equal the message's anchor
            // and audience. This keeps a hang-up for a different pairing from ending the current
            // call.
            if (oldAnchorUid > 0 && oldAudienceUid > 0 && anchor != null && oldAnchorUid == anchor.uid() && audience != null && oldAudienceUid == audience.uid()) {

                stopMicHeartTimer(anchor, audience)

                val pkId: Boolean = MicManager.hasPkId

                trackHangUp(pkId, reason)

                val currentAnchor: MessageLinkMicList.LinkMicUserInfo? = MicManager.anchor
                val anchorIcon = currentAnchor?.icon()
                if (anchorIcon != null) {
                    val icon = anchor.icon()
                    // The stored anchor's icon replaces the message anchor's icon only when the
                    // message icon is present but empty.
                    if (icon != null && icon.isEmpty()) {
                        anchor.updateIcon(anchorIcon)
                    }
                }
                val headLiveStatus = currentAnchor?.headLiveStatus
                if (headLiveStatus != null) {
                    anchor.headLiveStatus = headLiveStatus
                }
                if (!anchor.hasHeadLiveStatus()) {
                    anchor.updateHeadLiveStatus(currentAnchor?.dataMap?.get("head_live_status"))
                }
                // The message's anchor, carrying the stored head-live status, is stored with
                // updateAnchor before MicManager is reset and the audience list is emptied.
                anchor.forceUpdateHeadLiveStatus()
                val clone = ArrayList<MessageLinkMicList.LinkMicUserInfo>()
                MicManager.updateAnchor(anchor)
                MicManager.updateAudiencesLinkMicInfo(clone)
                MicManager.reset()
                LiveRoomManager.liveStateSymbol.postValue(0)

                changeViewToAnchorHangup()

                llAnchorMicSetting?.visibility = View.GONE //主播结束连麦隐藏设置的图片、视图等
            }
        }
    }

    /**
     * 连麦有效状态检查
     */
    fun checkLinkMicHangUp(list: List<MessageLinkMicList.LinkMicUserInfo>?, state: List<Int>, useList: Boolean = true): Boolean {
        // Returns true only when all of these hold: a call is running, no PK is active, the
        // current live state is one of the values in state, and, when useList is set, the list has
        // a uid MicManager tracks as a link-mic user. Example: state listOf(1) with live state 1
        // and a list holding the current audience gives true. Live state 2 gives false.
        if (!MicManager.isLinkMicing()) {
            XLog.i(TAG, "checkLinkMicHangUp return isLinkMicing")
            return false
        }

        if (PKMicManager.isPking()) {
            XLog.i(TAG, "checkLinkMicHangUp return PkModel.isPking")
            return false
        }

        val state2 = state.firstOrNull {
            val liveState = LiveRoomManager.liveStateSymbol.value
            liveState != null && it == liveState
        }
        if (state2 == null) {
            XLog.i(TAG, "checkLinkMicHangUp return liveStateSymbol ${LiveRoomManager.liveStateSymbol.value}")
            return false
        }

        if (useList) {
            if (list.isNullOrEmpty()) {
                XLog.i(TAG, "checkLinkMicHangUp return participants empty")
                return false
            }
            val audienceUid = list.firstOrNull { MicManager.isLinkMicUid(it.uid()) }
            if (audienceUid == null) {
                XLog.i(TAG, "checkLinkMicHangUp return hasAudienceUid false")
                return false
            }
            XLog.i(TAG, "checkLinkMicHangUp success")
            return true
        }

        // With useList false, the participant list is not checked at all.
        return true
    }

    fun dismissAnchorInvitesDialog() {
        AnchorInvitesDialog.dismiss()
    }

    /**
     * 开麦/静音
     */
    fun opMic(uid: Int, op: Int) {
        XLog.i(TAG, "opMic uid" + uid + " op:" + op)
        // The request carries the room id, the target uid and op.
        networkViewModel?.opMic(
            ReqLinkmicOpMic(
                LiveRoomManager.dataCollector.rid,
                uid,
                op
            )
        )
            ?.observe(ow) { ret ->
                when (ret) {
                    is Ret.Success -> {
                        // Error code 1010011 is routed to _connectMicHangUp with alreadyHangup for
                        // the same uid. Any other nonzero code, or a request failure, shows a
                        // generic error toast.
                        if (ret.value.err_code == 1010011) {
                            _connectMicHangUp(LiveConMicHangUpReason.alreadyHangup, uid)
                        } else if (ret.value.err_code != 0) {
                            ToastUtils.showShort(R.string.top_up_error)
                        }
                    }
                    is Ret.Failure -> {
                        ToastUtils.showShort(R.string.top_up_error)
                    }
                }
            }
    }

    private fun linkMicConfirm(uid: Int, link: Boolean) {
        // A toast appears only on code 0, and its text depends on whether the link was accepted or
        // refused. Other codes are silent here.
        networkViewModel?.confirmLinkMic(ReqLinkmicConfirm(uid, link)) { code ->
            if (code == 0) {
                ToastUtils.showShort(
                    if (link) R.string.live_call_calling_connecting_successfully
                    else R.string.live_call_successful_operation
                )
            }
        }
    }

    /**
     * Role type 2 and messages with fewer than two participants are ignored. Participants are
     * split into anchor and audience the same way LinkMicHangUp splits them. If either role is
     * missing, nothing is changed.
     */
    fun linkMicStart(it: MessageAnchorLinkMicStart, isRefresh: Boolean = false, isStartHeart: Boolean = true) {
        var roleType = 0
        roleType = it.role_type()
        if (roleType == 2) {
            return
        }

        val participants = it.participants()
        if (participants != null && participants.size >= 2) {
            var anchor: MessageLinkMicList.LinkMicUserInfo? = null
            var audience: MessageLinkMicList.LinkMicUserInfo? = null

            for (info in participants) {
                if (LiveRoomManager.dataCollector.isAnchor() && info.uid() == Session.uid) {
                    // 主播就是自己
                    anchor = info
                } else if (LiveRoomManager.dataCollector.isAnchor() && info.uid() != Session.uid) {
                    // 观众不是自己
                    audience = info
                } else if (!LiveRoomManager.dataCollector.isAnchor()) {
                    // 旧主播UID相等
                    val anchorInfo = LiveRoomManager.dataCollector.anchorInfo
                    if (anchorInfo != null && info.uid() == anchorInfo.uid) {
                        anchor = info
                    } else {
                        audience = info
                    }
                } else {
                    audience = info
                }
            }

            if (anchor == null || audience == null) {
                return
            }

            // If a previous call is stored and both its anchor and its first audience differ from
            // the new ones, the old call is force hung up with reason refresh before the new one
            // is stored. A change on only one side is applied as an update instead.
            if (anchor.uid() > 0 && audience.uid() > 0) {
                if ((MicManager.audiencesLinkMicInfo?.size ?: 0) > 0 && (MicManager.getLinkMicFirstAudience()?.uid() ?: 0) > 0 && MicManager.anchor.uid() > 0) {
                    // 旧的数据大于0，新的数据大于0
                    if (MicManager.anchor.uid() != anchor.uid() && MicManager.getLinkMicFirstAudience()?.uid() != audience.uid()) {
                        // 主播和观众都有变化
                        LinkMicHangUp(true, null, LiveConMicHangUpReason.refresh)
                    }
                }
            }

            if (LiveRoomManager.dataCollector.isAnchor()) {
                ivAnchorHangUp.visibility = View.VISIBLE
            } else {
                ivAnchorHangUp.visibility = View.GONE
            }

            // For the same anchor, the PK bonus card and head-live status are carried over from
            // the stored record when the message lacks them. After that, both derived states are
            // recomputed.
            if (anchor.uid() == MicManager.anchor.uid()) {
                val oldAnchor: MessageLinkMicList.LinkMicUserInfo? = MicManager.anchor
                // 主播PK加成卡更新
                if (!anchor.hasPkBonusCard()) {
                    anchor.updatePkBonusCard(oldAnchor?.dataMap?.get("pk_bonus_card"))
                }

                anchor.updatePkBonusCardState()

                // 主播头像状态更新
                val headLiveStatus = oldAnchor?.headLiveStatus
                if (headLiveStatus != null) {
                    anchor.headLiveStatus = headLiveStatus
                }
                if (!anchor.hasHeadLiveStatus()) {
                    anchor.updateHeadLiveStatus(oldAnchor?.dataMap?.get("head_live_status"))
                }
                anchor.forceUpdateHeadLiveStatus()
            } else {
                anchor.updatePkBonusCardState()
                anchor.forceUpdateHeadLiveStatus()
            }
            audience.let { info ->
                val pkAudience = MicManager.getAudience(info.uid())
                if (pkAudience != null) {
                    // 观众PK加成卡更新
                    if (!info.hasPkBonusCard()) {
                        info.updatePkBonusCard(pkAudience.dataMap?.get("pk_bonus_card"))
                    }

                    info.updatePkBonusCardState()

                    // 观众头像状态更新
                    val headLiveStatus = pkAudience.headLiveStatus
                    if (headLiveStatus != null) {
                        info.headLiveStatus = headLiveStatus
                    }
                    if (!info.hasHeadLiveStatus()) {
                        info.updateHeadLiveStatus(pkAudience.dataMap?.get("head_live_status"))
                    }
                    info.forceUpdateHeadLiveStatus()
                } else {
                    info.updatePkBonusCardState()

                    // 观众头像状态更新
                    info.forceUpdateHeadLiveStatus()
                }
            }

            // MicManager keeps one anchor and a one-element audience list.
            val clone: MessageLinkMicList.LinkMicUserInfo = anchor ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf())
            val cloneLinkMicList = arrayListOf<MessageLinkMicList.LinkMicUserInfo>()
            cloneLinkMicList.add(audience ?: MessageLinkMicList.LinkMicUserInfo(mutableMapOf()))
            MicManager.updateAnchor(clone)
            MicManager.updateAudiencesLinkMicInfo(cloneLinkMicList)
            val isLinkUidSelf: Boolean = (anchor != null && anchor.uid() == Session.uid)
            // The local srcToken is the anchor's token when the local user is the anchor, and the
            // audience's token otherwise. Both tokens are also stored separately.
            MicManager.srcToken = if (isLinkUidSelf) it.anchor_src_token() else it.audience_src_token()
            MicManager.srcBroadcasterToken = it.anchor_src_token()
            MicManager.srcAudienceToken = it.audience_src_token()
            MicManager.multiType = it.multi_type()
            MicManager.hasPkId = it.has_pk_id()
            MicManager.rtcType = it.rtc_type()

            if (audience != null) {
                // The follow view is inflated on first use here and queries whether the local user
                // follows the audience.
                llMicLike.queryFollowStatus(ow, networkViewModel) { audience }
            }

            if (LiveRoomManager.dataCollector.isAnchor()) {
                // 主播 开始连麦
                MicManager.dstToken = it.dst_token()
                startMicHeartTimer(anchor, cloneLinkMicList, isStartHeart)
                trackSuccess(anchor, cloneLinkMicList, roleType, it.link_type(), it.has_pk_id())
                LiveRoomManager.liveStateSymbol.postValue(1)
                llAnchorMicSetting?.visibility = View.VISIBLE
                changeViewToAnchorMicStart(it)
                micState(clone.uid(), audience.uid(), true)
                MicManager.micSymbol.value =
                    mutableMapOf(Pair(audience.uid(), Pair(true, audience.rid())))
            } else {
                // 观众 开始连麦
                networkViewModel?.getAccessToken(
                    ReqGetAccessToken(audience.rid(), 0, 43200, Session.uid, it.rtc_type())
                )
                    ?.observe(ow) { ret ->
                        if (ret is Ret.Failure) {
                            // On failure, only a toast is shown. No timer starts, live state stays
                            // unchanged and the view is not switched.
                            ToastUtils.showShort(R.string.CheckNetwork)
                            return@observe
                        }
                        // A reply without a token leaves dstToken as an empty string. The
                        // remaining steps match the anchor side, except that mic state comes from
                        // the audience's mic_state() == 1.
                        MicManager.dstToken = ret.getValueOrNull()?.token ?: ""
                        startMicHeartTimer(anchor, cloneLinkMicList, isStartHeart)
                        trackSuccess(anchor, cloneLinkMicList, roleType, it.link_type(), it.has_pk_id())
                        LiveRoomManager.liveStateSymbol.postValue(1)
                        llAnchorMicSetting?.visibility = View.VISIBLE
                        changeViewToAnchorMicStart(it)
                        micState(clone.uid(), audience?.uid() ?: 0, audience?.mic_state() == 1)
                        MicManager.micSymbol.value =
                            mutableMapOf(Pair(audience?.uid() ?: 0, Pair(audience?.mic_state() == 1, audience?.rid() ?: 0)))
                    }
            }
        }
    }

    fun startMicHeartTimer(
        author: MessageLinkMicList.LinkMicUserInfo?,
        audience: List<MessageLinkMicList.LinkMicUserInfo>?,
        isStartHeart: Boolean = true,
        showToast: Boolean = true,
        multiType: Int? = 0
    ) {
        // isStartHeart false skips everything, including the toasts. The timer starts only if the
        // local user is the anchor or is in the audience list, and each case has its own toast.
        if (isStartHeart) {
            if (author != null && author.uid() == Session.uid) {
                // multiType defaults to 0 and linkMicStart does not pass it. In that case the
                // heartbeat later decides its path from MicManager.multiType.
                startMicHeartTimer(multiType)
                if (showToast) {
                    ToastUtils.showShort(getStringRes(R.string.live_call_calling_connecting_successfully))
                }
            } else {
                val oldAudienceInfo = if (audience == null) null else {
                    audience.find { it.uid() == Session.uid }
                }
                if (oldAudienceInfo != null) {
                    startMicHeartTimer(multiType)
                    if (showToast) {
                        ToastUtils.showShort(getStringRes(R.string.live_call_calling_accepted))
                    }
                }
            }
        }
    }

    fun stopMicHeartTimer(author: MessageLinkMicList.LinkMicUserInfo?, audience: MessageLinkMicList.LinkMicUserInfo?) {
        // The timer is stopped only when the local user was the anchor or the audience of the call
        // that ends.
        if (author != null && author.uid() == Session.uid) {
            stopMicHeartTimer()
        } else if (audience != null && audience.uid() == Session.uid) {
            stopMicHeartTimer()
        }
    }

    fun trackHangUp(isPk: Boolean, reason: LiveConMicHangUpReason?, scene: String? = null) {
        val event = TrackEvent("liveroom_call_hangup_app")
        val params = hashMapOf<String, Any?>(
            Pair("is_pk", isPk),
            Pair("reason", reason?.name ?: ""),
            Pair("multi_type", MicManager.multiType)
        )
        // sessionId is always added, even when it is null or empty. scene is added only when it is
        // non-empty.
        params["sessionId"] = MicManager.sessionId
        if (scene != null && scene.isNotEmpty()) {
            params["scene"] = scene
        }

        PSTracker.track(event, params)
    }

    /**
     * 连麦打点
     */
    fun trackSuccess(
        anchor: MessageLinkMicList.LinkMicUserInfo?,
        audience: List<MessageLinkMicList.LinkMicUserInfo>?,
        roleType: Int?,
        linkType: Int?,
        isPK: Boolean,
        scene: String? = null
    ) {
        val event = TrackEvent("liveroom_call_success_app")
        val params = hashMapOf<String, Any?>(
            Pair("uid_1", anchor?.uid() ?: 0),
            Pair("rid_1", anchor?.rid() ?: 0),
            Pair("is_pk", isPK),
            Pair("multi_type", MicManager.multiType)
        )

        audience?.forEachIndexed { index, anchorUserInfo ->
            params["uid_${index + 2}"] = anchorUserInfo.uid()
            params["rid_${index + 2}"] = anchorUserInfo.rid()
        }
        if (roleType != null) {
            params["role_type_isLarge"] = roleType == 1
        }

        if (linkType != null) {
            params["link_type_isVoice"] = linkType == 1
        }
        // Unlike trackHangUp, this method skips sessionId when it is null or empty.
        if (!MicManager.sessionId.isNullOrEmpty()) {
            params["sessionId"] = MicManager.sessionId
        }
        if (scene != null && scene.isNotEmpty()) {
            params["scene"] = scene
        }

        PSTracker.track(event, params)
    }

    /**
     * 心跳
     */
    open fun linkMicHeartbeat(multiType: Int?) {
        // The multi path is used when either the passed type or the stored MicManager.multiType is
        // 1. For that path, reply code 1010011 hangs up with lostHeartBeat only in live state 4.
        if (multiType == 1 || MicManager.multiType == 1) {
            networkViewModel?.multiLinkMicHeartbeat(
                MultiAnchorLinkMicHeartbeatReq(Session.uid, MicManager.sessionId)
            ) { code ->
                if (code == 1010011) {
                    val liveState = LiveRoomManager.liveStateSymbol.value
                    if (liveState != null && liveState == 4) {
                        _connectMicHangUp(LiveConMicHangUpReason.lostHeartBeat, Session.uid)
                    }
                }
            }
        } else {
            // The single path sends the local uid and the current Unix time in seconds. On code
            // 1010011 in live state 1, it hangs up the first audience (0 if there is none). In
            // live state 2 it passes -1, so the host hangUp callback decides.
            networkViewModel?.heartbeat(
                ReqLinkmicHeartbeat(Session.uid, System.currentTimeMillis() / 1000)
            ) { code ->
                if (code == 1010011) {
                    val liveState = LiveRoomManager.liveStateSymbol.value
                    if (liveState != null && liveState == 1) {
                        _connectMicHangUp(
                            LiveConMicHangUpReason.lostHeartBeat,
                            MicManager.getLinkMicFirstAudience()?.uid() ?: 0
                        )
                    } else if (LiveRoomManager.liveStateSymbol.value == 2) {
                        _connectMicHangUp(LiveConMicHangUpReason.lostHeartBeat, -1)
                    }
                }
            }
        }
    }

    /**
     * 开启心跳
     */
    fun startMicHeartTimer(multiType: Int? = 0): Boolean {
        // Returns false without scheduling when a timer already runs. Otherwise the first tick
        // fires after 3 seconds and then every 5 seconds on the Timer's own background thread.
        // Each tick retries the beauty setup and then sends a heartbeat.
        if (heartTimer != null) {
            return false
        }

        XLog.i(TAG, "_startMicHeartTimer multiType $multiType")
        heartTimer = Timer()
        heartTimer?.schedule(object : TimerTask() {
            override fun run() {
                loadBeautyRetry()
                linkMicHeartbeat(multiType)
            }
        }, 3000L, 5000L)
        return true
    }

    /**
     * Cancels the timer and clears the field so a later start can create a new one. Returns
     * whether a timer was running.
     */
    fun stopMicHeartTimer(): Boolean {
        if (heartTimer == null) {
            return false
        }

        XLog.i(TAG, "_stopMicHeartTimer")
        heartTimer?.cancel()
        heartTimer = null

        return true
    }

    /**
     * 加载美颜-》重试
     */
    private fun loadBeautyRetry() {
        // Runs on every heartbeat tick, but acts only on the audience side when the local user's
        // link record has link_type 2. In that case it asks the room view model to prepare beauty
        // processing.
        if (!LiveRoomManager.dataCollector.isAnchor()) {
            val selfAudience = MicManager.getAudience(Session.uid)
            if (selfAudience != null && selfAudience.link_type() == 2) {
                LiveRoomManager.baseLiveRoomViewModel?.beautyPrepare(true)
            }
        }
    }
}
