/*
 * Loads a live room's extra data for a room id, applies it, and reports the outcome through a
 * suspended caller's continuation. An err_code of 0 fills LiveRoomManager's shared state, joins
 * the RTC channel as audience for non-anchor view models, refreshes red-packet data, starts the
 * heartbeat and posts a room state event. Any other code, or a thrown error, shows a toast, calls
 * isFailed, posts FetchExtraDataFailed and resumes with a Failure. If isCancel reports true after
 * the request returns, the result is only logged.
 */
package sg.fendalor.live.viewmodel

import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import kotlinx.coroutines.CancellableContinuation
import pb.ReqRoomExtraData
import sg.syderex.network.RequestCenter
import sg.syderex.network.errorMsgHideHost
import sg.syderex.network.exception.getApiException
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.download.SlotGameManager
import sg.fendalor.lcb.live.mix.constant.LiveRoomConnectState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.TextStickerManager
import sg.fendalor.lcb.live.viewmodel.model.IMUserForbiddenComment
import kotlin.coroutines.resume

/**
 * All work goes through model rather than the receiver. Each path resumes the continuation at most
 * once and only while it is active. The cancelled paths return without resuming it and without
 * calling isFailed.
 */
suspend fun BaseLiveRoomViewModel.roomExtraInfoTask(
    rid: Int,
    isCancel: (() -> Boolean)?,
    model: BaseLiveRoomViewModel,
    continuation: CancellableContinuation<Ret<Unit>>,
    isFailed: (() -> Unit)?
) {

    // A throwable from building or sending the request is caught here and handled by the
    // exceptionOrNull branch at the end instead of escaping.
    val roomExtraInfoResult = kotlin.runCatching {
        val req = ReqRoomExtraData(
            uid = Session.uid,
            rid = rid,
            language = Session.currentLanguage
        )

        RequestCenter.liveRoomService.fetchRoomExtra(req)
    }

    // Cancellation is checked only after the response arrives, so a request already sent still
    // completes but its data is not applied.
    roomExtraInfoResult.getOrNull()?.let { succ ->
        if (isCancel?.invoke() == true) {
            XLog.e("BaseLiveRoomViewModel", "[roomExtraInfo] rid:$rid request onSuccess isCancelled：$rid ")
            return
        }

        // A null result also takes the failure branch and resumes with Failure(0, "") because both
        // fallbacks apply.
        if (succ.result?.err_code == 0) {
            //礼物开关信息
            model.saveGiftSwitch(succ)

            //把当前用户在这个直播间的被禁言和禁言截止时间信息 放到LiveRoomManager上
            LiveRoomManager.apply {
                // Stores this user's mute flag and its end time for the room.
                imUserForbiddenComment = IMUserForbiddenComment(
                    succ.forbidden_comment,
                    succ.forbidden_comment_dateline
                )

                dataCollector.resRoomExtraDataRet.value = succ
                liveRoomRankListAudienceLimit = succ.live_room_rank_list_audience_limit
                dataCollector.pkTaskRewardConfig =
                    succ.pk_info?.multi_anchor_record?.multi_anchor_pk_task_value_list
                dataCollector.currentRoomInfo.headLiveSwitch = succ.head_live_switch

                dataCollector.lv = Session.lv
                dataCollector.showRoomRankListSwitch = succ.show_room_ranklist_switch

                // An empty background_url keeps the backgroundUrl already stored.
                if (succ.background_url.isNotEmpty()) {
                    dataCollector.backgroundUrl = succ.background_url
                }
            }

            if (!model.isAnchorViewModel()) {
                // initRoomInfo runs before the rtc_info lookup. When the enter response has no
                // rtc_info, no channel is joined.
                model.initRoomInfo(false)
                val info =
                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.rtc_info

                info?.let {
                    // muteVideo comes from head_live_status: 0 joins with video, and any other
                    // value, such as 1, joins with video muted.
                    ProviderManager.liveRoomProvider()?.joinChannel(
                        roomId = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                        uid = Session.uid,
                        rtcToken = it.token,
                        options = null,
                        isRoomOwner = false,
                        role = AopaChannelMediaOptions.AopaClientRole.AopaRoleAudience,
                        muteAudio = false,
                        muteVideo = succ.head_live_status != 0,
                    )
                }
            }

            // Only a non-empty page is saved, so an empty value keeps the stored preference.
            if (succ.lucky_gift_big_prize_page.isNotEmpty()) {
                PreferencesUtils.putString(
                    "lucky_gift_big_prize_page",
                    succ.lucky_gift_big_prize_page
                )
            }

            LiveRoomManager.dataCollector.screenLimitInfo.postValue(succ.screen_limit_info)
            LiveRoomManager.dataCollector.showGameSwitch = succ.show_game_switch
            SlotGameManager.filterSlotInfo(succ.infos)
            TextStickerManager.initWithExtraInfo(succ.custom_sticker_info)
            //模拟直播间加载房间对应的红包活动列表信息
            model.loadLegacyRoomRedPacketConfig(rid)
            LiveRoomManager.dataCollector.redPacketController.refreshRedPacketList(rid)
            model.startHeartBeat()

            // Anchors move to the countdown state. Audience members mark the connection Connecting
            // and then ask to start pulling the stream.
            if (model.isAnchorViewModel()) {
                EventUtil.post(RoomStateEvent(state = RoomState.CountDown))
            } else {
                LiveRoomManager.emitRoomState(LiveRoomConnectState.Connecting)
                EventUtil.post(RoomStateEvent(state = RoomState.StartPullStream))
            }
            XLog.d(
                "BaseLiveRoomViewModel",
                "[roomExtraInfo] rid:$rid request success: $succ"
            )
            // Resuming only while active avoids resuming a continuation that is already cancelled
            // or completed.
            if (continuation.isActive) {
                continuation.resume(Ret.Success(Unit))
            }
        } else {
            XLog.e("BaseLiveRoomViewModel", "[roomExtraInfo] rid:$rid request failed")
            // No toast is shown when the server gives no message.
            succ.result?.msg?.let { ToastUtils.show(it) }
            isFailed?.invoke()
            // The room id is passed as the event's code.
            EventUtil.post(RoomStateEvent(state = RoomState.FetchExtraDataFailed, code = rid))
            if (continuation.isActive) {
                continuation.resume(
                    Ret.Failure(
                        succ.result?.err_code ?: 0,
                        succ.result?.msg ?: ""
                    )
                )
            }
        }
    }

    // Here the request itself threw, so the Failure carries -1 rather than a server code.
    roomExtraInfoResult.exceptionOrNull()?.let { error ->
        if (isCancel?.invoke() == true) {
            XLog.e(
                "BaseLiveRoomViewModel",
                "[roomExtraInfo] rid:$rid request onFailure isCancelled：$rid "
            )
            return
        }
        XLog.e(
            "BaseLiveRoomViewModel",
            "[roomExtraInfo] rid:$rid request failed:-1,${error.stackTraceToString()}"
        )
        isFailed?.invoke()
        // The toast shows the parsed API error message after errorMsgHideHost is applied.
        ToastUtils.show(errorMsgHideHost(getApiException(error).errorMessage))
        EventUtil.post(RoomStateEvent(state = RoomState.FetchExtraDataFailed, code = rid))
        if (continuation.isActive) {
            continuation.resume(Ret.Failure(-1, "network failed"))
        }
    }
}
