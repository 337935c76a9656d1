/*
 * Plays CDN streams through one shared AopaMediaPlayer. It keeps caches for each stream: playing
 * state, bound view, and requested audio and video mute. Mute requests made before a stream starts
 * are replayed once it starts. Both playerConfig and mediaPlayer must be assigned before
 * startPlaying can succeed. The class is also a player observer: it forwards events and state
 * changes to every registered observer, and state callbacks keep playingStates in step with the
 * player. Connect or address errors ask the engine manager to fall back to another engine for that
 * stream's main stream. All maps are plain mutable collections with no locking.
 */
package com.ixrelin.showmodule.engine.stream

import android.content.Context
import android.view.TextureView
import android.view.View

import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.engine.AopaStreamEngine
import com.ixrelin.showmodule.engine.AopaStreamEngineManager
import com.ixrelin.showmodule.model.AopaStreamEngineType
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamRTCType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.player.core.AopaMediaPlayer
import com.player.core.AopaPlayerCanvas
import com.player.core.AopaPlayerConfig
import com.player.core.AopaPlayerStats
import com.player.core.IAopaPlayerObserver
import com.player.core.PlayerError
import com.player.core.PlayerEvent
import com.player.core.PlayerState

/**
 * CDN流引擎实现
 * 通过 AopaMediaPlayer 播放
 */
