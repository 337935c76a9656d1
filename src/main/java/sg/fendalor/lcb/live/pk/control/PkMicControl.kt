package sg.fendalor.lcb.live.pk.control

import android.content.Context
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import java.util.Timer
import kt.getStringRes
import pb.PkBonusCard
import pb.ReqPkAccept
import pb.ReqPkReject
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk.MessagePKAyncDiamond
import sg.fendalor.lcb.live.pk.MessagePkCommon
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.live.pk.PkStartAnimationWidget
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.pk.dialog.PkReceiveDialog
import sg.fendalor.lcb.live.pk.dialog.PkReceivePkingDialog
import sg.fendalor.lcb.live.pk2v2.Pk2v2StartAnimationWidget
import sg.fendalor.lcb.live.ui.widget.MicBonusAddLayout
import sg.fendalor.lcb.live.ui.widget.MicToPkLayout
import sg.fendalor.lcb.live.widget.PK2v2FirstKillAndTaskView
import sg.fendalor.lcb.live.widget.PKCountDownResultView
import sg.fendalor.lcb.live.widget.PKCountDownView
import sg.fendalor.lcb.live.widget.PKGiftIconLeftView
import sg.fendalor.lcb.live.widget.PKGiftIconRightView
import sg.fendalor.lcb.live.widget.PKGiftNumView
import sg.fendalor.lcb.live.widget.PKNameFollowView
import sg.fendalor.lcb.live.widget.PKResultPresentView
import sg.fendalor.lcb.live.widget.PKResultPresentWinView
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Drives the 1v1 PK of the anchor's link: invites, matches, the PK's start, scores, result and
 * end arrive as LiveEventBus messages (PkMessageKt) and are turned into PKMicManager state and the
 * PK views of the mic layout. The order is initViewAndData, then initListener; onDestroyView
 * releases both. The link-mic side is reached through the three callbacks.
 */
