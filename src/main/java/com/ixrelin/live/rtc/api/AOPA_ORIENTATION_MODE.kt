package com.ixrelin.live.rtc.api

/**
 * 视频方向模式
 */
enum class AOPA_ORIENTATION_MODE(val value: Int) {
    /**
     * 0: 输出视频的方向和采集视频的方向一致。
     */
    ORIENTATION_MODE_ADAPTIVE(0),
    /**
     * 1: 固定横屏模式。输出的视频始终为横屏模式。
     */
    ORIENTATION_MODE_FIXED_LANDSCAPE(1),
    /**
     * 2: 固定竖屏模式。输出的视频始终为竖屏模式。
     */
    ORIENTATION_MODE_FIXED_PORTRAIT(2),
}
