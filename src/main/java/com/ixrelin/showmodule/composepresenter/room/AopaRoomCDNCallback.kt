/*
 * Observes a CDN player for one room presenter and turns player events and state changes into
 * stream statistics and module callbacks. onEvent records a play result for the stream on the
 * first video frame or on any error, and on the first frame it also fills in the room's
 * stream-open cost and reports timing. onStateChanged maps player states onto Zego player states,
 * records success or failure for some states and forwards the state to the module callback. Both
 * methods read presenter.roomInfo afresh on each call and report under the Zego engine type.
 */
package com.ixrelin.showmodule.composepresenter.room

import android.os.SystemClock
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.utils.AopaShowStreamRTCType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.ixrelin.showmodule.utils.AopaStreamId
import com.player.core.IAopaPlayerObserver
import com.player.core.PlayerError
import com.player.core.PlayerEvent
import com.player.core.PlayerState
import im.zego.zegoexpress.constants.ZegoPlayerState

internal class AopaRoomCDNCallback(
    val presenter: AopaRoomBaseComposePresenter
) : IAopaPlayerObserver {
    override fun onEvent(streamId: String?, event: PlayerEvent?, error: PlayerError?) {
        // Events without a stream id are dropped, because every record and notification is keyed
        // by that id.
        if (streamId == null) {
            return
        }
        // On the first frame, a success (code 0) is recorded for the stream, but only if the
        // presenter has a room with a non-null id.
        if (event == PlayerEvent.VIDEO_FIRST_FRAME) {
            val roomInfo = presenter.roomInfo
            roomInfo?.roomId?.let {
                AopaShowStreamStatsRecorder.consumePlayAction(
                    streamId,
                    it,
                    0,
                    rtcType = AopaShowStreamRTCType.AopaCdn
                )
            }
            roomInfo?.let {
                val enterTime = it.userEnterRoomDate
                val openStreamTime = it.rtcPlayStreamCost
                // rtcPlayStreamCost is set only once: while it is still 0 and a start time exists,
                // it becomes the time elapsed since rtcPlayStreamDate. For example, a start at
                // 10000 ms and a frame at 10450 ms give 450, and later first frames keep that
                // value.
                if (openStreamTime == 0L && it.rtcPlayStreamDate > 0L) {
                    it.rtcPlayStreamCost = SystemClock.elapsedRealtime() - it.rtcPlayStreamDate
                }
                // userCost stays 0 when no enter time was stored; otherwise it is the time since
                // the user entered, measured on the same elapsedRealtime clock.
                var userCost = 0L
                if (enterTime > 0L) {
                    userCost = SystemClock.elapsedRealtime() - enterTime
                }
                // The notification goes out only when the presenter has a callback, while the
                // stats above are recorded either way.
                if (presenter.callback != null) {
                    AopaShowModuleCallback.notifyFirstRemoteVideoFrameOfUid(
                        AopaShowEngineType.Zego,roomInfo, AopaStreamId.parseStreamId(streamId),
                        linkedMapOf<String, Any?>().apply {
                            this["streamID"] = streamId
                            this["rtcPlayStreamCost"] = it.rtcPlayStreamCost
                            this["userCostTime"] = userCost
                        })
                }
            }
        }
        // The error is checked apart from the event, so a first-frame event that also carries an
        // error records both 0 and the error's value.
        if (error != null) {
            val roomInfo = presenter.roomInfo
            roomInfo?.roomId?.let {
                AopaShowStreamStatsRecorder.consumePlayAction(
                    streamId,
                    it,
                    error.value,
                    rtcType = AopaShowStreamRTCType.AopaCdn
                )
            }
        }
    }

    override fun onStateChanged(streamId: String?, state: PlayerState?) {
        val roomId = presenter.roomInfo?.roomId
        // Nothing is recorded or notified unless there is a stream id, a state and a room id.
        if (streamId == null || state == null || roomId == null) {
            return
        }
        // PAUSE maps to PLAYING and LOADING maps to PLAY_REQUESTING. OPENING and NONE return early
        // with no record, and any other state falls through to NO_PLAY.
        val playState =
            if (state == PlayerState.PLAYING) {
                ZegoPlayerState.PLAYING
            } else if (state == PlayerState.LOADING) {
                ZegoPlayerState.PLAY_REQUESTING
            } else if (state == PlayerState.PAUSE) {
                ZegoPlayerState.PLAYING
            } else if (state == PlayerState.STOPPED || state == PlayerState.FINISH) {
                ZegoPlayerState.NO_PLAY
            } else if (state == PlayerState.OPENING || state == PlayerState.NONE) {
                return
            } else {
                ZegoPlayerState.NO_PLAY
            }
        // errorCode stays 0 except for states not matched by the branches below, which are
        // recorded and reported as -1.
        var errorCode = 0
        if (state == PlayerState.PLAYING) {
            AopaShowStreamStatsRecorder.consumePlayAction(
                streamId,
                roomId,
                0,
                rtcType = AopaShowStreamRTCType.AopaCdn
            )
        } else if (state == PlayerState.STOPPED || state == PlayerState.FINISH) {
            // Stopped and finished playback is recorded with code 0, the same as PLAYING.
            AopaShowStreamStatsRecorder.consumePlayAction(
                streamId,
                roomId,
                0,
                rtcType = AopaShowStreamRTCType.AopaCdn
            )
        } else if (state == PlayerState.LOADING || state == PlayerState.PAUSE) {
            // Loading and pause are not recorded in the stream stats
        } else {
            errorCode = -1
            AopaShowStreamStatsRecorder.consumePlayAction(
                streamId,
                roomId,
                -1,
                rtcType = AopaShowStreamRTCType.AopaCdn
            )
        }
        // roomInfo is read again here, so the notification uses whatever room the presenter holds
        // at this moment.
        val currentRoomInfo = presenter.roomInfo
        if (currentRoomInfo != null && presenter.callback != null) {
            AopaShowModuleCallback.notifyRemoteVideoStateChanged(
                AopaShowEngineType.Zego, currentRoomInfo,
                AopaStreamId.parseStreamId(streamId),
                mutableMapOf<String, Any>().apply {
                    // The extra map carries the raw stream id, the mapped ZegoPlayerState and the
                    // error code.
                    this["streamID"] = streamId
                    this["state"] = playState
                    this["errorCode"] = errorCode
                })
        }
    }
}
