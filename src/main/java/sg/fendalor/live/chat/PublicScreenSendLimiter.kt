/*
 * Holds one shared last-send time; isTooFast is true within 1000 ms after the latest markSent
 * call.
 */
package sg.fendalor.live.chat

import android.os.SystemClock

/**
 * 公屏发消息的节流器。1s 内禁止重复发送。
 */
object PublicScreenSendLimiter {
    private var lastSentAt = 0L
    private const val INTERVAL_MS = 1000L

    fun isTooFast(): Boolean =
        SystemClock.elapsedRealtime() - lastSentAt < INTERVAL_MS

    fun markSent() {
        lastSentAt = SystemClock.elapsedRealtime()
    }
}
