package com.ixrelin.live.rtc.api

/**
 * 码率信息
 */
data class AopaUplinkNetworkInfo(
    /** 视频编码目标码率（bps） */
    val video_encoder_target_bitrate_bps: Int = 0
)
