package com.ixrelin.live.rtc.api

/**
 * 本地视频流的编码质量等信息 (onLocalVideoStats); no caller reads a field yet
 */
class AopaLocalVideoStats