open class PkMicControl(
    val context: Context,
    val ow: LifecycleOwner,
    val _liveMicSuccess: (Map<String, Any>, Boolean) -> Unit,
    val _liveMicHangUp: () -> Unit,
    val _liveMicStartHeartTimer: (Int) -> Unit,
) {

    val TAG = "PkMicControl"

    var networkViewModel: BaseLiveRoomViewModel? = LiveRoomManager.baseLiveRoomViewModel

    private var pkHeartTimer: Timer? = null

    lateinit var micToPkLayout: MicToPkLayout
    lateinit var rlAnchorPK: RelativeLayout
    lateinit var pkCountDownView: PKCountDownView
    lateinit var pkGiftNumView: PKGiftNumView
    lateinit var leftGiftViewStub: ViewStub
    lateinit var rightGiftViewStub: ViewStub
    lateinit var pkCountDownResultView: PKCountDownResultView
    lateinit var pkResultPresentViewStub: ViewStub
    lateinit var pkResultPresentWinViewStub: ViewStub
    lateinit var llPkLikeViewStub: ViewStub
    lateinit var pk2v2ResultDrawView: TextView
    lateinit var pk2v2FirstKillTaskViewStub: ViewStub
    lateinit var micBonusAddLayout: MicBonusAddLayout
    lateinit var ivAddBonus: ImageView
    lateinit var ivMagnetic: ImageView

    // ViewStub.inflate runs only once, so each lazy keeps the inflated view.
    val leftGiftView: PKGiftIconLeftView by lazy { initLeftGiftView(this) }
    val rightGiftView: PKGiftIconRightView by lazy { createRightGiftView(this) }
    val pkResultPresentView: PKResultPresentView by lazy { createPkResultPresentView(this) }
    val pkResultPresentWinView: PKResultPresentWinView by lazy { createPkResultPresentWinView(this) }
    val llPkLike: PKNameFollowView by lazy { createLlPkLike(this) }
    val pk2v2FirstKillView: PK2v2FirstKillAndTaskView by lazy { createPK2v2FirstKillView(this) }

    private val mObserverPkState = Observer<PKMicState> { onPkMicState(it) }

    fun initViewAndData(
        micToPkLayout: MicToPkLayout,
        rlAnchorPK: RelativeLayout,
        pkCountDownView: PKCountDownView,
        pkGiftNumView: PKGiftNumView,
        leftGiftViewStub: ViewStub,
        rightGiftViewStub: ViewStub,
        pkCountDownResultView: PKCountDownResultView,
        pkResultPresentViewStub: ViewStub,
        pkResultPresentWinViewStub: ViewStub,
        llPkLikeViewStub: ViewStub,
        pk2v2ResultDrawView: TextView,
        pk2v2FirstKillTaskViewStub: ViewStub,
        micBonusAddLayout: MicBonusAddLayout,
        ivAddBonus: ImageView,
        ivMagnetic: ImageView,
    ) {
        this.micToPkLayout = micToPkLayout
        this.rlAnchorPK = rlAnchorPK
        this.pkCountDownView = pkCountDownView
        this.pkGiftNumView = pkGiftNumView
        this.leftGiftViewStub = leftGiftViewStub
        this.rightGiftViewStub = rightGiftViewStub
        this.pkCountDownResultView = pkCountDownResultView
        this.pkResultPresentViewStub = pkResultPresentViewStub
        this.pkResultPresentWinViewStub = pkResultPresentWinViewStub
        this.llPkLikeViewStub = llPkLikeViewStub
        this.pk2v2ResultDrawView = pk2v2ResultDrawView
        this.pk2v2FirstKillTaskViewStub = pk2v2FirstKillTaskViewStub
        this.micBonusAddLayout = micBonusAddLayout
        this.ivAddBonus = ivAddBonus
        this.ivMagnetic = ivMagnetic
        pkCountDownView.onUICheckListener = { uiCheck(this) }
        pkCountDownView.onFinishListener = { onPkEndHangUp(this) }
    }

    open fun initListener() {
        bus("msg_pk_match_failed").observe(ow, Observer { onMatchFailed(this, it) })
        bus("msg_pk_close").observe(ow, Observer { onServerClosePk(this, it) })
        bus("msg_pk_start").observe(ow, Observer { onPkStartEvent(this, it) })
        bus("msg_pk_cancel").observe(ow, Observer { onCancelObserver(this, it) })
        LiveEventBus.get(MessagePKAyncDiamond::class.java, "msg_pk_sync_video_live_pk_diamond")
            .observe(ow, Observer { onPkDiamondInfo(this, it) })
        bus("msg_pk_invite").observe(ow, Observer { onInviteReceived(this, it) })
        bus("msg_pk_end").observe(ow, Observer { onPkJoinGroupMessage(this, it) })
        bus("msg_pk_result_display_end").observe(ow, Observer { onLinkMicStartEvent(this, it) })
        bus("msg_pk_invite_match").observe(ow, Observer { onInviteMatchReceived(this, it) })
        bus("msg_pk_interrupt").observe(ow, Observer { onPkInterruptSuccess(this, it) })
        bus("msg_pk_accept").observe(ow, Observer { onAcceptObserver(it) })
        bus("msg_pk_reject").observe(ow, Observer { onRejectObserver(it) })
        PKMicManager.pkMicStateSymbol.observe(ow, mObserverPkState)
    }

    open fun onDestroyView() {
        listOf(
            "msg_pk_match_failed", "msg_pk_close", "msg_pk_start", "msg_pk_cancel", "msg_pk_invite",
            "msg_pk_end", "msg_pk_result_display_end", "msg_pk_invite_match", "msg_pk_interrupt",
            "msg_pk_accept", "msg_pk_reject"
        ).forEach { bus(it).removeObservers(ow) }
        LiveEventBus.get(MessagePKAyncDiamond::class.java, "msg_pk_sync_video_live_pk_diamond")
            .removeObservers(ow)
        PKMicManager.pkMicStateSymbol.removeObserver(mObserverPkState)
        _stopPkHeartTimer()
        pkCountDownView.stopCountDown()
        pkCountDownView.destroy()
    }

    private fun bus(key: String) = LiveEventBus.get(MessagePkCommon::class.java, key)

    /** The link that carries a PK: the link-mic side is set up before onPkSuccess. */
    fun onLinkMicSuccess(options: Map<String, Any?>, isRefresh: Boolean) {
        @Suppress("UNCHECKED_CAST")
        _liveMicSuccess.invoke(options as Map<String, Any>, isRefresh)
    }

    /**
     * Builds the PK from the room's options (pk_id, pk_state, times, participants): state 1 is the
     * running PK, 2 the result display; the heart timer runs while this user is on the mic.
     */
    fun onPkSuccess(options: Map<String, Any?>, isRefresh: Boolean) {
        // The room's anchor is the host side; the other participant is the opponent, kept as the PK's uid.
        val anchorUid = LiveRoomManager.dataCollector.anchorInfo?.uid
        val opponent = (options["participants"] as? List<*>)?.map { PSParse.parseInt((it as? Map<*, *>)?.get("uid")) }?.firstOrNull { it != anchorUid }
        val info = PkMicUserInfo(uid = opponent).fromJson(options, opponent, anchorUid, PKMicManager._timeDiff)
        XLog.i(TAG, "onPkSuccess isRefresh $isRefresh $info")
        if (info.pkId.isNullOrEmpty()) {
            return
        }
        if (MicManager.isContainMe()) {
            _startPkHeartTimer(info.multiType)
            if (!isRefresh) {
                trackPkSuccess(info)
            }
        }
        PKMicManager.updatePkMicNextUserInfo(null, false)
        PKMicManager.updatePkMicUserInfo(if (info.pkState == 2) PKMicState.end else PKMicState.connected, info)
    }

    /**
     * Ends the PK with pkId if it is the current one. The link stays unless isLiveMicHangUp; a PK
     * that ends back into link-mic restarts the link-mic heartbeat.
     */
    fun onPkClose(pkId: String?, isLiveMicHangUp: Boolean? = null, reason: LiveConMicHangUpReason? = null) {
        XLog.i(TAG, "onPkClose $pkId $reason")
        val info = PKMicManager.getPkMicUserInfo()
        if (pkId != info?.pkId) {
            return
        }
        if (MicManager.isContainMe()) {
            _stopPkHeartTimer()
            trackPkHangUp(info, reason, isLiveMicHangUp == true)
        }
        PKMicManager.updatePkMicUserInfo(PKMicState.endInterrupt, info)
        PKMicManager.resetPkState()
        if (isLiveMicHangUp == true) {
            _liveMicHangUp.invoke()
        } else if (MicManager.isContainMe()) {
            // The pair stays linked: the link-mic heartbeat takes over from the PK's.
            _liveMicStartHeartTimer(0)
        }
    }

    /** The heartbeat (on the timer's thread) reported that the PK no longer exists on the server. */
    fun _pkHangUp(pkId: String, multiType: Int) {
        XLog.i(TAG, "_pkHangUp $pkId multiType $multiType")
        rlAnchorPK.post { onPkClose(pkId, null, LiveConMicHangUpReason.lostHeartBeat) }
    }

    /** One heartbeat every 5 s, the first after 3 s; a running timer is kept. */
    fun _startPkHeartTimer(multiType: Int) {
        if (pkHeartTimer != null) {
            return
        }
        XLog.i(TAG, "_startPkHeartTimer multiType $multiType")
        pkHeartTimer = Timer().apply { schedule(PkMicHeartTask(multiType, this@PkMicControl), 3000L, 5000L) }
    }

    fun _stopPkHeartTimer() {
        XLog.i(TAG, "_stopPkHeartTimer")
        pkHeartTimer?.cancel()
        pkHeartTimer = null
    }

    fun trackPkSuccess(info: PkMicUserInfo?) {
        PSTracker.track(
            TrackEvent("liveroom_call_success_app"),
            hashMapOf<String, Any?>(
                Pair("is_pk", true),
                Pair("pk_id", info?.pkId ?: ""),
                Pair("multi_type", info?.multiType ?: 0),
                Pair("sessionId", MicManager.sessionId)
            )
        )
    }

    fun trackPkHangUp(info: PkMicUserInfo?, reason: LiveConMicHangUpReason?, isLiveMicHangUp: Boolean = true) {
        PSTracker.track(
            TrackEvent("liveroom_call_hangup_app"),
            hashMapOf<String, Any?>(
                Pair("is_pk", true),
                Pair("pk_id", info?.pkId ?: ""),
                Pair("reason", reason?.name ?: ""),
                Pair("multi_type", info?.multiType ?: 0),
                Pair("is_live_mic_hangup", isLiveMicHangUp)
            )
        )
    }

    /** Shows the 2v2 result: the winning group's list, or the draw view when no group won. */
    fun handleMultiPkEndAndResult(info: PkMicUserInfo? = PKMicManager.getPkMicUserInfo()) {
        info ?: return
        PKResultPresentWinView.isShowStub(pkResultPresentWinViewStub, PKMicState.end, info, { s, i -> onPkSuccessWin(this, s, i) })
        pk2v2ResultDrawView.visibility = if (info.win_group == 0) View.VISIBLE else View.GONE
    }

    /** Applies a 2v2 group update: each side's members and score. */
    fun handlerMultiPKGroupInfo(scene: String, options: Map<String, Any?>) {
        XLog.i(TAG, "handlerMultiPKGroupInfo scene $scene")
        val info = PKMicManager.getPkMicUserInfo() ?: return
        if (options.containsKey("group_score")) info.groupScore = info.convertMapToGroupScore(options["group_score"] as? List<*>)
        setGroupScores(info)
        PK2v2FirstKillAndTaskView.isShowStub(pk2v2FirstKillTaskViewStub, PKMicState.connected, info, { s, i -> setPk2v2Task(this, s, i) })
    }

    /** The 2v2 bar: this anchor's group on the left, the other group on the right. */
    private fun setGroupScores(info: PkMicUserInfo) {
        val myGroup = MicManager.anchor?.group() ?: 1
        val otherGroup = if (myGroup == 1) 2 else 1
        val left = info.getGroupScore(myGroup).toLong()
        val right = info.getGroupScore(otherGroup).toLong()
        pkGiftNumView.setGift(left, right, myGroup, PKGiftNumView.PKMagneticItem(left, right, myGroup, 0, null, null, null))
    }

    fun startPkBonusCountDown(card: PkBonusCard?) {
        card ?: return
        micBonusAddLayout.visibility = View.VISIBLE
        ivAddBonus.visibility = View.VISIBLE
    }

    fun endPkBonusCountDown(card: PkBonusCard?) {
        micBonusAddLayout.visibility = View.GONE
        ivAddBonus.visibility = View.GONE
    }

    /** Lays the PK views out for each state: the countdown, the scores and the result. */
    private fun onPkMicState(state: PKMicState) {
        val info = PKMicManager.getPkMicUserInfo()
        val pkId = info?.pkId ?: ""
        when (state) {
            PKMicState.connected -> {
                rlAnchorPK.visibility = View.VISIBLE
                micToPkLayout.setPkIdle(false, false)
                pkCountDownView.setType(1, info?.getLeftTime() ?: 0L, pkId)
                info?.let { pkGiftNumView.setGift(it.hostDiamond, it.diamond, 1, PKGiftNumView.PKMagneticItem(it.hostDiamond, it.diamond, 1, 0, null, null, null)) }
            }
            PKMicState.end -> {
                pkCountDownView.setType(2, info?.getLeftTime() ?: 0L, pkId)
                // A 1v1 PK's scores are the sides' diamonds, a 2v2 PK's its groups' scores.
                info?.let { if (it.multiType == 0) pkGiftNumView.setGift(it.hostDiamond, it.diamond, 1, PKGiftNumView.PKMagneticItem(it.hostDiamond, it.diamond, 1, 0, null, null, null)) else setGroupScores(it) }
                PKResultPresentView.isShowStub(pkResultPresentViewStub, state, info, { s, i -> setPkResultPresent(this, s, i) })
                PK2v2FirstKillAndTaskView.isShowStub(pk2v2FirstKillTaskViewStub, state, info, { s, i -> setTaskAndFirstKill2(this, s, i) })
            }
            PKMicState.idle, PKMicState.endInterrupt -> {
                pkCountDownView.stopCountDown()
                rlAnchorPK.visibility = View.GONE
                pkGiftNumView.reset()
                hideLeftGiftInit(this)
                hideRightGiftInit(this)
                hideLlPkLikeInit(this)
                pk2v2ResultDrawView.visibility = View.GONE
            }
            else -> {}
        }
    }

    companion object {

        @JvmStatic
        fun initLeftGiftView(control: PkMicControl): PKGiftIconLeftView =
            control.leftGiftViewStub.inflate() as PKGiftIconLeftView

        @JvmStatic
        fun createRightGiftView(control: PkMicControl): PKGiftIconRightView =
            control.rightGiftViewStub.inflate() as PKGiftIconRightView

        @JvmStatic
        fun createPkResultPresentView(control: PkMicControl): PKResultPresentView =
            control.pkResultPresentViewStub.inflate() as PKResultPresentView

        @JvmStatic
        fun createPkResultPresentWinView(control: PkMicControl): PKResultPresentWinView =
            control.pkResultPresentWinViewStub.inflate() as PKResultPresentWinView

        @JvmStatic
        fun createLlPkLike(control: PkMicControl): PKNameFollowView =
            control.llPkLikeViewStub.inflate() as PKNameFollowView

        @JvmStatic
        fun createPK2v2FirstKillView(control: PkMicControl): PK2v2FirstKillAndTaskView =
            control.pk2v2FirstKillTaskViewStub.inflate() as PK2v2FirstKillAndTaskView

        /** Shows the other anchor's follow bar once this anchor has joined a 2v2 group. */
        @JvmStatic
        fun onPkJoinGroup(control: PkMicControl) {
            control.llPkLike.visibility = View.VISIBLE
            control.llPkLike.queryFollowStatus(control.ow, control.networkViewModel) {
                MicManager.audiencesLinkMicInfo?.firstOrNull { it != null && it.uid() != Session.uid }
            }
        }

        @JvmStatic
        fun hideLlPkLikeAnim(control: PkMicControl) {
            control.llPkLike.animate().alpha(0f).setDuration(300).withEndAction { hideLlPkLike(control) }.start()
        }

        /** The countdown of the PK ran out: the link is hung up when the PK info asks for it. */
        @JvmStatic
        fun onPkEndHangUp(control: PkMicControl) {
            val info = PKMicManager.getPkMicUserInfo() ?: return
            if (info.isLiveMicHangUp()) {
                control._liveMicHangUp.invoke()
            }
        }

        /** Every few seconds of the countdown: a running PK must show its PK layout. */
        @JvmStatic
        fun uiCheck(control: PkMicControl) {
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.connected && control.rlAnchorPK.visibility != View.VISIBLE) {
                XLog.i(control.TAG, "uiCheck PK connected without its layout")
                control.rlAnchorPK.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun onBegin2v2HideLeftGift(control: PkMicControl) {
            hideLeftGiftInit(control)
            hideRightGiftInit(control)
        }

        @JvmStatic
        fun hideLlPkLike(control: PkMicControl) {
            control.llPkLike.visibility = View.GONE
            control.llPkLike.alpha = 1f
        }

        @JvmStatic
        fun hideLeftGiftInit(control: PkMicControl) {
            if (control.leftGiftViewStub.parent == null) hideLeftGift(control)
        }

        @JvmStatic
        fun hideRightGift(control: PkMicControl) {
            control.rightGiftView.visibility = View.GONE
        }

        @JvmStatic
        fun hideLlPkLikeInit(control: PkMicControl) {
            if (control.llPkLikeViewStub.parent == null) hideLlPkLike(control)
        }

        @JvmStatic
        fun hideLeftGift(control: PkMicControl) {
            control.leftGiftView.visibility = View.GONE
        }

        @JvmStatic
        fun hideRightGiftInit(control: PkMicControl) {
            if (control.rightGiftViewStub.parent == null) hideRightGift(control)
        }

        @JvmStatic
        fun hideRightGiftView(control: PkMicControl) {
            hideRightGift(control)
        }

        /** No opponent was found for a match. */
        @JvmStatic
        fun onMatchFailed(control: PkMicControl, message: MessagePkCommon) {
            val info = PKMicManager.getPkMicUserInfo()
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.connecting && info?.pkType == PkMicUserInfo.PKInviteType.match) {
                PKMicManager.resetPkState()
            } else if (PKMicManager.getPkMicNextUserInfo()?.pkType == PkMicUserInfo.PKInviteType.match) {
                PKMicManager.updatePkMicNextUserInfo(null)
            }
            acceptMatchFailedToast(getStringRes(R.string.liveroom_PK_No_suitable_opponent))
        }

        @JvmStatic
        fun onServerClosePk(control: PkMicControl, message: MessagePkCommon) {
            control.onPkClose(message.pk_id(), null, LiveConMicHangUpReason.pkClose)
        }

        /** Both anchors are in: the PK state comes from the message, then the start animation. */
        @JvmStatic
        fun onPkStartEvent(control: PkMicControl, message: MessagePkCommon) {
            PkReceiveDialog.dismiss()
            PkReceivePkingDialog.dismiss()
            control.onPkSuccess(message.dataMap, false)
            val widget = PkStartAnimationWidget(control.context)
            control.rlAnchorPK.post { startAnimationPlay(control.rlAnchorPK, widget) }
        }

        /** The inviter withdrew: its invitation dialog goes. */
        @JvmStatic
        fun onCancelObserver(control: PkMicControl, message: MessagePkCommon) {
            if (PkReceiveDialog.isShowAndEqual(message.uid())) PkReceiveDialog.dismiss()
            if (PkReceivePkingDialog.isShowAndEqual(message.uid())) PkReceivePkingDialog.dismiss()
        }

        /** A score update: both sides' diamonds and top contributors. */
        @JvmStatic
        fun onPkDiamondInfo(control: PkMicControl, message: MessagePKAyncDiamond) {
            val info = PKMicManager.getPkMicUserInfo() ?: return
            if (info.pkId != message.pk_id()) return
            info.convertMapToDiamond(message.dataMap, info.uid, LiveRoomManager.dataCollector.anchorInfo?.uid)
            val sides = message.result()
            val anchorUid = LiveRoomManager.dataCollector.anchorInfo?.uid
            val left = sides.firstOrNull { it.uid() == anchorUid }
            val right = sides.firstOrNull { it.uid() != anchorUid }
            control.pkGiftNumView.setGift(
                left?.diamond() ?: 0L, right?.diamond() ?: 0L, 1,
                PKGiftNumView.PKMagneticItem(left?.diamond() ?: 0L, right?.diamond() ?: 0L, 1, 0, null, null, null)
            )
            control.micToPkLayout.setDiamonds((left?.diamond() ?: 0L).toString(), (right?.diamond() ?: 0L).toString())
            left?.let { control.leftGiftView.visibility = View.VISIBLE; control.leftGiftView.setIconList(it.top_n()) }
            right?.let { control.rightGiftView.visibility = View.VISIBLE; control.rightGiftView.setIconList(it.top_n()) }
        }

        /** Another anchor invites this one; during a PK the dialog says the current PK will end. */
        @JvmStatic
        fun onInviteReceived(control: PkMicControl, message: MessagePkCommon) {
            if (!LiveRoomManager.dataCollector.isAnchor()) return
            val pking = PKMicManager.isPking()
            if (pking) {
                PkReceivePkingDialog.show(
                    control.context, message.uid(), message.icon(), message.name(), message.age(), message.sex(),
                    message.lv(), message.duration(), true, 0, { onAcceptDialogResult(control, true, message, it) }
                )
            } else {
                PkReceiveDialog.show(
                    control.context, message.uid(), message.icon(), message.name(), message.age(), message.sex(),
                    message.lv(), message.duration(), false, 0, { acceptPkCallback(control, false, message, it) }
                )
            }
        }

        /** The PK time is up: the result is shown until the display ends. */
        @JvmStatic
        fun onPkJoinGroupMessage(control: PkMicControl, message: MessagePkCommon) {
            val info = PKMicManager.getPkMicUserInfo() ?: return
            if (info.pkId != message.pk_id()) return
            info.fromJson(message.dataMap, info.uid, LiveRoomManager.dataCollector.anchorInfo?.uid, PKMicManager._timeDiff)
            PKMicManager.updatePkMicUserInfo(PKMicState.end, info)
        }

        /** The result display is over: the PK closes and the anchors stay linked. */
        @JvmStatic
        fun onLinkMicStartEvent(control: PkMicControl, message: MessagePkCommon) {
            control.onPkClose(message.pk_id(), false, LiveConMicHangUpReason.pkClose)
        }

        /** A random match found this anchor: accept or decline like an invitation. */
        @JvmStatic
        fun onInviteMatchReceived(control: PkMicControl, message: MessagePkCommon) {
            if (!LiveRoomManager.dataCollector.isAnchor()) return
            val pking = PKMicManager.isPking()
            PkReceiveDialog.show(
                control.context, message.uid(), message.icon(), message.name(), message.age(), message.sex(),
                message.lv(), message.duration(), pking, 0,
                { acceptDialogCallback(true, control, message, pking, it) }
            )
        }

        /** The other side interrupted the PK; an offline or closed room also ends the link. */
        @JvmStatic
        fun onPkInterruptSuccess(control: PkMicControl, message: MessagePkCommon) {
            val info = PKMicManager.getPkMicUserInfo()
            control.onPkClose(message.pk_id(), info?.isOtherLiveMicHangUp(message.dataMap), LiveConMicHangUpReason.pkClose)
        }

        /** This anchor's invitation was accepted; the PK itself starts with msg_pk_start. */
        @JvmStatic
        fun onAcceptObserver(message: MessagePkCommon) {
            XLog.i("PkMicControl", "onAcceptObserver ${message.uid()}")
            PKMicManager.updatePkMicNextUserInfo(null)
        }

        /** This anchor's invitation was declined: the connecting state for that anchor goes back. */
        @JvmStatic
        fun onRejectObserver(message: MessagePkCommon) {
            val info = PKMicManager.getPkMicUserInfo()
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.connecting && info?.uid == message.uid()) {
                PKMicManager.resetPkState()
            } else if (PKMicManager.getPkMicNextUserInfo()?.uid == message.uid()) {
                PKMicManager.updatePkMicNextUserInfo(null)
            }
            acceptClickFailedToast(formatLocalizedString(R.string.pk2_accept_fail_toast3, message.name()))
        }

        /** The answer to a match: enabled answers accept; during a PK the PK ends first. */
        @JvmStatic
        fun acceptDialogCallback(enabled: Boolean, control: PkMicControl, message: MessagePkCommon, forced: Boolean, agree: Boolean) {
            if (forced && agree) {
                onAcceptDialogResult(control, enabled, message, true)
            } else {
                acceptPkCallback(control, enabled, message, agree)
            }
        }

        /** Sends the answer to an invitation: accept, or reject. */
        @JvmStatic
        fun acceptPkCallback(control: PkMicControl, flag: Boolean, message: MessagePkCommon, agree: Boolean) {
            val viewModel = PkViewModel()
            if (agree) {
                viewModel.pkAccept(ReqPkAccept(message.uid()), { code -> acceptClickToast(code) }, { acceptClickFailedToast(it) })
            } else {
                viewModel.pkReject(ReqPkReject(message.uid()), { })
            }
        }

        /** Accepting during a PK: the current PK is closed, then the invitation is accepted. */
        @JvmStatic
        fun onAcceptDialogResult(control: PkMicControl, flag: Boolean, message: MessagePkCommon, agree: Boolean) {
            if (!agree || !flag) {
                acceptPkCallback(control, flag, message, agree)
                return
            }
            PkViewModel().pkCloseAll(control.context, true) { closed ->
                if (closed) acceptPkCallback(control, flag, message, true)
            }
        }

        @JvmStatic
        fun onPkHangUp(control: PkMicControl, pkId: String?) {
            control.onPkClose(pkId, true, LiveConMicHangUpReason.pkClose)
        }

        @JvmStatic
        fun onPkHangUp2(control: PkMicControl, pkId: String?) {
            control.onPkClose(pkId, false, LiveConMicHangUpReason.pkClose)
        }

        /** Plays the start animation with both anchors; it removes itself when done. */
        @JvmStatic
        fun startAnimationPlay(layout: RelativeLayout, widget: PkStartAnimationWidget) {
            val info = PKMicManager.getPkMicUserInfo()
            val anchor = LiveRoomManager.dataCollector.anchorInfo
            layout.addView(widget, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
            widget.startPlay(anchor?.name, anchor?.icon, info?.name, info?.icon, { removeAnimationWidget(layout, widget) })
        }

        @JvmStatic
        fun removeAnimationWidget(layout: RelativeLayout, widget: PkStartAnimationWidget) {
            layout.removeView(widget)
        }

        @JvmStatic
        fun start2v2Play(layout: RelativeLayout, widget: Pk2v2StartAnimationWidget) {
            val anchors = listOfNotNull(MicManager.anchor) + (MicManager.audiencesLinkMicInfo?.filterNotNull() ?: emptyList())
            layout.addView(widget, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
            widget.startPlay(anchors, { removeAnimation2v2(layout, widget) })
        }

        @JvmStatic
        fun removeAnimation2v2(layout: RelativeLayout, widget: Pk2v2StartAnimationWidget) {
            layout.removeView(widget)
        }

        @JvmStatic
        fun onPkSuccessWin(control: PkMicControl, state: PKMicState, info: PkMicUserInfo?) {
            control.pkResultPresentWinView.setPkResult(state, info)
        }

        @JvmStatic
        fun setTaskAndFirstKill2(control: PkMicControl, state: PKMicState, info: PkMicUserInfo?) {
            control.pk2v2FirstKillView.setTaskAndFirstKill(state, info)
        }

        @JvmStatic
        fun setPkResultPresent(control: PkMicControl, state: PKMicState, info: PkMicUserInfo?) {
            control.pkResultPresentView.setPkResult(state, info)
        }

        @JvmStatic
        fun setPk2v2Task(control: PkMicControl, state: PKMicState, info: PkMicUserInfo?) {
            control.pk2v2FirstKillView.setTask(info)
        }

        @JvmStatic
        fun acceptClickToast(code: Int?) {
            if (code == 0) ToastUtils.showShort(getStringRes(R.string.live_call_successful_operation))
        }

        @JvmStatic
        fun acceptClickFailedToast(message: String?) {
            if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
        }

        @JvmStatic
        fun acceptMatchFailedToast(message: String?) {
            if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
        }
    }
}
