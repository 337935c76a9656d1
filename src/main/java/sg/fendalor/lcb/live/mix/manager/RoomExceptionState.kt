/*
 * State machine deciding when to show a network banner and a host-away notice in a live room,
 * driven by network, websocket, playback, render and avatar events. Every event method takes the
 * caller's current time, and the timed changes happen only in tick. networkChanged, pong and
 * socketOpened run tick themselves, and nextDeadline gives the time at which a further tick is
 * due. finish sets ended, which nothing clears, and afterwards most methods return early.
 */
package sg.fendalor.lcb.live.mix.manager

class RoomExceptionState(initialNetworkAvailable: Boolean, now: Long) {
    var networkAvailable: Boolean = initialNetworkAvailable
        private set
    private var socketId: Long? = null
    var awayNotice: Int = 0
        private set
    var avatarLive: Boolean = false
        private set
    var ended: Boolean = false
        private set
    var hasVideoFrame: Boolean = false
        private set
    var hostUnavailable: Boolean = false
        private set
    var showNetworkBanner: Boolean = false
        private set
    private var notifiedAway: Boolean = false
    private var playbackRequested: Boolean = false
    private var offlineSince: Long? = if (initialNetworkAvailable) null else now
    /**
     * Starts at construction time, so if no socket opens within 60 s the banner shows.
     */
    private var socketDisconnectedSince: Long? = now
    private var stableSince: Long? = null
    private var awaySince: Long? = null
    private var receivedPong: Boolean = false

    companion object {
        const val AWAY_NOTICE_DELAY_MS = 3_000L
        const val NETWORK_DELAY_MS = 3_000L
        const val WS_DISCONNECT_DELAY_MS = 60_000L
    }
    /**
     * The counter is exposed only while the notice has fired and the host is still away on a live
     * socket; otherwise this is 0.
     */
    val currentAwayNotice: Int
        get() = awayNotice.takeIf { !ended && !avatarLive && networkAvailable && socketId != null && hostUnavailable && notifiedAway } ?: 0

    /**
     * True as soon as the host is interrupted, unlike the notice, which waits
     * AWAY_NOTICE_DELAY_MS.
     */
    val showHostAway: Boolean
        get() = !ended && !avatarLive && networkAvailable && socketId != null && hostUnavailable && !hasVideoFrame

    fun avatarChanged(enabled: Boolean) {
        if (ended || avatarLive == enabled) return
        avatarLive = enabled
        hostUnavailable = false
        hasVideoFrame = false
        notifiedAway = false
        playbackRequested = false
        awaySince = null
    }

    fun finish() {
        ended = true
        showNetworkBanner = false
        hostUnavailable = false
        stableSince = null
        offlineSince = null
        receivedPong = false
        socketId = null
        socketDisconnectedSince = null
        awaySince = null
    }

    fun hostInterrupted(now: Long) {
        if (ended || avatarLive || !networkAvailable) return
        hostUnavailable = true
        // The timer starts only on the first interruption while a socket is open; later
        // interruptions keep that start time.
        if (awaySince == null && socketId != null) {
            awaySince = now
        }
    }

    fun networkChanged(available: Boolean, now: Long) {
        if (ended || networkAvailable == available) return
        networkAvailable = available
        receivedPong = false
        // Regaining the network restarts the away timer and the banner-clearing window from now,
        // while losing it clears both.
        awaySince = now.takeIf { available && socketId != null && hostUnavailable }
        stableSince = now.takeIf { available && socketId != null }
        offlineSince = now.takeIf { !available }
        tick(now)
    }

    fun nextDeadline(now: Long): Long? {
        if (ended) return null

        val networkDeadline = when {
            !networkAvailable && !showNetworkBanner -> offlineSince?.plus(NETWORK_DELAY_MS)
            showNetworkBanner && networkAvailable && receivedPong -> stableSince?.plus(NETWORK_DELAY_MS)
            else -> null
        }
        val awayDeadline = if (hostUnavailable && !avatarLive && networkAvailable && socketId != null && !notifiedAway) {
            awaySince?.plus(AWAY_NOTICE_DELAY_MS)
        } else {
            null
        }
        val websocketDeadline = if (socketId == null && !showNetworkBanner) {
            socketDisconnectedSince?.plus(WS_DISCONNECT_DELAY_MS)
        } else {
            null
        }
        // Takes the first non-null deadline in the order network, websocket, away, not the
        // minimum, and raises a past deadline to now. Going offline at 1_000 gives 4_000, and
        // asking at 5_000 returns 5_000, so the next tick is due at once.
        return listOfNotNull(networkDeadline, websocketDeadline, awayDeadline).firstOrNull()?.coerceAtLeast(now)
    }

    fun playbackLoading() {
        playbackRequested = true
    }

    fun playbackStopped(failed: Boolean, now: Long) {
        // A stop counts as an interruption only if it failed, playback had been requested, or
        // frames had already been shown.
        if (!failed && !playbackRequested && !hasVideoFrame) return
        hostInterrupted(now)
    }

    fun pong(id: Long, now: Long) {
        // Pongs carrying an earlier socket id are ignored.
        if (ended || !networkAvailable || socketId != id) return
        receivedPong = true
        tick(now)
    }

    fun renderChanged() {
        if (ended) return
        hasVideoFrame = false
        // With playbackRequested cleared, a later stop that did not fail is ignored unless
        // playbackLoading runs again.
        playbackRequested = false
    }

    fun socketClosed(now: Long) {
        if (ended) return
        // Keeps the first disconnect time, so repeated closes do not push back the 60 s deadline.
        socketDisconnectedSince = socketDisconnectedSince ?: now
        socketId = null
        stableSince = null
        receivedPong = false
        awaySince = null
    }

    fun socketOpened(id: Long, now: Long) {
        // Reopening with the same id is ignored, so its timers are not restarted.
        if (ended || socketId == id) return
        socketId = id
        socketDisconnectedSince = null
        receivedPong = false
        stableSince = now.takeIf { networkAvailable }
        awaySince = now.takeIf { hostUnavailable && networkAvailable && !avatarLive }
        tick(now)
    }

    fun tick(now: Long) {
        if (ended) return

        // Example: offline at 1_000, a tick at 4_000 shows the banner and a tick at 3_999 does
        // not.
        if (!networkAvailable && offlineSince?.let { now - it >= NETWORK_DELAY_MS } == true) {
            showNetworkBanner = true
        }
        if (socketId == null && socketDisconnectedSince?.let { now - it >= WS_DISCONNECT_DELAY_MS } == true) {
            showNetworkBanner = true
        }
        if (networkAvailable && receivedPong && stableSince?.let { now - it >= NETWORK_DELAY_MS } == true) {
            showNetworkBanner = false
        }
        if (
            hostUnavailable &&
            !avatarLive &&
            networkAvailable &&
            socketId != null &&
            !notifiedAway &&
            awaySince?.let { now - it >= AWAY_NOTICE_DELAY_MS } == true
        ) {
            // notifiedAway allows one increment per away episode until videoFrame or avatarChanged
            // clears it.
            notifiedAway = true
            awayNotice += 1
        }
    }

    fun videoFrame() {
        if (ended || avatarLive) return
        hasVideoFrame = true
        hostUnavailable = false
        notifiedAway = false
        awaySince = null
    }
}
