package com.ixrelin.live.rtc.api

/**
 * 远端音频流的统计信息 (onRemoteAudioStats); no caller reads a field yet
 */
class AopaRemoteAudioStats
