/*
 * Posts a start-live state event, sends the create-room request and resumes the given continuation
 * with a Ret outcome. On success, it stores the response and room ids in
 * LiveRoomManager.dataCollector before resuming. On a failed response or a thrown error, it logs,
 * shows a toast, posts CreateRoomFailed and resumes with a failure. If the continuation is already
 * cancelled, it only logs and writes no shared state.
 */
package sg.fendalor.lcb.live.viewmodel

import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

import pb.ReqActionCreateV2

import sg.syderex.network.RequestCenter
import sg.syderex.network.errorMsgHideHost
import sg.syderex.network.exception.getApiException
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.event.CloseRoomEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

internal suspend fun createRoomTask(
    req: ReqActionCreateV2,
    cond: CancellableContinuation<Ret<Unit>>
) {
    // Because the event post is inside runCatching, an exception from it also reaches onFailure
    // and resumes with code -1.
    runCatching {
        EventUtil.post(RoomStateEvent(RoomState.StartLive))
        RequestCenter.liveRoomService.createRoom(req)
    }.onSuccess { rsp ->
        if (cond.isCancelled) {
            XLog.e(
                "BaseLiveRoomViewModel",
                "[createRoom] request onSuccess isCancelled "
            )
            return@onSuccess
        }
        if (rsp.success) {
            LiveRoomManager.dataCollector.rspActionCreateV2 = rsp
            LiveRoomManager.dataCollector.currentRoomInfo.uid = Session.uid
            // A missing rid is stored as 0.
            LiveRoomManager.dataCollector.currentRoomInfo.rid = rsp.rid ?: 0
            // Checking isActive first stops the code from resuming a continuation that has already
            // completed.
            if (cond.isActive) {
                cond.resume(Ret.Success(Unit))
            }
        } else {
            XLog.e("BaseLiveRoomViewModel", "[createRoom] request failed ${rsp.code}")
            if (!rsp.msg.isNullOrEmpty()) {
                ToastUtils.show(rsp.msg)
            }
            // Code 1000002 also posts a close-room event before the generic failure state is
            // posted.
            if (rsp.code == 1000002) {
                EventUtil.post(CloseRoomEvent("create_room_failed_1000002"))
            }
            EventUtil.post(RoomStateEvent(RoomState.CreateRoomFailed))
            if (cond.isActive) {
                cond.resume(Ret.Failure(rsp.code, rsp.msg))
            }
        }
    }.onFailure {
        if (cond.isCancelled) {
            XLog.e(
                "BaseLiveRoomViewModel",
                "[createRoom] request onFailure isCancelled\uff1a "
            )
            return@onFailure
        }
        XLog.e("BaseLiveRoomViewModel", "[createRoom] network failed:-1,${it.stackTraceToString()}")
        EventUtil.post(RoomStateEvent(RoomState.CreateRoomFailed))
        // The toast shows the message taken from the exception, while the continuation always gets
        // the fixed code -1.
        ToastUtils.show(errorMsgHideHost(getApiException(it).errorMessage))
        if (cond.isActive) {
            cond.resume(Ret.Failure(-1, "network failed"))
        }
    }
}
