package sg.fendalor.lcb.live.mix

import android.os.Handler
import android.os.Looper

/**
 * Sends the room's application-level ping over the helper's socket at a fixed interval while
 * started. Starting again restarts the interval; stop ends it.
 */
class PingPoller(private val helper: LiveRoomConnectionHelper) {

    companion object {
        private const val INTERVAL_MS = 15_000L
    }

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            helper.ping()
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    fun start() {
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, INTERVAL_MS)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
