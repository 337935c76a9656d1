/*
 * Holds two empty one-way report objects. toString prints a fixed state and rtt of zero plus each
 * report's default object text.
 */
package com.ixrelin.live.rtc.api

class AopaLastmileProbeResult {
    class LastmileProbeOneWayResult

    val uplinkReport: LastmileProbeOneWayResult = LastmileProbeOneWayResult()
    val downlinkReport: LastmileProbeOneWayResult = LastmileProbeOneWayResult()

    override fun toString(): String {
        return "AopaLastmileProbeResult(state=0, rtt=0, uplinkReport=$uplinkReport, downlinkReport=$downlinkReport)"
    }
}
