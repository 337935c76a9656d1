/*
 * Joins a live room for a BaseLiveRoomViewModel by sending an enter request with the room id,
 * password, memory info and a host switch flag read from preferences, then decoding the reply. A
 * decoded reply whose success flag is set fills the shared LiveRoomManager data collector,
 * initialises the manager and resumes the caller's continuation with Ret.Success. A decoded reply
 * without it shows a toast or keeps forbidden data, posts an EnterRoomFailed event and resumes
 * with Ret.Failure carrying the server code. A thrown error takes a separate path that resumes
 * with code -1. Both paths return early without resuming when isCancel reports true, and every
 * resume is guarded by continuation.isActive.
 */
package sg.fendalor.lcb.live.viewmodel

import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import kotlinx.coroutines.CancellableContinuation
import pb.ErrorCode
import pb.RelieveForbiddenData
import pb.ReqActionEnterV2
import pb.RspActionEnterV2
import sg.syderex.network.RequestCenter
import sg.syderex.network.RoomOperationErrors
import sg.syderex.network.base.ServiceCreator
import sg.syderex.network.custom.JoinRoomResponseDecoder
import sg.syderex.network.errorMsgHideHost
import sg.syderex.network.exception.getApiException
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.BaseLiveRoomViewModel
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.DeviceUtils

/**
 * The caller learns the outcome through continuation rather than the returned Result, and
 * isSuccess or isFailed always runs before the continuation is resumed.
 */
