/*
 * Immutable pair of mute flags for audio and video, both false unless given.
 */
package com.ixrelin.showmodule.model

data class MuteStream(
    /** 是否关闭麦克风 */
    val isMuteAudio: Boolean = false,
    /** 是否关闭摄像头 */
    val isMuteVideo: Boolean = false
)