class AopaCDNStreamEngine(
    internal val context: Context?,
    private val streamEngineManager: AopaStreamEngineManager
) : AopaStreamEngine, IAopaPlayerObserver {

    /**
     * Shared by every stream. While it is null, start and stop return false, and a mute call on a
     * stream cached as playing also returns false.
     */
    var mediaPlayer: AopaMediaPlayer? = null

    /** 播放器配置 */
    var playerConfig: AopaPlayerConfig? = null

    /** 流状态缓存：stream -> isPlaying */
    internal val playingStates = mutableMapOf<String, Boolean>()

    /** 流视图缓存：stream -> TextureView */
    internal val streamViews = mutableMapOf<String, View>()

    /** 流音量状态缓存：stream -> isMute */
    internal val audioMuteStates = mutableMapOf<String, Boolean>()

    /** 流视频状态缓存：stream -> isMute */
    internal val videoMuteStates = mutableMapOf<String, Boolean>()

    /** 观测者集合 */
    val observers = mutableSetOf<IAopaPlayerObserver>()

    /** 观测者所属房间 */
    val observerRoomIds = mutableMapOf<IAopaPlayerObserver, String>()

    /** 拉流统计缓存 */
    internal val playStatsCache = mutableMapOf<String, AopaPlayerStats?>()

    /** 停止播放时缓存的拉流统计数据 */
    internal val stoppedPlayStats = mutableMapOf<String, AopaPlayerStats?>()

    /**
     * 停止播放流
     */
    override fun stopPlaying(streamId: String): Boolean {
        // A local copy makes the stats read and the stop call go to the same player instance.
        // Stats are cached before stopping, whether or not the stop then succeeds.
        val mediaPlayer = mediaPlayer
        // 停止播放前先缓存拉流的统计数据
        mediaPlayer?.getPlayStats(streamId)?.let { stats ->
            stoppedPlayStats[streamId] = stats
        }
        // A missing player maps to -1 and is handled like any non-zero code: the caches stay
        // untouched and false is returned.
        val code = mediaPlayer?.stopPlayingStream(streamId) ?: -1
        // 更新状态缓存
        if (code == 0) {
            // Only a successful stop clears the view and marks the stream not playing. The mute
            // caches are kept so the next start applies them again.
            playingStates[streamId] = false
            streamViews.remove(streamId)
            return true
        } else {
            LogUtils.logError("CDN播放停止失败: $code")
            return false
        }
    }

    override fun startPlaying(
        streamId: String,
        roomId: String,
        container: View?
    ): Boolean {
        LogUtils.logDebug("AopaCDNStreamEngine startPlayingStream  streamId = $streamId, roomId = $roomId")
        
        // 校验容器类型
        if (container !is TextureView) {
            LogUtils.logError("AopaCDNStreamEngine startPlayingStream  streamId = $streamId, CDN播放需要视图容器", null)
            return false
        }

        // 获取播放配置
        val config = playerConfig
        // The config is checked before the player, so when both are missing the log reports the
        // config.
        if (config == null) {
            LogUtils.logError("AopaCDNStreamEngine startPlayingStream  streamId = $streamId, CDN播放配置未初始化", null)
            return false
        }
        // Keeps one reference so the stats action and the start call use the same player.
        val mediaPlayer = mediaPlayer
        if (mediaPlayer == null) {
            LogUtils.logError("AopaCDNStreamEngine startPlayingStream  streamId = $streamId, CDN播放器未初始化", null)
            return false
        }
        // The same RTC type tags the start action and, on failure, the consume action, so both
        // records carry the CDN type.
        val startRTCType = AopaShowStreamRTCType.AopaCdn
        // 埋点：准备开始播放（AopaCdn）
        AopaShowStreamStatsRecorder.startPlayAction(streamId, roomId, startRTCType)
        // 启动 AopaMediaPlayer 播放
        val errorCode = mediaPlayer?.startPlayingStream(
            streamId,
            AopaPlayerCanvas(
                container,
                AopaPlayerCanvas.AopaPlayerViewMode.AspectFill
            ),
            config
        ) ?: return false

        // A result of -1 is taken as the stream already playing and returns true, leaving the
        // caches and stats untouched. Any other non-zero code closes the stats action with that
        // code and fails.
        if (errorCode == -1) {
            // 重复创建视为成功
            LogUtils.logWarn("CDN播放 重复创建: $errorCode")
            return true
        } else if (errorCode != 0) {
            // 埋点：播放失败
            AopaShowStreamStatsRecorder.consumePlayAction(streamId, roomId, errorCode, startRTCType)
            LogUtils.logError("CDN播放启动失败: $errorCode", null)
            return false
        }
        // 更新状态缓存 - 播放启动成功
        streamViews[streamId] = container
        // The stream is marked playing only after a 0 result, so from here on muteRemoteAudio and
        // muteRemoteVideo act on the player directly.
        playingStates[streamId] = true
        // 应用之前缓存的音量状态
        val isAudioMute = audioMuteStates[streamId]
        // Only a cached true is replayed; false or no entry sends nothing. For example,
        // muteRemoteAudio("s1", true) before start stores true and returns true, then a successful
        // start sends mutePlayStreamAudio("s1", true). The result of this mute call is not
        // checked.
        if (isAudioMute != null && isAudioMute) {
            mediaPlayer?.mutePlayStreamAudio(streamId, isAudioMute)
        }
        // 应用之前缓存的视频状态
        val isVideoMute = videoMuteStates[streamId]
        if (isVideoMute != null && isVideoMute) {
            mediaPlayer?.mutePlayStreamVideo(streamId, isVideoMute)
        }
        return true
    }

    /**
     * 设置流音量状态
     */
    override fun muteRemoteAudio(streamId: String, mute: Boolean): Boolean{
        // The request is always cached first, so it survives a stop and is replayed by the next
        // startPlaying.
        audioMuteStates[streamId] = mute
        // 如果已启动播放，立即应用音量设置
        if (playingStates[streamId] == true) {
            // The mute is applied live only while playingStates holds true. The result is true
            // only for a 0 return, and a null player gives -1 and so false. When the stream is not
            // playing, the method returns true after caching.
            val result = mediaPlayer?.mutePlayStreamAudio(streamId, mute) ?: -1
            return result == 0
        }
        return true
    }

    override fun muteRemoteVideo(streamId: String, mute: Boolean): Boolean {
        // 缓存状态
        videoMuteStates[streamId] = mute
        // 如果已启动播放，立即应用视频设置
        if (playingStates[streamId] == true) {
            // The same rules as the audio path apply: live only while playing, and success only on
            // a 0 return.
            val result = mediaPlayer?.mutePlayStreamVideo(streamId, mute) ?: -1
            return result == 0
        }
        return true
    }

    override fun getStreamEngineType(): AopaStreamEngineType {
        return AopaStreamEngineType.CDN
    }

    /**
     * IAopaPlayerObserver 实现 - 事件回调
     */
    override fun onEvent(streamId: String?, event: PlayerEvent?, error: PlayerError?) {
        LogUtils.logInfo("CDN播放事件: stream=$streamId, event=$event, error=$error")
        // 转发给所有观测者
        observers.forEach { it.onEvent(streamId, event, error) }
        // 连接失败或拉流地址无效时通知引擎管理器进行引擎回退
        if (error == PlayerError.CONNECT_FAILED || error == PlayerError.STREAM_ADDRESS_NOT_FOUND) {
            // Observers receive the event first. A null streamId still reaches them but skips the
            // fallback, since fallbackEngine needs a non-null id. Only these two errors trigger
            // the fallback, and always for the main stream type.
            streamId ?: return
            streamEngineManager.fallbackEngine(streamId, AopaStreamType.mainStream, "cdn引擎回调失败")
        }
    }

    /**
     * IAopaPlayerObserver 实现 - 状态变化
     */
    override fun onStateChanged(streamId: String?, state: PlayerState?) {
        LogUtils.logInfo("CDN onStateChanged streamId=$streamId, stateCode=$state")
        
        // 转发给所有观测者
        observers.forEach { it.onStateChanged(streamId, state) }
        
        // 更新内部状态
        streamId ?: return
        // PLAYING marks the stream true, and STOPPED or FINISH mark it false. Any other or null
        // state leaves the cached value as it was, so these callbacks and the start and stop
        // methods all write the same map.
        when (state) {
            PlayerState.PLAYING -> {
                playingStates[streamId] = true
            }
            PlayerState.STOPPED, PlayerState.FINISH -> {
                playingStates[streamId] = false
            }
            else -> {}
        }
    }


}
