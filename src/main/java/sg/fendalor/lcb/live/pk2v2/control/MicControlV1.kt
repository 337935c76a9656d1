/*
 * Handles multi-anchor link-mic and team PK messages on top of MicControl, keeping the shared
 * MicManager state and the view callbacks in step with the server. initListener subscribes to
 * three LiveEventBus channels. Invites open PkReceiveDialog, and its accept or reject callback
 * sends a request through networkViewModel. Refresh messages go through multiLinkMicRefresh, which
 * filters by live state and session id and then dispatches on the scene. For membership scenes it
 * calls realMultiLinkMicRefresh, which merges participants into MicManager, while
 * multiLinkMicHangUp clears that state and posts live state 0. onDestroyView must undo the
 * subscriptions made in initListener.
 */
package sg.fendalor.lcb.live.pk2v2.control

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import kt.postTaskToWorker
import pb.MultiAnchorLinkMicAcceptAndConfirmReq
import pb.MultiAnchorLinkMicRejectReq
import pb.MultiAnchorPkAcceptReq
import pb.MultiAnchorPkRejectReq
import pb.ReqHttpIsFollow
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.linkmic.MessageMultiAnchorLinkMicInvite
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon
import sg.fendalor.lcb.live.pk.control.MicControl
import sg.fendalor.lcb.live.pk.dialog.PkReceiveDialog
import sg.fendalor.lcb.live.pk.dialog.PkReceivePkingDialog
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * Forwards most constructor callbacks to MicControl; only the two multi-mic callbacks are kept as
 * properties, used by the refresh and hangup paths here.
 */
