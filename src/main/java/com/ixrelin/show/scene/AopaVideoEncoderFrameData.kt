/*
 * Tracks encoding progress for one video source: frame, jank and severe-jank counts plus timing.
 */
package com.ixrelin.show.scene

/**
 * The counters and last time are mutable; the start time, source type and size stay fixed.
 */
data class AopaVideoEncoderFrameData(
    /**
     * 已编码的总帧数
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
     * 最后一次编码时间戳
     */
    var lastEncodingTime: Long,
    /**
     * 编码开始时间戳
     */
    val startEncodingTime: Long,
    /**
     * 每帧总时间差
     */
    var totalDuration: Long,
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
