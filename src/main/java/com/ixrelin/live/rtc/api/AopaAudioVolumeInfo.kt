/*
 * Carries one user's volume, voice-activity flag and pitch as an immutable value. equals and
 * hashCode read the same four fields, so instances can serve as map or set keys.
 */
package com.ixrelin.live.rtc.api

/**
 * 音量提示
 */
class AopaAudioVolumeInfo(
    /**
     * 用户 ID。
     */
    val uid: Int = 0,
    /**
     * 音量。
     */
    val volume: Int = 0,
    /**
     * 是否检测到人声。
     */
    val vad: Int = 0,
    val voicePitch: Double = 0.0,
) {
    override fun toString(): String {
        return "AopaAudioVolumeInfo(uid=$uid, volume=$volume, vad=$vad, voicePitch=$voicePitch)"
    }

    /**
     * Folds the fields left to right with multiplier 31: uid=1, volume=2, vad=0 and pitch 0.0 give
     * (1*31+2)*31*31 = 31713.
     */
    override fun hashCode(): Int {
        var result = uid
        result = 31 * result + volume
        result = 31 * result + vad
        result = 31 * result + voicePitch.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaAudioVolumeInfo) return false

        if (uid != other.uid) return false
        if (volume != other.volume) return false
        if (vad != other.vad) return false
        if (voicePitch != other.voicePitch) return false

        return true
    }
}