class MicControlV1(
    context: Context,
    ow: LifecycleOwner,
    changeViewToAnchorMicStart: (data:MessageAnchorLinkMicStart)->Unit,
    changeViewToAnchorHangup:()->Unit,
    val changeViewToAnchorMultMicRefresh: (data: MessageMultAnchorLinkMicCommon) -> Unit,
    val changeViewToAnchorMultMicHangup: () -> Unit,
    closeMic:(data:MessageAnchorLinkMicCloseMic)->Unit,
    openMic:(data:MessageAnchorLinkMicOpenMic)->Unit,
    micState:(micState: Int, rid: Int, isStartHeart: Boolean)->Unit,
    hangUp: (isForce: Boolean) -> Unit,
    checkPermission: (code: Int, runnable: () -> Unit) -> Unit
) : MicControl(
    context, ow, changeViewToAnchorMicStart, changeViewToAnchorHangup,closeMic,openMic, micState, hangUp, checkPermission
) {

    //组麦刷新消息
    private val mObserverMultiLinkMicRefresh = Observer<MessageMultAnchorLinkMicCommon> {
        // MicManager.hasPkId lands in the isRefresh parameter, the second positional argument. The
        // observer is kept as a field so that onDestroyView can remove this same instance.
        multiLinkMicRefresh(it, MicManager.hasPkId)
    }

    //处理接受用户的组麦邀请
    private fun HanldeMultiMicInviteMsg(data: MessageMultiAnchorLinkMicInvite) {
        // Only the anchor side reacts to invites; on a viewer's client the message is ignored.
        if (LiveRoomManager.dataCollector.isAnchor()) {
            XLog.i(TAG, "HanldeMultiMicInviteMsg ${data}")
            // While either receive dialog is showing, a new invite is dropped and no accept or
            // reject is sent for it.
            if(PkReceiveDialog.isShow()||PkReceivePkingDialog.isShow()){
                return
            }
            PSTracker.trackWithDefaults(Event.TwoPkAcceptionExpose, mapOf(Pair("user_id", data.uid())))
            // The lambda gets the dialog's boolean answer, true for accept, and routes it to the
            // accept or reject request for this invite.
            PkReceiveDialog.show(
                context,
                data.uid(),
                data.icon(),
                data.name(),
                data.age(),
                data.sex(),
                data.lv(),
                15,
                false,
                data.multi_type(),
                { anchor2v2MicAcceptClick(data, it) }
            )
        }
    }
    //处理用户接受或拒绝组队PK邀请
    private fun anchor2v2PKAcceptClick(data: MessageMultiPKCommon, result: Boolean) {
        // Accept and reject both reuse the invite's uid, multi_type and pk_id, so the server can
        // match the answer to the invite.
        XLog.i(TAG, "anchor2v2PKAcceptClick data ${data} result $result")
        val pkId = data.pk_id()
        if (result) {
            val req = MultiAnchorPkAcceptReq(data.uid(), data.multi_type(), pkId)
            // Only codes 0 and 1118003 are tracked, with result enter_PK and late respectively;
            // any other code is neither tracked nor shown. The failure callback's message is shown
            // as a toast.
            networkViewModel?.multi2v2PkAccept(req, { code ->
                if (code == 0) {
                    PSTracker.trackWithDefaults(Event.TwoPkAcceptionAcceptClick, mapOf(Pair("pkId", pkId), Pair("error_code", code), Pair("result", "enter_PK")))
                } else if (code == 1118003) {
                    PSTracker.trackWithDefaults(Event.TwoPkAcceptionAcceptClick, mapOf(Pair("pkId", pkId), Pair("error_code", code), Pair("result", "late")))
                }
            }, { msg ->
                ToastUtils.show(msg)
            })
        }else {
            // Rejection is not awaited: the reject event is tracked right after the request is
            // sent, whatever the server replies.
            val req = MultiAnchorPkRejectReq(data.uid(), data.multi_type(), pkId)
            networkViewModel?.anchor2v2PKReject(req)
            PSTracker.trackWithDefaults(Event.TwoPkAcceptionRejectClick, mapOf(Pair("pkId", pkId),Pair("user_id", data.uid())))
        }
    }
    //处理用户接受或拒绝组麦邀请
    private fun anchor2v2MicAcceptClick(data: MessageMultiAnchorLinkMicInvite, result: Boolean) {
        // Same flow as the PK answer, but keyed by the invite's sessionId instead of a pk id.
        XLog.i(TAG, "anchor2v2MicAcceptClick data ${data} result $result")
        val sessionId = data.sessionId()
        if (result) {
            val req = MultiAnchorLinkMicAcceptAndConfirmReq(data.uid(), data.multi_type(), sessionId)
            networkViewModel?.anchor2v2MicAccept(req, { code ->
                if (code == 0) {
                    // On success the event carries only the sessionId and the result, with no
                    // error_code, unlike the late case below.
                    PSTracker.trackWithDefaults(Event.TwoPkAcceptionAcceptClick, mapOf(Pair("sessionId", sessionId),Pair("result", "enter_connection")))
                } else if (code == 1118003) {
                    PSTracker.trackWithDefaults(Event.TwoPkAcceptionAcceptClick, mapOf(Pair("sessionId", sessionId), Pair("error_code", code), Pair("result", "late")))
                }
            }, { msg ->
                ToastUtils.show(msg)
            })
        } else {
            val req = MultiAnchorLinkMicRejectReq(data.uid(), data.multi_type(), sessionId)
            // The reject callback is empty, so the reject is tracked whether or not the request
            // succeeds.
            networkViewModel?.anchor2v2MicReject(req, { })
            PSTracker.trackWithDefaults(Event.TwoPkAcceptionRejectClick, mapOf(Pair("sessionId", sessionId),Pair("user_id", data.uid())))
        }
    }

    /**
     * Same gating as the link-mic invite, but no exposure event is tracked before the dialog
     * opens.
     */
    private fun handleMultiPKMicInviteMsg(data: MessageMultiPKCommon) {
        if (LiveRoomManager.dataCollector.isAnchor()) {
            XLog.i(TAG, "handleMultiPKMicInviteMsg ${data}")
            if (PkReceiveDialog.isShow()||PkReceivePkingDialog.isShow()) {
                return
            }
            PkReceiveDialog.show(
                context,
                data.uid(),
                data.icon(),
                data.name(),
                data.age(),
                data.sex(),
                data.lv(),
                15,
                false,
                data.multi_type(),
                { anchor2v2PKAcceptClick(data, it) }
            )
        }
    }

    //当前用户是否为主播或连麦用户
    private fun isContainMe(): Boolean {
        // True when the logged-in user is the stored mic anchor or one of the link-mic users.
        // multiLinkMicHangUp uses it to decide whether to stop the heartbeat.
        return MicManager.anchor.uid() == Session.uid || MicManager.isLinkMicUid(Session.uid)
    }

    private fun isPkingOrEnd(info: MessageMultAnchorLinkMicCommon): Boolean {
        // Counts as PK when the message carries a pk id or MicManager already reports PK or its
        // end. Heartbeat, live state 4 and tracking all branch on this.
        return info.has_pk_id() || MicManager.isPkingOrEnd()
    }

    //组麦状态,通过组麦的唯一标识符
    private fun isEqualSessionId(info: MessageMultAnchorLinkMicCommon?): Boolean {
        // An empty scene always passes. A null message also passes: scene() gives null, so this
        // test is false, and the list lookup below is false too.
        if (info?.scene()?.isEmpty() == true) {
            return true
        }
        // Only these four scenes carry an id that must match. Others such as begin pass unchecked,
        // so that a new session can replace the stored one.
        val hasSessionId = listOf("end","score_change","linkmic_online_state_change","pk_online_state_change").contains(info?.scene())
        if (hasSessionId) {
            // Reads session_id from dataMap and falls back to pk_id. Example: a score_change with
            // pk_id 77 is accepted only if MicManager.sessionId or the PK user's pkId equals the
            // parsed string form of 77.
            val sessionId = PSParse.parseStr(info?.dataMap?.get("session_id") ?: info?.dataMap?.get("pk_id"))
            if (sessionId != MicManager.sessionId && sessionId != PKMicManager.getPkMicUserInfo()?.pkId) {
                return false
            }
        }
        return true
    }

    /**
     * The base listeners are registered first, then the two invite channels and the refresh
     * channel, all bound to ow.
     */
    override fun initListener() {
        super.initListener()
        LiveEventBus.get(MessageMultiAnchorLinkMicInvite::class.java, "msg_multi_anchor_invite_link_mic").observe(ow) { HanldeMultiMicInviteMsg(it) }
        LiveEventBus.get(MessageMultiPKCommon::class.java, "msg_multi_anchor_invite_pk").observe(ow) { handleMultiPKMicInviteMsg(it) }

        LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java, "msg_multi_anchor_link_mic_refresh").observe(ow, mObserverMultiLinkMicRefresh)
    }

    //取消初始化接收和邀请的一些组麦和PK
    override fun onDestroyView() {
        // The invite channels drop every observer registered for ow. The refresh channel removes
        // only the stored observer instance.
        super.onDestroyView()


    LiveEventBus.get(MessageMultiAnchorLinkMicInvite::class.java, "msg_multi_anchor_invite_link_mic").removeObservers(ow)
    LiveEventBus.get(MessageMultAnchorLinkMicCommon::class.java, "msg_multi_anchor_link_mic_refresh").removeObserver(mObserverMultiLinkMicRefresh)
    LiveEventBus.get(MessageMultiPKCommon::class.java, "msg_multi_anchor_invite_pk").removeObservers(ow)
}
    //刷新组麦成员信息
    private fun realMultiLinkMicRefresh(
        info: MessageMultAnchorLinkMicCommon,
        isRefresh: Boolean = false,
        isStartHeart: Boolean = true
    ) {
        // Null participants count as zero, so with fewer than two members nothing in MicManager is
        // touched.
        val participants = info.participants()
        if ((participants?.size ?: 0) < 2) {
            XLog.i(TAG, "multiLinkMicRefresh scene ${info.scene()} start participants[${participants?.size}] return $info")
            return
        }
        XLog.i(TAG, "multiLinkMicRefresh scene ${info.scene()} start ${info}")
        var anchorInfo: MessageLinkMicList.LinkMicUserInfo? = null
        val audiences = ArrayList<MessageLinkMicList.LinkMicUserInfo>()
        // On the anchor side the entry matching the logged-in uid is the anchor. Viewers use the
        // room anchor's uid instead. If several entries match, the last one wins, and every other
        // entry becomes an audience member.
        participants?.forEach {
            if (LiveRoomManager.dataCollector.isAnchor()) {
                if (it.uid() == Session.uid) {
                    anchorInfo = it
                } else {
                    audiences.add(it)
                }
            } else {
                //观众端以直播间主播信息区分主播和连麦用户
                if (it.uid() == LiveRoomManager.dataCollector.anchorInfo?.uid) {
                    anchorInfo = it
                }else {
                    audiences.add(it)
                }
            }
        }
        //连麦相关信息
        anchorInfo?.takeIf { audiences.isNotEmpty() }?.let { anchorUser ->
            if (info.scene() == "pk_to_linkmic_show_result") {
                if (anchorUser.uid() == MicManager.anchor.uid()) {
                    anchorUser.update_group(MicManager.anchor?.dataMap?.get("group"))
                }
                audiences.forEach {
                    it?.update_group(MicManager.getAudience(it.uid())?.dataMap?.get("group"))
                }
            }
            // When the anchor is unchanged, locally held fields are carried over. Online, bonus
            // card and head status come from the old dataMap only if the message lacks them, and
            // then the derived states are recomputed.
            if (anchorUser.uid() == MicManager.anchor.uid()) {
                val anchor = MicManager.anchor
                anchor?.tipsTitle?.let {
                    anchorUser.tipsTitle = it
                }
                anchor?.state?.let {
                    anchorUser.state = it
                }
                if (!anchorUser.hasOnline()) {
                    anchorUser.update_online(anchor?.dataMap?.get("online"))
                }
                anchorUser.updateMicStateFromOnline()
                if (!anchorUser.hasPkBonusCard()) {
                    anchorUser.updatePkBonusCard(anchor?.dataMap?.get("pk_bonus_card"))
                }
                anchorUser.updatePkBonusCardState()
                anchor?.headLiveStatus?.let {
                    anchorUser.headLiveStatus = it
                }
                if (!anchorUser.hasHeadLiveStatus()) {
                    anchorUser.updateHeadLiveStatus(anchor?.dataMap?.get("head_live_status"))
                }
                anchorUser.forceUpdateHeadLiveStatus()
            }else {
                // For a new anchor there is no old state to merge, so only the derived states are
                // recomputed.
                anchorUser.updatePkBonusCardState()
                anchorUser.forceUpdateHeadLiveStatus()
            }

            audiences.forEach { user ->
                user.update_mic_state(!(anchorUser.mic_close_rids()?.contains(user.rid()) ?: false))
                // The same carry-over rule as for the anchor, matched by uid. A member not yet
                // stored only gets its derived states recomputed.
                val audience = MicManager.getAudience(user.uid())
                if (audience != null) {
                    audience.followState?.let {
                        user.followState = it
                    }
                    audience.tipsTitle?.let {
                        user.tipsTitle = it
                    }
                    audience.state?.let {
                        user.state = it
                    }
                    if (!user.hasOnline()) {
                        user.update_online(audience.dataMap?.get("online"))
                    }
                    user.updateMicStateFromOnline()
                    if (!user.hasPkBonusCard()) {
                        user.updatePkBonusCard(audience.dataMap?.get("pk_bonus_card"))
                    }
                    user.updatePkBonusCardState()
                    audience.headLiveStatus?.let {
                        user.headLiveStatus = it
                    }
                    if (!user.hasHeadLiveStatus()) {
                        user.updateHeadLiveStatus(audience.dataMap?.get("head_live_status"))
                    }
                    user.forceUpdateHeadLiveStatus()
                } else {
                    user.updatePkBonusCardState()
                    user.forceUpdateHeadLiveStatus()
                }
            }
            // A copy is handed to MicManager, while audiences itself is still used for the
            // heartbeat, tracking and the leave check below.
            val audienceList = ArrayList(audiences)
            MicManager.updateAnchor(anchorUser)
            MicManager.updateAudiencesLinkMicInfo(audienceList)
            MicManager.rtcType = 2
            MicManager.hasPkId = info.has_pk_id()
            MicManager.pkState = info.pk_state()
            MicManager.multiType = info.multi_type()
            // Storing the sessionId here sets the value that isEqualSessionId compares later end,
            // score and online messages against.
            MicManager.sessionId = info.sessionId()

            // The follow status is queried only when members may have been added. Each item with
            // uid > 0 updates MicManager, and follow == 1 means followed.
            if (isChangeAddParticipants(info)) {
                //查询连麦用户的关注状态
                networkViewModel?.queryFollowStatus(ReqHttpIsFollow(audienceList.map { it.uid() }.toList()))
                    ?.observe(ow) { ret ->
                        ret.getValueOrNull()?.data_?.items?.let {
                            ret.getValueOrNull()?.data_?.items?.forEach { item ->
                                if (item.uid > 0) {
                                    MicManager.updateAudiencesFollowStates(item.uid, item.follow == 1)
                                }
                            }
                        }
                    }
            }
            // The mic heartbeat starts only outside PK, with the anchor, the members and the
            // isStartHeart flag from the caller.
            if (!isPkingOrEnd(info)) {
                startMicHeartTimer(anchorUser, audiences, isStartHeart, false, info.multi_type())
            }

            // Tracking reports only on membership scenes and passes whether the session is in PK.
            if (isChangeParticipants(info)) {
                trackSuccess(anchorUser, audiences, null, null, isPkingOrEnd(info)) // 连麦状态追踪上报
            }

            //检查已离开的连麦用户
            ProviderManager.liveRoomProvider()?.pk2LeaveCheck(LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(), audiences.map { it.rid().toString() }.toList())

            // Live state 4 is posted only outside PK. Because postValue is asynchronous, a read of
            // the value right after this may still see the old state.
            if (!isPkingOrEnd(info)) {
                LiveRoomManager.liveStateSymbol.postValue(4)
            }
            // Publishes uid to (mic open, rid) for each member. If a uid appears twice, associate
            // keeps the later entry.
            MicManager.micSymbol.value = audienceList.associate { it.uid() to Pair(it.mic_state() == 1,it.rid()) }
            // The view is refreshed last, after MicManager already holds the merged state.
            changeViewToAnchorMultMicRefresh?.invoke(info)
            XLog.i(TAG, "multiLinkMicRefresh scene ${info.scene()} done")
        }
    }

    //挂断组麦
    fun multiLinkMicHangUp(forceHangUp: Boolean, it: MessageMultAnchorLinkMicCommon?, reason:LiveConMicHangUpReason?= null) {
        // Hangups are ignored unless the live state is 0, 4 or 5, the same gate as the refresh.
        if (!isLinkMic2v2OrPk()) {
            XLog.i(TAG, "multiLinkMicHangUp scene ${it?.scene()} return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
            return
        }
        // A non-forced hangup must pass the session check. Forced hangups skip it, which is how
        // the calls with a null message get through.
        if (!forceHangUp && !isEqualSessionId(it)) {
            XLog.i(TAG, "multiLinkMicHangUp scene ${it?.scene()} forceHangUp:$forceHangUp error ${it?.sessionId()} != ${MicManager.sessionId}")
            return
        }
        XLog.i(TAG, "multiLinkMicHangUp scene ${it?.scene()} forceHangUp:$forceHangUp reason:$reason ${it}")
        // The heartbeat is stopped only if the current user was part of the session.
        if (isContainMe()) {
            stopMicHeartTimer()
        }
        // Tracked before the reset below, so hasPkId still reflects the session that is ending.
        trackHangUp(MicManager.hasPkId, reason)
        // The audience list is emptied, then MicManager is reset, and only after that do the live
        // state and the view go back to idle.
        MicManager.updateAudiencesLinkMicInfo(arrayListOf())
        MicManager.reset()
        LiveRoomManager.liveStateSymbol.postValue(0)
        changeViewToAnchorMultMicHangup()
        // Only the anchor side stops playback of all remote streams.
        if(LiveRoomManager.dataCollector.isAnchor()){
            ProviderManager.liveRoomProvider()?.stopPlayAllRemoteStream()
        }
    }

    override fun _connectMicHangUp(reason: LiveConMicHangUpReason, uid: Int) {
        // In live state 4 this override replaces the base handling. In every other state the base
        // class handles the hangup.
        if (LiveRoomManager.liveStateSymbol.value == 4) {
            // A uid of -1 or 0 ends the whole session. The forced hangup runs through
            // postTaskToWorker instead of inline.
            if (uid == -1 || uid == 0) {
                XLog.i(TAG, "_connectMicHangUp done uid $uid reason:$reason")
                com.blankj.utilcode.util.ToastUtils.showShort(R.string.CheckNetwork)
                postTaskToWorker({
                    multiLinkMicHangUp(true, null, reason)
                }, this)
            } else if (MicManager.isLinkMicing()
                && !PKMicManager.isPking()
                && (MicManager.isLinkMicUid(uid) || uid == LiveRoomManager.dataCollector.anchorInfo?.uid)
            ) {
                XLog.i(TAG, "_connectMicHangUp done uid $uid reason:$reason")
                com.blankj.utilcode.util.ToastUtils.showShort(R.string.CheckNetwork)
                postTaskToWorker({
                    multiLinkMicHangUp(true, null, reason)
                }, this)
            }
        } else {
            super._connectMicHangUp(reason, uid)
        }
    }

    //组麦状态变化
    fun multiLinkMicRefresh(
        it: MessageMultAnchorLinkMicCommon,
        isRefresh: Boolean = false,
        isStartHeart: Boolean = true
    ) {
        // Outside live states 0, 4 and 5, refresh messages are dropped.
        if (!isLinkMic2v2OrPk()) {
            XLog.i(TAG, "multiLinkMicRefresh return liveStateSymbol:${LiveRoomManager.liveStateSymbol.value}")
            return
        }
        // A message for a different session is dropped before any scene handling.
        if (!isEqualSessionId(it)) {
            XLog.i(TAG, "multiLinkMicRefresh scene ${it.scene()} return isEqualSessionId sessionId != info.sessionId[${MicManager.sessionId}]")
            return
        }
        // end, score_change and the online-state scenes are fully handled inside this when and
        // return. The membership scenes fall through to validation, and unknown scenes are
        // ignored.
        when (it.scene()) {
            "end" -> {
                // end hangs up only if a link mic is active, with serverHangup as the reason.
                if (checkMultLinkMicHangUp(it)) {
                    multiLinkMicHangUp(true, it, LiveConMicHangUpReason.serverHangup)
                }
                XLog.i(TAG, "multiLinkMicRefresh scene ${it.scene()} done")
                return
            }
            "score_change" -> {
                // Each participant updates the stored anchor if the uid matches, otherwise the
                // matching audience member. Unknown uids are skipped, and return@forEach moves on
                // to the next participant.
                it.participants()?.forEach { participant ->
                    if (MicManager.anchor?.uid() == participant.uid()) {
                        MicManager.anchor?.update_diamond_and_top_n(participant)
                        return@forEach
                    }
                    MicManager.getAudience(participant.uid())?.update_diamond_and_top_n(participant)
                }
                changeViewToAnchorMultMicRefresh?.invoke(it)
                XLog.i(TAG, "multiLinkMicRefresh scene ${it.scene()} done")
                return
            }
            "linkmic_online_state_change", "pk_online_state_change" -> {
                //用户在线状态
                it.participants()?.forEach { participant ->
                    if (MicManager.anchor?.uid() == participant.uid()) {
                        // update_online returns the entry, so updateMicStateFromOnline runs on the
                        // same object. It is skipped when the entry is null.
                        MicManager.anchor?.update_online(participant.dataMap?.get("online"))?.updateMicStateFromOnline()
                        return@forEach
                    }
                    MicManager.getAudience(participant.uid())?.update_online(participant.dataMap?.get("online"))?.updateMicStateFromOnline()
                }
                XLog.i(TAG, "multiLinkMicRefresh scene ${it.scene()} done")
                return
            }
            "begin", "participants_change", "linkmic_to_pk", "pk_to_linkmic_show_result", "show_result", "pk_to_linkmic" -> {
                // Screen-record data is passed on before the participant checks, so it is sent
                // even when the refresh is rejected below.
                it.dataMap?.let { dataMap -> RecordUtil.msgScreenRecordFromSocket(dataMap) }
            }
            else -> {
                return
            }
        }
        val participants = it.participants()
        // Fewer than two members is handled as the session ending. The participants-change event
        // is still posted for membership scenes so that listeners update.
        if ((participants?.size ?: 0) < 2) {
            XLog.i(TAG, "multiLinkMicRefresh return participants.size(${participants?.size}) < 2")
            if (checkMultLinkMicHangUp(it)) {
                multiLinkMicHangUp(true, it, LiveConMicHangUpReason.serverHangup)
            }
            if (isChangeParticipants(it)) {
                LiveEventBus.get(Boolean::class.java, "msg_multi_anchor_participants_change").post(true)
            }
            return
        }
        // Checks that the room anchor is among the participants; without the room anchor the
        // session is torn down the same way.
        val hasAnchor = participants?.firstOrNull { participant -> participant.uid() == LiveRoomManager.dataCollector.anchorInfo?.uid }?.run {
            true
        } ?: false
        if (!hasAnchor) {
            XLog.i(TAG, "multiLinkMicRefresh return hasAnchor:$hasAnchor")
            if (checkMultLinkMicHangUp(it)) {
                multiLinkMicHangUp(true, it, LiveConMicHangUpReason.serverHangup)
            }
            if (isChangeParticipants(it)) {
                LiveEventBus.get(Boolean::class.java, "msg_multi_anchor_participants_change").post(true)
            }
            return
        }

        // isRefresh and isStartHeart are passed through unchanged.
        realMultiLinkMicRefresh(it, isRefresh, isStartHeart)

        // Listeners are notified after MicManager is updated, so they read the new members.
        if (isChangeParticipants(it)) {
            LiveEventBus.get(Boolean::class.java, "msg_multi_anchor_participants_change").post(true)
        }
    }

    private fun checkMultLinkMicHangUp(info: MessageMultAnchorLinkMicCommon): Boolean {
        // Reports whether a hangup is needed, which is true only while MicManager says a link mic
        // is active.
        if (!MicManager.isLinkMicing()) {
            XLog.i(TAG, "checkLinkMicHangUp return isLinkMicing")
            return false
        }
        return true
    }

    private fun isChangeParticipants(info: MessageMultAnchorLinkMicCommon): Boolean {
        // Scenes that may change membership. pk_to_linkmic_show_result counts here for tracking
        // and the change event, but not for the follow query.
        return info.scene() == "begin" || info.scene() == "participants_change" || info.scene() == "pk_to_linkmic_show_result"
    }

    /**
     * Only these two scenes trigger the follow-status query.
     */
    private fun isChangeAddParticipants(info: MessageMultAnchorLinkMicCommon): Boolean {
        return info.scene() == "begin" || info.scene() == "participants_change"
    }

    //直播状态是否为0、4或5，只有这些状态下处理组麦消息
    private fun isLinkMic2v2OrPk(): Boolean {
        // A null live state matches none of the three values, so it gives false.
        return (LiveRoomManager.liveStateSymbol.value == 0
                || LiveRoomManager.liveStateSymbol.value == 4
                || LiveRoomManager.liveStateSymbol.value == 5)
    }
}
