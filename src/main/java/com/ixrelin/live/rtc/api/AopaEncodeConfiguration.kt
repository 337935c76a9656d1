/*
 * Immutable video encoder settings. Dimensions default to the shared 960x540 instance, frame rates
 * to 24 and 15, bitrate to 0 and minimum bitrate to -1, orientation to adaptive and mirroring to
 * off. equals and hashCode cover all seven fields, and toString labels its text
 * RtcEncodeConfiguration.
 */
package com.ixrelin.live.rtc.api

class AopaEncodeConfiguration(
    val dimensions: AopaDimensions = AopaDimensions.defaultDimensions,
    val frameRate: Int = 24,
    val minFrameRate: Int = 15,
    val bitrate: Int = 0,
    val minBitrate: Int = -1,
    val orientationMode: AOPA_ORIENTATION_MODE = AOPA_ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE,
    val mirrorMode: AOPA_MIRROR_MODE_TYPE = AOPA_MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED,
) {
    /**
     * Dimensions hash first, then each field is folded in with 31. Equal dimensions give equal
     * hashes because AopaDimensions hashes by width and height.
     */
    override fun hashCode(): Int {
        var result = dimensions.hashCode()
        result = 31 * result + frameRate
        result = 31 * result + minFrameRate
        result = 31 * result + bitrate
        result = 31 * result + minBitrate
        result = 31 * result + orientationMode.hashCode()
        result = 31 * result + mirrorMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "RtcEncodeConfiguration(dimensions=$dimensions, frameRate=$frameRate, minFrameRate=$minFrameRate, bitrate=$bitrate, minBitrate=$minBitrate, orientationMode=$orientationMode, mirrorMode=$mirrorMode)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaEncodeConfiguration) return false

        // Dimensions compare by value, so a freshly built 960x540 instance matches the shared
        // default.
        if (dimensions != other.dimensions) return false
        if (frameRate != other.frameRate) return false
        if (minFrameRate != other.minFrameRate) return false
        if (bitrate != other.bitrate) return false
        if (minBitrate != other.minBitrate) return false
        if (orientationMode != other.orientationMode) return false
        if (mirrorMode != other.mirrorMode) return false

        return true
    }
}
