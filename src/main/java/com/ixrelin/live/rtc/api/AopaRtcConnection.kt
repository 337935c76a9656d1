package com.ixrelin.live.rtc.api

/**
 * The RTC connection a video profile update is made for (ILiveRoomProvider.updateVideoProfileForMode).
 */
class AopaRtcConnection
