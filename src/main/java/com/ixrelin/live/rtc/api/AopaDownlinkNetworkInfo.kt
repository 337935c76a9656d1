/*
 * Immutable downlink report that pairs receive-queue buffer delay with estimated bandwidth in bps.
 * Both default to zero, and equals and hashCode cover both.
 */
package com.ixrelin.live.rtc.api

class AopaDownlinkNetworkInfo(
    /**
     * 下行接收队列的缓冲延迟。
     */
    val lastmile_buffer_delay_time_ms: Int = 0,
    /**
     * 估算的下行带宽码率，单位 bps。
     */
    val bandwidth_estimation_bps: Int = 0,
) {
    override fun toString(): String {
        return "AopaDownlinkNetworkInfo(lastmile_buffer_delay_time_ms=$lastmile_buffer_delay_time_ms, bandwidth_estimation_bps=$bandwidth_estimation_bps)"
    }

    /**
     * A delay of 20 and bandwidth of 1000 hash to 20*31+1000 = 1620. Large bps values can overflow
     * Int, and the hash simply wraps.
     */
    override fun hashCode(): Int {
        var result = lastmile_buffer_delay_time_ms
        result = 31 * result + bandwidth_estimation_bps
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaDownlinkNetworkInfo) return false

        if (lastmile_buffer_delay_time_ms != other.lastmile_buffer_delay_time_ms) return false
        if (bandwidth_estimation_bps != other.bandwidth_estimation_bps) return false

        return true
    }
}
