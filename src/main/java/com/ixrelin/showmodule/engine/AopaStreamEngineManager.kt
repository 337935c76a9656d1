/*
 * Decides which playback engine plays each stream, the Zego engine or an optional CDN engine, and
 * moves a stream between them when playback fails. Construction builds the CDN engine and its
 * media player only when hybrid mode is on. bindEngine asks resolveStrategy and selectEngine for
 * an engine and records it in engineByStream. switchEngine and fallbackEngine read that map, look
 * for a view in the CDN engine's views or in the module's room infos, start the stream on the
 * target engine, and only then stop it on the old one.
 */
package com.ixrelin.showmodule.engine

import android.content.Context
import android.view.View
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.engine.stream.AopaCDNStreamEngine
import com.ixrelin.showmodule.engine.stream.AopaZegoStreamEngine
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaStreamEngineType
import com.ixrelin.showmodule.model.AopaStreamStrategy
import com.ixrelin.showmodule.model.AopaStreamType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.player.core.AopaMediaPlayer
import com.player.core.AopaPlayerConfig

/**
 * 拉流引擎管理器
 * 负责管理拉流引擎的选择逻辑和流映射
 */
class AopaStreamEngineManager(
    context: Context?,
    internal val zegoStreamEngine: AopaZegoStreamEngine,
    internal val config: AopaShowConfig
) {
    
    /**
     * Stays null unless hybrid mode was on at construction, so CDN strategies then resolve to no
     * engine.
     */
    internal var cdnEngine: AopaCDNStreamEngine? = null
    
    /** 记录每个流实际使用的引擎 */
    internal val engineByStream: MutableMap<String, AopaStreamEngine> = mutableMapOf()
    
    /** 记录每个流的混合策略 */
    internal val streamStrategies: MutableMap<String, AopaStreamStrategy> = mutableMapOf()
    
    init {
        if (config.enableCDNHybridMode) {
            val engine = AopaCDNStreamEngine(context, this)
            cdnEngine = engine
            // 创建CDN播放器并绑定回调
            LogUtils.logDebug("AopaCDNStreamEngine, createEngine ${config.cdnPlayerId}")
            // The server address is set on the player class before any player is created.
            AopaMediaPlayer.setServerAddress(config.cdnServerAddress)
            // With an empty cdnAppId the CDN engine still exists but has no mediaPlayer or
            // playerConfig.
            if (config.cdnAppId.isNotEmpty()) {
                // An app id that does not parse as an integer is passed as 0.
                engine.mediaPlayer = AopaMediaPlayer.create(engine.context, config.cdnAppId.toIntOrNull() ?: 0)
                engine.playerConfig = AopaPlayerConfig(config.cdnPlayerId.toString())
                // The engine is the player's observer, so player callbacks go to it.
                engine.mediaPlayer?.setObserver(engine)
            }
        }
    }
    
    /**
     * 绑定流引擎
     */
    fun bindEngine(streamId: String, streamType: AopaStreamType) {
        val engine = selectEngine(streamId, streamType)
        // A null engine, for example a CDN strategy without a CDN engine, leaves any earlier
        // mapping for this stream as it was.
        if (engine != null) {
            engineByStream[streamId] = engine
        }else{
            LogUtils.logWarn("无法选择适合的引擎播放流: $streamId")
        }
    }
    
    /**
     * 解析流策略
     */
    internal fun resolveStrategy(streamId: String, streamType: AopaStreamType): AopaStreamStrategy {
        // With hybrid mode off, every stream is zegoOnly, even if it has a per-stream or per-type
        // strategy.
        if (!config.enableCDNHybridMode) {
            return AopaStreamStrategy.zegoOnly
        }
        
        // Order of lookup: per-stream override, then per-type map, then global default. Example:
        // no override, and the type map gives mainStream cdnFirst, so mainStream resolves to
        // cdnFirst.
        return streamStrategies[streamId]
            ?: config.streamStrategyMap[streamType]
            ?: config.streamStrategy
    }
    
    /**
     * 选择合适的引擎
     */
    internal fun selectEngine(streamId: String, streamType: AopaStreamType): AopaStreamEngine? {
        val strategy = resolveStrategy(streamId, streamType)
        
        // The First and Only variants pick the same engine here; they differ only in whether
        // fallbackEngine may switch away.
        return when (strategy) {
            AopaStreamStrategy.zegoFirst,
            AopaStreamStrategy.zegoOnly -> zegoStreamEngine
            
            AopaStreamStrategy.cdnFirst,
            AopaStreamStrategy.cdnOnly -> cdnEngine
        }
    }
    
    /**
     * 执行流切换逻辑
     */
    fun switchEngine(streamId: String, type: AopaStreamEngineType?) {
        val currentEngine = engineByStream[streamId]
        val targetEngine = when (type) {
            AopaStreamEngineType.Zego -> zegoStreamEngine
            AopaStreamEngineType.CDN -> cdnEngine
            // A null type resolves the strategy as if the stream were mainStream, whatever its
            // real type.
            null -> {
                // 根据策略模式的逻辑正确处理null的情况
                when (resolveStrategy(streamId, AopaStreamType.mainStream)) {
                    AopaStreamStrategy.zegoFirst,
                    AopaStreamStrategy.zegoOnly -> zegoStreamEngine

                    AopaStreamStrategy.cdnFirst,
                    AopaStreamStrategy.cdnOnly -> cdnEngine
                }
            }
        }
        
        if (targetEngine == null) {
            LogUtils.logError("无法确定目标引擎，切换失败", null)
            return
        }
        // The recorder's statuses are cleared before the same-engine check, so even a switch that
        // does nothing clears them.
        AopaShowStreamStatsRecorder.detectStatuses.clear()
        
        // Engine types are compared, not instances; a stream that was never bound has a null
        // current type and always goes on to switch.
        if (currentEngine?.getStreamEngineType() == targetEngine.getStreamEngineType()) {
            LogUtils.logInfo("流 $streamId 已经使用 ${targetEngine.getStreamEngineType()} 引擎，无需切换")
            return
        }
        
        // 获取目标视图（从当前引擎或房间信息中获取）
        val targetView: View? = if (currentEngine != null) {
            // 尝试从CDN引擎的视图中获取
            var view: View? = cdnEngine?.streamViews?.get(streamId)
            
            if (view != null) {
                LogUtils.logDebug("从CDN引擎获取到流 $streamId 的视图")
            } else {
                // 如果CDN引擎中没有，尝试从房间信息中查找
                val roomInfo = AopaStreamEngineManager.findRoomInfoByStream(streamId)
                // This lookup checks only each room's main stream and remote users, so interactive
                // streams fall through to the wider search below.
                if (roomInfo != null) {
                    view = roomInfo.rtcViewSubject.value
                    if (view != null) {
                        LogUtils.logDebug("从RoomInfo获取到流 $streamId 的视图")
                    }
                } else {
                    LogUtils.logWarn("无法找到流 $streamId 的视图 - CDN视图表")
                }
            }
            
            // 如果仍然没有找到视图，尝试从所有房间信息中查找包含此流的房间
            if (view == null) {
                // This search also matches streams in interactiveVideoStreamMap and takes the
                // first room found in map order.
                var foundRoomSessionId: String? = null
                for ((sessionId, roomInfo) in AopaShowModule.instance?.roomInfos ?: emptyMap()) {
                    if (roomInfo.streamId == streamId || 
                        roomInfo.remoteUsers.any { it.streamId == streamId } ||
                        roomInfo.interactiveVideoStreamMap.values.any { it.streamId == streamId }) {
                        foundRoomSessionId = sessionId
                        break
                    }
                }
                
                if (foundRoomSessionId != null) {
                    val roomInfo = AopaShowModule.instance?.roomInfos?.get(foundRoomSessionId)
                    val roomView = roomInfo?.rtcViewSubject?.value
                    if (roomView != null) {
                        LogUtils.logDebug("从房间 $foundRoomSessionId 获取到流 $streamId 的视图")
                        view = roomView
                    }
                }
            }
            
            view
        } else null
        
        if (targetView == null) {
            LogUtils.logWarn("无法获取流 $streamId 的视图，切换可能不显示画面")
        }
        
        LogUtils.logInfo("开始执行流 $streamId 的引擎切换，从 ${currentEngine?.getStreamEngineType()} " +
                "到 ${targetEngine.getStreamEngineType()}，原因: 故障回退")
        
        // The map is updated and the old engine stopped only after the target starts, so a failed
        // start leaves the stream on its current engine.
        if (targetEngine.startPlaying(streamId, "", targetView)) {
            engineByStream[streamId] = targetEngine
            currentEngine?.stopPlaying(streamId)
            LogUtils.logInfo("流 $streamId 引擎切换成功")
        } else {
            LogUtils.logError("流 $streamId 引擎切换失败：无法在目标引擎上开始播放", null)
        }
    }
    
    /**
     * 处理故障回退
     */
    fun fallbackEngine(streamId: String, streamType: AopaStreamType, operationType: String) {
        val strategy = resolveStrategy(streamId, streamType)
        
        when (strategy) {
            // Only the First strategies may fall back: zegoFirst moves the stream to CDN and
            // cdnFirst moves it to Zego; the Only strategies just log.
            AopaStreamStrategy.zegoFirst -> switchEngine(streamId, AopaStreamEngineType.CDN)
            AopaStreamStrategy.cdnFirst -> switchEngine(streamId, AopaStreamEngineType.Zego)
            else -> LogUtils.logError("流 $streamId  $operationType 操作失败，但当前策略 $strategy 不支持回退")
        }
    }
    
    companion object {
        /**
         * 根据流ID查找对应的房间信息
         */
        fun findRoomInfoByStream(streamId: String): AopaRoomInfo? {
            // Returns the first entry in map order whose main stream or one of whose remote users
            // matches; interactive streams are not checked.
            return AopaShowModule.instance?.roomInfos?.entries?.firstOrNull { (_, roomInfo) ->
            roomInfo.streamId == streamId ||
                roomInfo.remoteUsers.any { it.streamId == streamId }
        }?.value
        }
    }
}