suspend fun BaseLiveRoomViewModel.joinRoomTask(
    rid: Int,
    pwd: String,
    isCancel: (() -> Boolean)? = null,
    timeStart: Long,
    role: Int,
    isAnchor: Boolean,
    fromType: String,
    isSuccess: ((RspActionEnterV2) -> Unit)? = null,
    continuation: CancellableContinuation<Ret<Unit>>,
    isFailed: (() -> Unit)? = null,
) =
    kotlin.runCatching {
        // A stored value that does not parse as an Int, such as "abc", falls back to 0; if
        // getString2 returns null, the !! throws inside runCatching and control goes to onFailure.
        val hostSwitch =
            PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.host_switch", "0")!!.toIntOrNull() ?: 0

        JoinRoomResponseDecoder.decode(
            RequestCenter.liveRoomService.joinRoom(
                ReqActionEnterV2(
                    rid = rid,
                    password = pwd,
                    user_memory = Utils.getMemInfo(),
                    host_switch = hostSwitch
                )
            )
        )
    }.onSuccess {
        // A cancelled join records nothing, stores nothing in the collector and leaves the
        // continuation untouched.
        if (isCancel?.invoke() == true) {
            XLog.e("BaseLiveRoomViewModel", "[joinRoom] rid:${rid} request onSuccess isCancelled")
            return@onSuccess
        }

        val rtcType = it.data_?.rtc_info?.type
        val uid = it.data_?.base_info?.uid
        val streamId = it.data_?.stream_id ?: ""
        // Elapsed time in seconds as a float, so 2500 ms since timeStart gives 2.5.
        val initCostTime = ((System.currentTimeMillis() - timeStart) / 1000F)
        val joinRoomInfo = mapOf(
            "rid" to rid,
            "uid" to "$uid",
            "streamId" to streamId,
            "rtcType" to "$rtcType",
            "error_code" to it.code,
            "role" to role,
            "socName" to DeviceUtils.getHardwareName(),
            "costTime" to initCostTime,
            "domain" to ServiceCreator.getApiDomain(),

            )
        // Tracked for every decoded reply that was not cancelled, successful or not, before the
        // success check.
        PSTracker.track(Event.RtcPreEnterRoomResult, joinRoomInfo)
        if (it.success) {

            LiveRoomManager.dataCollector.inputRoomInfoData(it, isAnchor, fromType)
            LiveRoomManager.dataCollector.roomScoreSwitch =
                it.data_?.base_info?.room_score_switch ?: 0
            LiveRoomManager.dataCollector.roomRankListSwitch =
                it.data_?.base_info?.room_ranklist_switch == 1

            // Clears any earlier link mic switch result before the new enter response is
            // published.
            LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value = null
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.value = it
            linkMicProperty()
            LiveRoomManager.dataCollector.redPacketController.updateRoomLockState(
                it.data_?.is_locked == true
            )

            LiveRoomManager.dataCollector.roomRole = it.data_?.role
            LiveRoomManager.dataCollector.isForbidComment = it.data_?.is_fobidden_comment == true
            LiveRoomManager.dataCollector.showScoreSwitch =
                it.data_?.show_room_score_switch == true
            LiveRoomManager.dataCollector.headLiveStatus.value =
                it.data_?.head_live_status ?: 0

            // Runs only after the collector fields above hold this room's values.
            LiveRoomManager.init()
            isSuccess?.invoke(it)
            if (continuation.isActive)
                continuation.resumeWith(Result.success(Ret.Success(Unit)))
            XLog.d("BaseLiveRoomViewModel", "[joinRoom] rid:${rid} request success： $it")
        } else {
            // Only a forbidden user hands the relieve data on with the failure event
            var forbiddenData: RelieveForbiddenData? = null
            // Computed once because it decides both the toast and the message sent to Flutter
            // below.
            val isClose = JoinRoomResponseDecoder.isRoomClosed(it)
            val relieveForbiddenData =
                it.enter_room_extend_data?.relieve_forbidden_data
            XLog.e(
                "BaseLiveRoomViewModel",
                "[joinRoom] rid:${rid} request failed ${it.code} ${it.msg} result=$relieveForbiddenData"
            )
            // Password error codes show no toast and leave forbiddenData null. For other codes,
            // the forbidden check comes first, so a forbidden user on a closed room gets no toast
            // but still triggers the Flutter message.
            if (!RoomOperationErrors.passwordErrorCodes.contains(it.code)) {
                when {
                    it.code == ErrorCode.ERROR_USER_IS_FORBIDDEN.value -> {
                        forbiddenData = it.enter_room_extend_data?.relieve_forbidden_data
                    }
                    isClose -> {
                        ToastUtils.show(R.string.live_stream_ended)
                    }

                    else -> {
                        ToastUtils.show(it.msg)
                    }
                }
            }
            // Sent even for password error codes whenever the decoder reports the room as closed.
            if (isClose) {
                RouterManager.sendMessage2flutter(
                    mapOf(
                        "name" to "roomIsClosed",
                        "data" to mapOf(
                            "rid" to rid
                        )
                    )
                )
            }
            isFailed?.invoke()
            // Carries the server's code and message so listeners can tell failure kinds apart.
            EventUtil.post(RoomStateEvent(RoomState.EnterRoomFailed, rid, it.code, it.msg, forbiddenData))
            if (continuation.isActive)
                continuation.resumeWith(
                    Result.success(
                        Ret.Failure(
                            it.code,
                            it.msg
                        )
                    )
                )
        }
    }.onFailure {
        // The same cancellation rule applies to thrown errors: nothing is tracked, posted or
        // resumed.
        if (isCancel?.invoke() == true) {
            XLog.e("BaseLiveRoomViewModel", "[joinRoom] rid:${rid} request onFailure isCancelled：${rid} ")
            return@onFailure
        }
        XLog.e("BaseLiveRoomViewModel", "[joinRoom] rid:${rid} request failed:-1," + it.stackTraceToString())
        // An error_code of -1 marks a thrown error; uid, streamId and rtcType are absent because
        // no reply was decoded.
        val joinRoomInfo = mapOf(
            "rid" to rid,
            "error_code" to -1,
            "role" to role,
            "socName" to DeviceUtils.getHardwareName(),
            "costTime" to ((System.currentTimeMillis() - timeStart) / 1000F),
            "domain" to ServiceCreator.getApiDomain()
        )
        PSTracker.track(Event.RtcPreEnterRoomResult, joinRoomInfo)
        isFailed?.invoke()
        // Unlike the decoded-failure event, this one carries no code or message.
        EventUtil.post(RoomStateEvent(RoomState.EnterRoomFailed, rid))
        // The toast shows the exception's message after errorMsgHideHost, while the continuation
        // receives the fixed text "network failed".
        ToastUtils.show(errorMsgHideHost(getApiException(it).errorMessage))
        if (continuation.isActive)
            continuation.resumeWith(Result.success(Ret.Failure(-1, "network failed")))
    }
