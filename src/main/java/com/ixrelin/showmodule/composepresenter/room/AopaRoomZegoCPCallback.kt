/*
 * Turns Zego Express SDK engine events into module notifications for the room that the presenter
 * currently holds. Most handlers first need presenter.roomInfo and use a non-null
 * presenter.callback as a gate. They pack the SDK values into an ordered map of extras and send it
 * either to every callback registered on AopaShowModule.instance or through the
 * AopaShowModuleCallback notify helpers. Play events also close pending play records in
 * AopaShowStreamStatsRecorder with an error code. Stream add and delete events keep the Zego
 * engine's remoteStreams map in step, and a failed play asks the engine's stream manager to fall
 * back.
 */
package com.ixrelin.showmodule.composepresenter.room

import android.os.SystemClock

import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.ixrelin.showmodule.utils.AopaStreamId

import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoNetworkMode
import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoStreamEvent
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoStream

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONObject

/**
 * Reads the presenter's roomInfo, callback and engine each time an event arrives instead of
 * caching them, so every event reflects the room the presenter holds at that moment.
 */
internal class AopaRoomZegoCPCallback : IZegoEventHandler {
    constructor(cp: AopaRoomBaseComposePresenter) {
        this.presenter = cp
    }

    private val presenter: AopaRoomBaseComposePresenter

    override fun onRoomStateChanged(roomID: String?,
                                    reason: ZegoRoomStateChangedReason?,
                                    errorCode: Int,
                                    extendedData: JSONObject?) {
    }

