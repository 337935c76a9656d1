/*
 * Binds an interactive video stream to the Zego engine and reports its join and play progress.
 * attach keeps the engine only if it is an AopaShowZegoEngine, so with any other engine every
 * later engine call here does nothing. onDetach registers the stream as interactive with the
 * stream manager and stamps the join and play times once. It notifies the callbacks and starts
 * playback, then emits true on modeSubject. The render, mode and mute hooks restart, unlink or
 * mute that same stream.
 */
package com.ixrelin.showmodule.composepresenter.videostream

import android.os.SystemClock

import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.engine.AopaShowEngine
import com.ixrelin.showmodule.engine.AopaShowZegoEngine
import com.ixrelin.showmodule.model.AopaInteractiveVideoStream
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder

class AopaInteractiveVideoStreamZegoCP(aopaEngine: AopaShowEngine) :
    AopaInteractiveVideoStreamBaseCP() {

    /**
     * Assigned in attach and null before it.
     */
    private var zegoEngine: AopaShowZegoEngine? = null

    private val showEngine = aopaEngine

    override fun attach(videoStreamInfo: AopaInteractiveVideoStream) {
        zegoEngine = showEngine as? AopaShowZegoEngine
        super.attach(videoStreamInfo)
    }

    override fun onDetach() {
        videoStream?.let {videoStream ->
            zegoEngine?.streamEngineManager?.bindEngine(
                    videoStream.streamId,
                    AopaStreamType.interactiveStream
                )
            // Zero means the join time is unset, so the first call stamps it and repeated calls
            // keep the earliest value.
            if (videoStream.rtcEnterRoomStartDate == 0L){
                videoStream.rtcEnterRoomStartDate = SystemClock.elapsedRealtime()
            }
            videoStream?.parentRoomId?.let {
                // Join notifications go out only when parentRoomId is set and the module knows
                // that room.
                AopaShowModule.instance?.getRoomInfo(it)?.let { mainRoomInfo ->
                    callback?.notifyRtcPreJoiningRoom(AopaShowEngineType.Zego, mainRoomInfo, videoStream, mapOf())
                    // A non-numeric userId such as "abc" is reported as uid 0.
                    callback?.notifyDidJoinedOfUid(
                        videoStream.engineType,
                        mainRoomInfo,
                        videoStream.userId.toIntOrNull() ?: 0,
                        videoStream.streamId,
                        mapOf("error_code" to 0L,"rtcEnterRoomCost" to videoStream.rtcEnterRoomCost)
                    )
                }
            }

            // A null muteState value counts as not muted, so the remote action is still reported.
            if (videoStream.muteState.value?.isMuteVideo != true) {
                if (videoStream.rtcPlayStreamDate == 0L) {
                    videoStream.rtcPlayStreamDate = SystemClock.elapsedRealtime()
                }
                callback?.notifyRtcRemoteAction(
                    videoStream.engineType,
                    videoStream.userId.toIntOrNull() ?: 0,
                    videoStream.streamId,
                    mapOf(),
                    videoStream.roleType,
                    videoStream.roomId
                )
            }
            // Stats start before playback so the recorder's start time comes first.
            AopaShowStreamStatsRecorder.startPlayAction(videoStream.streamId,videoStream.roomId)
            zegoEngine?.startPlaying(
                videoStream.streamId,
                videoStream.roomId,
                videoStream.rtcView.value
            )
            modeSubject?.onNext(true)
            return
        }
        // Reached only when videoStream is null, because the branch above returns.
        events.onError(Exception("Stream info initialization failed"))
    }

    override fun onRenderChanged() {
        videoStream?.let {
            val roomId = it.roomId
            val streamId = it.streamId
            // Without a view the stream is left as it is rather than replayed.
            val view = it.rtcView.value ?: return@let
            AopaShowStreamStatsRecorder.startPlayAction(streamId,roomId)
            zegoEngine?.startPlaying(streamId, roomId, view)
        }
    }

    override fun onModeChanged() {
        val engineType = AopaShowEngineType.Agora
        videoStream?.let { videoStream ->
            if (null != callback) {
                // Every module callback gets the unlink, but only when this presenter has its own
                // callback set.
                AopaShowModule.instance?.callbacks?.forEach {
                    it.remoteVideoStreamUnLink(engineType, videoStream)
                }
            }
            // Playback stops whether or not any callback was notified.
            zegoEngine?.stopPlaying(videoStream.streamId)
        }
    }


    override fun onMuteChanged(muteAudio: Boolean, muteVideo: Boolean) {
        videoStream?.let{
            val streamId = it.streamId
            if (streamId != null) {
                // Both flags are negated, so onMuteChanged(true, false) calls muteRemoteAudio(id,
                // false) and muteRemoteVideo(id, true).
                zegoEngine?.muteRemoteAudio(streamId, !muteAudio)
                zegoEngine?.muteRemoteVideo(streamId, !muteVideo)
            }
        }
    }
}
