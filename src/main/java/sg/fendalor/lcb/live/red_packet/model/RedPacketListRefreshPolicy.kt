/*
 * Allows a list refresh when none happened yet, refuses when the clock went backwards, and
 * otherwise requires at least 1000 ms since the last one.
 */
package sg.fendalor.lcb.live.red_packet.model

object RedPacketListRefreshPolicy {
    const val MIN_INTERVAL_MS = 1_000L

    fun shouldRefresh(nowMs: Long, lastRefreshMs: Long): Boolean {
        if (lastRefreshMs <= 0L) {
            return true
        }
        if (nowMs < lastRefreshMs) {
            return false
        }
        return nowMs - lastRefreshMs >= MIN_INTERVAL_MS
    }
}