    override fun onNetworkQuality(userID: String?,
                                  upstreamQuality: ZegoStreamQualityLevel?,
                                  downstreamQuality: ZegoStreamQualityLevel?) {
        // Events that arrive while no room info is set are dropped, because every module callback
        // takes an AopaRoomInfo.
        val roomInfo = presenter.roomInfo ?: return
        // presenter.callback only acts as a gate here; the notification goes to the callbacks list
        // of AopaShowModule.instance, not to presenter.callback itself.
        if (presenter.callback != null) {
            // A null or non-numeric userID becomes 0, so "1024" gives 1024 while "abc" gives 0.
            val streamId = userID?.toIntOrNull() ?: 0
            val extraInfo = linkedMapOf<String, Any?>(
                "upstreamQuality" to upstreamQuality,
                "downstreamQuality" to downstreamQuality
            )
            AopaShowModule.instance?.callbacks?.forEach {
                it.onNetworkQuality(AopaShowEngineType.Zego, roomInfo, streamId, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo) {
        val roomInfo = presenter.roomInfo ?: return
        // Only captured audio with detected voice activity (vad == 1) and a level of at least 1 is
        // forwarded, so silence and quieter input produce no callback.
        if (soundLevelInfo.vad == 1) {
            val soundLevel = soundLevelInfo.soundLevel
            if (soundLevel >= 1 && null != presenter.callback) {
                val extraInfo = linkedMapOf<String, Any?>("soundLevels" to soundLevel)
                AopaShowModule.instance?.callbacks?.forEach {
                    it.onZegoCapturedSoundLevelUpdate(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
                }
            }
        }
    }

    override fun onNetworkModeChanged(mode: ZegoNetworkMode?) {
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            val extraInfo = linkedMapOf<String, Any?>("mode" to mode)
            AopaShowModule.instance?.callbacks?.forEach {
                it.onConnectionStateChanged(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onPlayerQualityUpdate(streamID: String?, quality: ZegoPlayStreamQuality?) {
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            val extraInfo = linkedMapOf<String, Any?>("quality" to quality,
                    "streamID" to streamID)
            AopaShowModule.instance?.callbacks?.forEach {
                it.onRemoteVideoStats(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onPlayerMediaEvent(streamID: String?, event: ZegoPlayerMediaEvent?) {
        // Media events without a stream ID or an event value are ignored before the room is looked
        // up.
        if (streamID == null || event == null) {
            return
        }
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            // The stream ID is mapped to a user id through AopaStreamId.parseStreamId, and the raw
            // streamID and media event travel in the extras.
            AopaShowModuleCallback.notifyRemoteVideoStateChanged(AopaShowEngineType.Zego, roomInfo,
                    AopaStreamId.parseStreamId(
                            streamID), hashMapOf(Pair("streamID", streamID),
                    Pair("mediaEvent", event)))
        }
    }

    override fun onRemoteAudioSpectrumUpdate(spectrums: HashMap<String, FloatArray>?) {

    }

    /**
     * 首帧(音)回调
     */
    override fun onPlayerRecvAudioFirstFrame(streamID: String?) {
        super.onPlayerRecvVideoFirstFrame(streamID)
        // Closes the pending play record for this stream as a success (error code 0) under the
        // current room id; if there is no room or room id, nothing is recorded.
        if (null != streamID) {
            presenter.roomInfo?.roomId?.also {
                AopaShowStreamStatsRecorder.consumePlayAction(streamID,
                        roomID = it,
                        zegoPlayStreamErrorCode = 0)
            }
        }
    }

    /**
     * 首帧(视频)回调
     */
    override fun onPlayerRecvVideoFirstFrame(streamID: String?) {
        super.onPlayerRecvVideoFirstFrame(streamID)
        // Closes the pending play record for this stream as a success (code 0), the same way as
        // the audio first-frame handler; with no room id the record is skipped.
        if (null != streamID) {
            presenter.roomInfo?.roomId?.also {
                AopaShowStreamStatsRecorder.consumePlayAction(streamID,
                        roomID = it,
                        zegoPlayStreamErrorCode = 0)
            }
        }
    }

    /**
     * 首帧(音视频)回调  <------ 触发模块回调
     */
    override fun onPlayerRenderVideoFirstFrame(streamID: String?) {
        val roomInfo: AopaRoomInfo = presenter.roomInfo ?: return
        val enterDate = roomInfo.userEnterRoomDate
        // rtcPlayStreamCost is set only once, on the first rendered frame after a play start date
        // exists, because later frames find a non-zero cost; for example, a start date of 10000 ms
        // and a first render at 10850 ms store 850.
        if (0L == roomInfo.rtcPlayStreamCost && roomInfo.rtcPlayStreamDate > 0L) {
            roomInfo.rtcPlayStreamCost = SystemClock.elapsedRealtime() -
                    roomInfo.rtcPlayStreamDate
        }
        // This is measured again on every first-render event from the room-enter time, or is 0
        // when no enter date is set; the subtraction is meaningful only if both stored dates came
        // from SystemClock.elapsedRealtime().
        val userCostTime =
                if (enterDate > 0L) SystemClock.elapsedRealtime() - enterDate else 0L
        if (presenter.callback != null) {
            val userId = AopaStreamId.parseStreamId(streamID)
            AopaShowModuleCallback.notifyFirstRemoteVideoFrameOfUid(AopaShowEngineType.Zego,
                    roomInfo, userId, linkedMapOf<String, Any?>(
                "streamID" to streamID,
                "rtcPlayStreamCost" to roomInfo.rtcPlayStreamCost,
                "userCostTime" to userCostTime)
            )
        }
    }

    override fun onPlayerStateUpdate(streamID: String?,
                                     state: ZegoPlayerState?,
                                     errorCode: Int,
                                     extendedData: JSONObject?) {
        val roomInfo = presenter.roomInfo ?: return
        // When the player reaches NO_PLAY, its play record is closed with the SDK error code; this
        // happens even when presenter.callback is null, unlike the notification below.
        if (state == ZegoPlayerState.NO_PLAY && null != streamID) {
            AopaShowStreamStatsRecorder.consumePlayAction(streamID,
                    roomInfo.roomId,
                    errorCode)
        }
        if (presenter.callback != null) {
            // A null streamID is passed on to parseStreamId here as well, unlike the media-event
            // and camera handlers, which return early on null.
            val userId = AopaStreamId.parseStreamId(streamID)
            AopaShowModuleCallback.notifyRemoteVideoStateChanged(AopaShowEngineType.Zego,
                    roomInfo, userId, linkedMapOf<String, Any?>("streamID" to streamID,
                    "state" to state,
                    "errorCode" to errorCode,
                    "extendedData" to extendedData)
            )
        }
    }

    override fun onPlayerStreamEvent(event: ZegoStreamEvent?,
                                     streamID: String?,
                                     reason: String?) {
        super.onPlayerStreamEvent(event, streamID, reason)
        // PLAY_SUCCESS closes the play record with code 0, and PLAY_FAIL closes it with -1 and
        // then requests a main-stream engine fallback for that stream; every other stream event is
        // ignored.
        if (ZegoStreamEvent.PLAY_SUCCESS == event && null != streamID) {
            presenter.roomInfo?.roomId?.also {
                AopaShowStreamStatsRecorder.consumePlayAction(streamID,
                        roomID = it,
                        zegoPlayStreamErrorCode = 0)
            }
        } else if (ZegoStreamEvent.PLAY_FAIL == event && null != streamID) {
            presenter.roomInfo?.roomId?.also {
                AopaShowStreamStatsRecorder.consumePlayAction(streamID,
                        roomID = it, zegoPlayStreamErrorCode = -1)
                // 拉流失败回调
                (presenter.engine as? AopaShowZegoEngine)?.streamEngineManager
                        ?.fallbackEngine(streamID,
                        streamType = AopaStreamType.mainStream,
                        operationType = "zego播放失败")
            }
        }
    }

    override fun onPlayerVideoSizeChanged(streamID: String?, width: Int, height: Int) {
        val roomInfo = presenter.roomInfo ?: return
        // apply is used only as a null check; the block never uses the callback receiver.
        presenter.callback?.apply {
            AopaShowModuleCallback.notifyVideoSizeChanged(AopaShowEngineType.Zego,
                    roomInfo,
                    linkedMapOf<String, Any?>("type" to "player",
                            "streamID" to streamID,
                            "width" to width,
                            "height" to height))
        }
    }

    override fun onPublisherQualityUpdate(streamID: String?,
                                          quality: ZegoPublishStreamQuality?) {
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            // Only the quality object is forwarded; the streamID of the publish stream is not put
            // into the extras.
            val extraInfo = linkedMapOf<String, Any?>("quality" to quality)
            AopaShowModule.instance?.callbacks?.forEach {
                it.onLocalVideoStats(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onPublisherStateUpdate(streamID: String?,
                                        state: ZegoPublisherState?,
                                        errorCode: Int,
                                        extendedData: JSONObject?) {
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            val extraInfo = linkedMapOf<String, Any?>(
                "streamID" to streamID,
                "state" to state,
                "errorCode" to errorCode,
                "extendedData" to extendedData)
            // Each registered module callback receives the same extras map, built once per event.
            AopaShowModule.instance?.callbacks?.forEach {
                it.onVideoPublishStateChanged(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onPublisherVideoSizeChanged(width: Int, height: Int, channel: ZegoPublishChannel?) {
        val roomInfo = presenter.roomInfo ?: return
        presenter.callback?.apply {
            AopaShowModuleCallback.notifyVideoSizeChanged(AopaShowEngineType.Zego,
                    roomInfo,
                    linkedMapOf<String, Any?>("type" to "publish",
                            "channel" to channel,
                            "width" to width,
                            "height" to height))
        }
    }

    override fun onRemoteSoundLevelInfoUpdate(soundLevelInfos: HashMap<String, ZegoSoundLevelInfo>) {
        // First keeps only remote entries that have voice activity and a level of at least 1.0; an
        // entry at level 0.5 is dropped even when vad is 1.
        val finalSoundLevels = mutableMapOf<String, ZegoSoundLevelInfo>()
        soundLevelInfos.forEach {
            if (it.value.soundLevel >= 1.0f && it.value.vad == 1) {
                finalSoundLevels[it.key] = it.value
            }
        }
        val roomInfo = presenter.roomInfo ?: return
        val soundLevelInfosMap = hashMapOf<String, Float>()
        // The result is keyed by the parsed user id as a string; stream IDs that parse to 0 or
        // less are left out, and if two stream IDs parse to the same user, the entry written later
        // overwrites the earlier one.
        finalSoundLevels.forEach {
            val userId = AopaStreamId.parseStreamId(it.key)
            if (userId > 0) {
                val volume = it.value.soundLevel
                soundLevelInfosMap[userId.toString()] = volume
            }
        }
        val aopaSoundLevelInfos = soundLevelInfosMap
        // The map is forwarded even when it is empty, so listeners also hear when nobody is
        // speaking.
        if (presenter.callback != null) {
            val extraInfo = linkedMapOf<String, Any?>("soundLevels" to aopaSoundLevelInfos)
            AopaShowModule.instance?.callbacks?.forEach {
                it.onAudioVolumeIndication(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }

    override fun onRemoteCameraStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        // Camera updates without a stream ID or a state are ignored.
        if (streamID == null || state == null) return
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            AopaShowModuleCallback.notifyRemoteVideoStateChanged(AopaShowEngineType.Zego, roomInfo,
                    AopaStreamId.parseStreamId(streamID), hashMapOf<String, Any?>(Pair("streamID", streamID),
                    Pair("cameraState", state)))
        }
    }

    override fun onRoomStreamUpdate(roomID: String?,
                                    updateType: ZegoUpdateType?,
                                    streamList: ArrayList<ZegoStream>?,
                                    extendedData: JSONObject?) {
        // Only ADD and DELETE updates are handled; any other update type does nothing.
        when {
            ZegoUpdateType.ADD == updateType -> {
                // The return leaves the whole handler, so no streams are recorded in remoteStreams
                // while room info is missing.
                val roomInfo = presenter.roomInfo ?: return
                if (streamList != null) {
                    for (stream in streamList) {
                        // Listeners are notified once for each stream in the list, but the
                        // remoteStreams bookkeeping below runs whether or not a callback is set.
                        presenter.callback?.apply {
                            // The Zego user ID is parsed to an Int for onUserJoined; a non-numeric
                            // ID becomes 0.
                            val userId = stream.user.userID.toIntOrNull() ?: 0
                            val extraInfo = linkedMapOf<String, Any?>("ZegoStream" to stream,
                                    "extendedData" to extendedData)
                            AopaShowModule.instance?.callbacks?.forEach {
                                it.onUserJoined(AopaShowEngineType.Zego, roomInfo, userId, extraInfo as Map<String, Any>)
                            }
                        }
                        (presenter.engine as? AopaShowZegoEngine)
                                ?.remoteStreams
                                ?.put(stream.streamID, stream)
                    }
                }
            }
            ZegoUpdateType.DELETE == updateType -> {
                val roomInfo = presenter.roomInfo ?: return
                if (streamList != null) {
                    for (stream in streamList) {
                        presenter.callback?.apply {
                            // For onUserOffline the Zego user ID string is passed unchanged, not
                            // parsed to an Int as it is on join.
                            val userId = stream.user.userID
                            val extraInfo = linkedMapOf<String, Any?>("ZegoStream" to stream,
                                    "extendedData" to extendedData)
                            AopaShowModule.instance?.callbacks?.forEach {
                                it.onUserOffline(AopaShowEngineType.Zego, roomInfo, userId, extraInfo as Map<String, Any>)
                            }
                        }
                        (presenter.engine as? AopaShowZegoEngine)
                                ?.remoteStreams
                                ?.remove(stream.streamID)
                    }
                }
            }
        }

    }

    override fun onRoomTokenWillExpire(roomID: String?, remainTimeInSecond: Int) {
        val roomInfo = presenter.roomInfo ?: return
        if (presenter.callback != null) {
            // The SDK's roomID and remaining seconds are forwarded as given, next to the
            // presenter's own roomInfo.
            val extraInfo = linkedMapOf<String, Any?>("roomID" to roomID,
                    "remainTimeInSecond" to remainTimeInSecond)
            AopaShowModule.instance?.callbacks?.forEach {
                it.onRoomTokenWillExpire(AopaShowEngineType.Zego, roomInfo, extraInfo as Map<String, Any>)
            }
        }
    }
}
