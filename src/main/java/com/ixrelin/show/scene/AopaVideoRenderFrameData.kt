/*
 * Tracks rendering progress for one video stream: frame, jank and severe-jank counts plus timing.
 */
package com.ixrelin.show.scene

/**
 * The counters and last render time change in place; equality and hashing include them, so a
 * stored instance compares differently once it is updated.
 */
data class AopaVideoRenderFrameData(
    /**
     * 已渲染的总帧数
     */
    var frameCount: Int,
    /**
     * 卡顿次数
     */
    var jankCount: Int,
    /**
     * 严重卡顿次数
     */
    var bigJankCount: Int,
    /**
     * 最后一次渲染时间戳
     */
    var lastRenderTime: Long,
    /**
     * 渲染开始时间戳
     */
    val startRenderTime: Long,
    /**
     * 每帧总时间差
     */
    var totalDuration: Long,
    /**
     * 视频源唯一id
     */
    val streamId: String,
    /**
     * 视频源类型
     */
    val rtcType: Int,
    /**
     * 视频宽
     */
    val width: Int,
    /**
     * 视频高
     */
    val height: Int
)
