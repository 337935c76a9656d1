/*
 * Times each stream pull and turns it into one classified result for a weakly held callback. Calls
 * must come in order: startPlayAction stores a pending action under the stream ID and marks it
 * IDLE in detectStatuses. consumePlayAction then removes that action, computes cost and error
 * type, merges any login record stored under the room ID, and moves the stream through REPORTING
 * to REPORTED. Nothing here removes detectStatuses entries, so a stream ID is reported at most
 * once.
 */
package com.ixrelin.showmodule.utils

import com.ixrelin.live.utils.LogUtils
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/** 流事件记录 */
object AopaShowStreamStatsRecorder {
    val TAG = "AopaShowStreamStatsRecorder"

    val playLoginActions = ConcurrentHashMap<String, AopaShowPlayLoginAction>()
    val playStreamActions = ConcurrentHashMap<String, AopaShowPlayStreamAction>()
    var detectStatus = AopaShowStreamDetectStatus.IDLE
    val detectStatuses = ConcurrentHashMap<String, AopaShowStreamDetectStatus>()
    /**
     * If the callback is unset or collected, the result is dropped, yet the stream is still marked
     * REPORTED.
     */
    var callbackRef: WeakReference<AopaShowStreamStatsRecorderCallback>? = null

    fun startPlayAction(streamID: String, roomID: String, rtcType: AopaShowStreamRTCType = AopaShowStreamRTCType.Zego) {
        // Any entry means the stream was started before, finished or not.
        if (detectStatuses.containsKey(streamID)) {
            LogUtils.logDebug("$TAG: startPlayAction已经上报过了 streamID:$streamID, roomID:$roomID")
            return
        }
        if (playStreamActions.containsKey(streamID)) {
            LogUtils.logDebug("$TAG: startPlayAction重复发起流动作 streamID:$streamID, roomID:$roomID")
            return
        }
        LogUtils.logDebug("$TAG:拉流 startPlayAction新拉流动作 streamID:$streamID, roomID:$roomID")
        val action = AopaShowPlayStreamAction().apply {
            this.roomID = roomID
            this.rtcType = rtcType
            startTime = Date()
            this.streamID = streamID
        }
        playStreamActions[streamID] = action
        detectStatuses[streamID] = AopaShowStreamDetectStatus.IDLE
    }

    fun consumePlayAction(
        streamID: String,
        roomID: String,
        zegoPlayStreamErrorCode: Int,
        rtcType: AopaShowStreamRTCType = AopaShowStreamRTCType.Zego
    ) {
        // This also rejects streams that were never started, since a missing entry is null and not
        // IDLE.
        if (detectStatuses[streamID] != AopaShowStreamDetectStatus.IDLE) {
            LogUtils.logDebug("$TAG: consumePlayAction已经上报过了 streamID:$streamID, roomID:$roomID, rtcType:$rtcType")
            return
        }
        val rid = if (roomID.isEmpty()) "" else roomID
        val action = playStreamActions.remove(streamID) ?: run {
            LogUtils.logDebug("$TAG: consumePlayAction 未发起拉流 streamID:$streamID, roomID:$rid")
            return
        }
        if (action.reported) {
            LogUtils.logDebug("$TAG: consumePlayAction 已消费过 streamID:$streamID, roomID:$rid")
            return
        }
        detectStatuses[streamID] = AopaShowStreamDetectStatus.REPORTING
        val result = AopaShowPlayStreamResult().apply {
            this.streamID = streamID
            this.roomID = action.roomID
            this.rtcType = rtcType
            this.zegoPlayStreamErrorCode = zegoPlayStreamErrorCode
            // Milliseconds become seconds, so a start 12,500 ms ago gives 12.5.
            playStreamCostTime = (Date().time - action.startTime.time) / 1000.0
            // Code 0 after 12.5 s gives TimeOut, and code 0 after 3 s gives Normal.
            errorType = when {
                zegoPlayStreamErrorCode == 0 && playStreamCostTime >= 10.0 -> AopaShowStreamErrorCode.TimeOut
                zegoPlayStreamErrorCode == 1004020 -> AopaShowStreamErrorCode.Forbidden
                zegoPlayStreamErrorCode != 0 -> AopaShowStreamErrorCode.Failed
                else -> AopaShowStreamErrorCode.Normal
            }
        }
        playLoginActions[rid]?.let { login ->
            result.loginCostTime = login.loginCostTime
            result.zegoLoginErrorCode = login.zegoLoginErrorCode
            // A failed pull following a forbidden-flagged login with code 0 under 0.5 s becomes
            // Forbidden.
            if (zegoPlayStreamErrorCode != 0 && login.loginForbidden &&
                login.zegoLoginErrorCode == 0 && login.loginCostTime < 0.5
            ) {
                result.errorType = AopaShowStreamErrorCode.Forbidden
            }
        }
        // This runs last, so any failure under 10 s ends as UserAction. For example, code 1004020
        // after 2 s is reported as UserAction.
        if (zegoPlayStreamErrorCode != 0 && result.playStreamCostTime < 10.0) {
            result.errorType = AopaShowStreamErrorCode.UserAction
        }
        result.reportStatus = AopaShowStreamReportStatus.REPORTED
        action.reported = true
        // The callback runs while the status is still REPORTING.
        callbackRef?.get()?.reportedAction(result)
        detectStatuses[streamID] = AopaShowStreamDetectStatus.REPORTED
        LogUtils.logDebug("$TAG:拉流 consumePlayAction 上报完毕 streamID:$streamID, roomID:$rid result:$result")
    }
}
