/*
 * Immutable snapshot of local audio sending stats: channel count, sample rate, bitrate, an
 * internal codec code, uplink loss rate and several delays in milliseconds, all defaulting to
 * zero. equals, hashCode and toString each read all nine fields in declaration order.
 */
package com.ixrelin.live.rtc.api

/**
 * 本地语音质量统计
 */
class AopaLocalAudioStats(
    /**
     * 本地采集设备的声道数。
     */
    val numChannels: Int = 0,
    /**
     * 发送采样率 (Hz)。
     */
    val sentSampleRate: Int = 0,
    /**
     * 发送码率 (Kbps)。
     */
    val sentBitrate: Int = 0,
    /**
     * @hidden internal use only
     */
    val internalCodec: Int = 0,
    /**
     * 上行丢包率。
     */
    val txPacketLossRate: Int = 0,
    /**
     * 音频设备模块处理时长，单位为 ms。
     */
    val audioDeviceDelay: Int = 0,
    /**
     * 音频设备播放时长（ms）。
     */
    val audioPlayoutDelay: Int = 0,
    /**
     * 耳返延迟（ms）。
     */
    val earMonitorDelay: Int = 0,
    /**
     * 音频回声消除预计延迟（ms）
     */
    val aecEstimatedDelay: Int = 0,
) {
    /**
     * Folds the nine fields in declaration order with multiplier 31, so numChannels is scaled by
     * 31^8. With numChannels=1 and the rest zero, the product overflows Int and wraps to
     * -1807454463.
     */
    override fun hashCode(): Int {
        var result = numChannels
        result = 31 * result + sentSampleRate
        result = 31 * result + sentBitrate
        // internalCodec takes part in hashing and equality like the public fields, so two reports
        // that differ only in it are unequal.
        result = 31 * result + internalCodec
        result = 31 * result + txPacketLossRate
        result = 31 * result + audioDeviceDelay
        result = 31 * result + audioPlayoutDelay
        result = 31 * result + earMonitorDelay
        result = 31 * result + aecEstimatedDelay
        return result
    }

    override fun toString(): String {
        return "AopaLocalAudioStats(numChannels=$numChannels, sentSampleRate=$sentSampleRate, sentBitrate=$sentBitrate, internalCodec=$internalCodec, txPacketLossRate=$txPacketLossRate, audioDeviceDelay=$audioDeviceDelay, audioPlayoutDelay=$audioPlayoutDelay, earMonitorDelay=$earMonitorDelay, aecEstimatedDelay=$aecEstimatedDelay)"
    }

    /**
     * Checks fields in the same order hashCode folds them and returns false at the first
     * difference, so equal instances always hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaLocalAudioStats) return false

        if (numChannels != other.numChannels) return false
        if (sentSampleRate != other.sentSampleRate) return false
        if (sentBitrate != other.sentBitrate) return false
        if (internalCodec != other.internalCodec) return false
        if (txPacketLossRate != other.txPacketLossRate) return false
        if (audioDeviceDelay != other.audioDeviceDelay) return false
        if (audioPlayoutDelay != other.audioPlayoutDelay) return false
        if (earMonitorDelay != other.earMonitorDelay) return false
        if (aecEstimatedDelay != other.aecEstimatedDelay) return false

        return true
    }

}
