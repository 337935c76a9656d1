/*
 * Hands playback and remote mute of a stream straight to ZegoShowKit and keeps no state of its
 * own.
 */
package com.ixrelin.showmodule.engine.stream

import android.view.View

import com.ixrelin.show.scene.zego.ZegoShowKit
import com.ixrelin.showmodule.engine.AopaStreamEngine
import com.ixrelin.showmodule.model.AopaStreamEngineType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder

/**
 * ZEGO 流引擎实现
 */
class AopaZegoStreamEngine(private val zegoKit: ZegoShowKit?) : AopaStreamEngine {


    /**
     * Every method returns true, even when zegoKit is null and nothing is called, so the result
     * carries no outcome.
     */
    override fun stopPlaying(streamId: String): Boolean {
        zegoKit?.stopPlayingStream(streamId)
        return true
    }

    override fun startPlaying(
        streamId: String,
        roomId: String,
        container: View?
    ): Boolean {
        // 埋点：准备开始播放
        AopaShowStreamStatsRecorder.startPlayAction(streamId, roomId)
        // ZEGO 播放流
        zegoKit?.startPlayingStream(streamId, roomId, container)
        // The stats action is started without an RTC type, and no consume call follows here.
        return true
    }

    override fun muteRemoteAudio(streamId: String, mute: Boolean): Boolean {
        // The kit takes the mute flag before the stream id, the reverse of this interface's order.
        zegoKit?.muteRemoteAudioStream(mute, streamId)
        return true
    }

    override fun muteRemoteVideo(streamId: String, mute: Boolean): Boolean {
        zegoKit?.muteRemoteVideoStream(mute, streamId)
        return true
    }

    override fun getStreamEngineType(): AopaStreamEngineType {
        return AopaStreamEngineType.Zego
    }
}
