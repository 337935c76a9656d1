/*
 * Implements the show engine on a ZegoShowKit held in showKit, together with an
 * AopaStreamEngineManager that routes remote playback. createEngine must run first, because every
 * method reaches the kit or the manager through a null-safe call and does nothing until they
 * exist. Play, stop and mute calls check useStreamEngine on each call. When CDN hybrid mode is on,
 * they go through the manager. The manager classifies the stream, picks an engine, records it in
 * engineByStream and falls back when a start fails. Otherwise the calls go straight to the kit.
 * destroyEngine tears down the CDN media player state before destroying the kit.
 */
package com.ixrelin.showmodule.engine

import android.content.Context
import android.view.View

import com.ixrelin.live.utils.LogUtils
import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.show.scene.zego.ZegoShowKit
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.engine.stream.AopaZegoStreamEngine
import com.ixrelin.showmodule.model.AopaRoleType
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType
import com.ixrelin.showmodule.model.AopaStreamEngineType
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder

import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.entity.ZegoStream

class AopaShowZegoEngine(private val context: Context?) : AopaShowEngine {

    companion object {

        /**
         * Returns true only when the module instance, its current config and enableCDNHybridMode
         * are all present and true, so routing can change between calls when the config changes.
         */
        fun useStreamEngine(): Boolean {
            AopaShowModule.instance?.currentConfig?.enableCDNHybridMode?.let { enable ->
                if (enable) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Read only by stopPlayAllRemoteStream on the direct path, which stops the streams in
     * insertion order.
     */
    internal val remoteStreams = LinkedHashMap<String, ZegoStream>()

    internal var showKit: ZegoShowKit? = null


    /**
     * Built by createEngine. Play, stop and mute route through it when useStreamEngine is true.
     */
    var streamEngineManager: AopaStreamEngineManager? = null

    override fun getEngineType(): AopaShowEngineType {
        return AopaShowEngineType.Zego
    }

    override fun startPreview(view: View): Boolean {
        // The video profile is reset to SINGLE with channel "0" before the preview starts.
        showKit?.updateVideoProfileForMode(AopaShowMode.SINGLE, "0")
        // Success only when the kit returns 0. A missing kit gives false.
        val ret = showKit?.startPreview(view, true, true) == 0
        return ret
    }

    override fun destroyEngine(callback: () -> Unit) {

        // Only streams flagged as playing are stopped, and then all per-stream maps are cleared.
        // The observer is unset before the player is destroyed and its reference nulled.
        streamEngineManager?.cdnEngine?.let {
            LogUtils.logDebug("AopaCDNStreamEngine, destroy stream engine")
            val playStates = it.playingStates
            for (playState in playStates) {
                val streamId = playState.key
                val isPlaying = playState.value
                if (isPlaying) {
                    it.mediaPlayer?.stopPlayingStream(streamId)
                }
            }
            playStates.clear()
            val streamViews = it.streamViews
            streamViews?.clear()
            val audioMutes = it.audioMuteStates
            audioMutes.clear()
            val videoMutes = it.videoMuteStates
            videoMutes.clear()
            it.mediaPlayer?.setObserver(null)
            it.mediaPlayer?.destroy()
            it.mediaPlayer = null
            it.stoppedPlayStats.clear()
        }
        // The shared front-camera flag is reset so the next engine starts with the front camera.
        ZegoShowKit.mIsFrontCamera = true
        showKit?.destroyEngine(callback)
        // The kit reference is dropped right away rather than in the callback, so calls made after
        // this are no-ops.
        showKit = null
    }

    override fun isFrontCamera(): Boolean {
        return showKit?.let {
            it.isFrontCamera()
        } ?: true
    }

    override fun addRtcDelegate(callback: Any, roomId: String): Boolean {
        // A callback that is not an IZegoEventHandler returns false without touching the kit.
        val mRtcDelegate = callback as? IZegoEventHandler ?: return  false
        return showKit?.addRtcDelegate(mRtcDelegate, roomId)?:false
    }

    override fun enableANS(enable: Boolean) {
        val engine = showKit?.mRawEngine
        engine?.enableANS(enable)
    }

    override fun createEngine(config: AopaShowConfig): Boolean {
        LogUtils.logDebug("AopaShowZegoEngine, createEngine")
        // A null context leaves showKit null and createEngine returns false.
        showKit = context?.let { context ->
            ZegoShowKit.createEngine(context,config.appId,config.appSign ,
                config.rtcTag, if (config.streamVersion == "3") 0 else config.zegoTag
            ).apply {
                this.setDeviceScore(config.deviceScore)
            }
        }
//        初始化CDN流引擎
        val zegoStreamEngine = AopaZegoStreamEngine(showKit)
        // The manager is built even when showKit is null, wrapping that null kit in its Zego
        // stream engine.
        streamEngineManager = AopaStreamEngineManager(context, zegoStreamEngine, config)
        return showKit != null
    }

    override fun removeRtcDelegate(callback: Any, roomId: String): Boolean {
        val mRtcDelegate = callback as? IZegoEventHandler ?: return  false
        return  showKit?.removeRtcDelegate(mRtcDelegate, roomId) ?: false
    }

    override fun getAudienceShowMode(isPortrait: Boolean, sub: Int): AopaShowMode {
        // Without a kit the audience gets PK_SMALL and the host gets SINGLE.
        return showKit?.getAudienceShowMode(isPortrait,sub) ?: AopaShowMode.PK_SMALL
    }

    override fun getHostShowMode(isPortrait: Boolean, sub: Int): AopaShowMode {
        return showKit?.getHostShowMode(isPortrait,sub) ?: AopaShowMode.SINGLE
    }

    override fun initBeauty() {
        showKit?.initBeautyWithRtc()
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        showKit?.enableHeadphoneMonitor(enable)
    }

    override fun useFrontCamera(isFrontCamera: Boolean) {
        showKit?.useFrontCamera(isFrontCamera)
    }

    fun muteRemoteAudio(streamId: String, mute: Boolean) {
        if (useStreamEngine()) {
            streamEngineManager?.apply{
                val engine = engineByStream[streamId]
                // Inside the manager, a stream that has an engine in engineByStream and hybrid
                // mode on uses that engine. Any other stream uses the manager's zegoStreamEngine.
                if (config.enableCDNHybridMode && engine != null) {
                    engine.muteRemoteAudio(streamId, mute)
                } else {
                    zegoStreamEngine.muteRemoteAudio(streamId, mute)
                }
            }
        } else {
            // The kit takes the mute flag before the stream id.
            showKit?.muteRemoteAudioStream(mute, streamId)
        }
    }

    fun muteRemoteVideo(streamId: String, mute: Boolean) {
        if (useStreamEngine()) {
            streamEngineManager?.apply{
                val engine = engineByStream[streamId]
                // Routed the same way as audio mute.
                if (config.enableCDNHybridMode && engine != null) {
                    engine.muteRemoteVideo(streamId, mute)
                } else {
                    zegoStreamEngine.muteRemoteVideo(streamId, mute)
                }
            }
        } else {
            showKit?.muteRemoteVideoStream(mute, streamId)
        }
    }

    fun startPlaying(streamId: String, roomId: String, view: View?): Unit {
        if (useStreamEngine()) {
            // Classification takes the first match. Without room info the stream is an audience
            // stream. The room's own stream is mainStream for a Broadcaster and audienceStream for
            // any other role. A stream owned by a remote user is micStream, and one in the
            // interactive map is interactiveStream. For example, a stream equal to the room's
            // streamId is never classed as micStream.
            val mMainRoomInfo = AopaShowModule.instance?.roomInfos?.get(roomId)
            // 根据房间信息判断流类型
            val streamType = when {
                mMainRoomInfo == null -> AopaStreamType.audienceStream
                mMainRoomInfo.streamId == streamId -> {
                    when (mMainRoomInfo.roleType) {
                        AopaRoleType.Broadcaster -> AopaStreamType.mainStream
                        else -> AopaStreamType.audienceStream
                    }
                }

                mMainRoomInfo.remoteUsers.any { it.streamId == streamId } -> AopaStreamType.micStream

                mMainRoomInfo.interactiveVideoStreamMap[streamId] != null -> AopaStreamType.interactiveStream

                else -> AopaStreamType.audienceStream
            }
            
            streamEngineManager?.apply{
                val engineByStream = engineByStream
                val mainStream: AopaStreamEngine?
                //获取播放策略
                val strategy = resolveStrategy(streamId,streamType)
                LogUtils.logInfo("开始播放流:${streamId}, 房间:${roomId}, 策略:${strategy}, 是否有视图:${view != null}")
                //根据播放策略选择对应的引擎
                mainStream = selectEngine(streamId, streamType)
                  if (mainStream == null) {
                    LogUtils.logError("无法选择适合的引擎播放流 :${streamId}", null)
                    // Returns from startPlaying itself, so nothing is recorded in engineByStream.
                    return
                  }
                //如果是cdn的流需要一个view
                if (mainStream.getStreamEngineType() == AopaStreamEngineType.CDN && view == null) {
                    // 尝试从RoomInfo获取视图
                    val roomInfo = AopaStreamEngineManager.findRoomInfoByStream(streamId)
                    val roomInfoView = roomInfo?.rtcViewSubject?.value
                    if (roomInfoView != null) {
                        LogUtils.logDebug("从RoomInfo获取视图播放CDN流: $streamId")
                        engineByStream[streamId] = mainStream
                        mainStream.startPlaying(streamId, roomId, roomInfoView)
                    } else {
                        LogUtils.logError("CDN播放需要视图但无法获取: $streamId", null)
                        fallbackEngine(streamId, streamType, "CDN播放无视图")
                    }
                    return
                }
                // The engine is recorded before playback starts, so stopPlaying can find it by
                // stream id.
                engineByStream[streamId] = mainStream
                val success = mainStream.startPlaying(streamId, roomId, view)
                if (!success) {
                    // 播放失败，尝试降级
                    fallbackEngine(streamId, streamType, "播放失败")
                }
            }
        } else {
            // Stats are recorded only on the direct kit path.
            AopaShowStreamStatsRecorder.startPlayAction(streamId,roomId)
            showKit?.startPlayingStream(streamId, roomId, view)
        }
    }

    fun startPublishing(streamId: String, roomId: String, publishAuido: Boolean, publishVideo: Boolean) {
        showKit?.startPublishingStream(streamId, roomId, publishAuido, publishVideo)
    }

    fun stopPlaying(streamId: String) {
        LogUtils.logDebug(" AopaShowZegoEngine stopPlayingStream  streamId = $streamId")
        if (useStreamEngine()) {
            streamEngineManager?.apply{
                val engine = engineByStream[streamId]
                // The map entry is removed only when a known engine stops it. Other streams go to
                // zegoStreamEngine with no map change.
                if (config.enableCDNHybridMode && engine != null) {
                    engine.stopPlaying(streamId)
                    engineByStream.remove(streamId)
                } else {
                    zegoStreamEngine.stopPlaying(streamId)
                }
            }
        } else {
            showKit?.stopPlayingStream(streamId)
        }
    }

    override fun pauseCamera() {
        showKit?.pauseCamera()
    }

    fun updateVideoProfile(mode: AopaShowMode, channelId: String) {
        showKit?.updateVideoProfileForMode(mode, channelId)
    }

    /**
     * After a join succeeds, the camera follows the room's front/back choice.
     */
    fun setupVideoCdDelegate(roomInfo: AopaRoomInfo, roomId: String) {
        LogUtils.logDebug(" AopaShowZegoEngine setupVideoCdDelegate roomId = $roomId")
        // roomId is only logged, and the camera follows roomInfo.isFrontCamera.
        showKit?.useFrontCamera(roomInfo.isFrontCamera)
    }

    override fun resumeCamera() {
        showKit?.resumeCamera()
    }

    override fun stopPlayAllRemoteStream() {
        LogUtils.logDebug(" AopaShowZegoEngine stopPlayAllRemoteStream")
        if (useStreamEngine()) {
            streamEngineManager?.apply{
                val engineByStream = engineByStream
                // Entries stay in engineByStream, unlike in stopPlaying.
                for ((streamId, engine) in engineByStream) {
                    engine.stopPlaying(streamId)
                }
            }
        } else {
            for ((_, value) in remoteStreams) {
                showKit?.stopPlayingStream(value.streamID)
            }
        }
    }

    override fun stopPreview(): Boolean {
        // The elvis binds before ==, so the result is true only when the kit returns 0. A missing
        // kit gives -1, which is false.
        return showKit?.let {
                it.stopPreview()
        } ?: -1 == 0
    }

    override fun stopPreviewOnly() {
        showKit?.stopPreview()
    }

    override fun switchCamera(): Int? {
        // Null when there is no kit.
        return showKit?.switchCamera()
    }

    override fun useEmptyTexture(show: Boolean) {
        showKit?.useEmptyTexture(show)
    }

}
