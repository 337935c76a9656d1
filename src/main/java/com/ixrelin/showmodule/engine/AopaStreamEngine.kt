package com.ixrelin.showmodule.engine

import android.view.View

import com.ixrelin.showmodule.model.AopaStreamEngineType

/**
 * 流播放引擎接口
 * 定义流播放的标准接口
 */
interface AopaStreamEngine {
    /**
     * 开始播放指定streamId的流
     * @param streamId 流ID
     * @param roomId 房间ID
     * @param streamView 流视图
     */
    fun startPlaying( streamId: String, roomId: String, streamView: View?): Boolean

    /**
     * 停止播放指定streamId的流
     * @param streamId 流ID
     */
    fun stopPlaying(streamId: String):Boolean

    /**
     * 设置远端音频mute状态
     * @param streamId 流ID
     * @param mute 是否静音
     */
    fun muteRemoteAudio(streamId: String, mute: Boolean):Boolean

    /**
     * 设置远端视频mute状态
     * @param streamId 流ID
     * @param mute 是否静音
     */
    fun muteRemoteVideo(streamId: String, mute: Boolean):Boolean

    /**
     * 获取流引擎类型
     * @return 引擎类型
     */
    fun getStreamEngineType(): AopaStreamEngineType
}
