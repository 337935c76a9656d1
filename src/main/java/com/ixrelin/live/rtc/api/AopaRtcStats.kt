package com.ixrelin.live.rtc.api

/**
 * 通话统计数据 (onLeaveChannel, onRtcStats); no caller reads a field yet
 */
class AopaRtcStats
