/*
 * Holds simulcast stream dimensions, frame rate and bitrate; by default size and bitrate are -1
 * and frame rate is 5.
 */
package com.ixrelin.live.rtc.api

class AopaSimulcastStreamConfig(
    val dimensions: AopaDimensions = AopaDimensions(-1, -1),
    val framerate: Int = 5,
    val bitrate: Int = -1
) {
    override fun toString(): String {
        return "AopaSimulcastStreamConfig(" +
                "dimensions=$dimensions, " +
                "bitrate=$bitrate, " +
                "framerate=$framerate)"
    }
}
