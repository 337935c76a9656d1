package sg.fendalor.lcb.live.pk.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts [totalTime] ms down on the main thread, calling [onTick] with the time left every
 * [interval] ms and [onFinished] at the end. Each tick is scheduled from the fixed end time, so
 * late ticks do not add up: 9400 ms left waits 400 ms for the 9000 ms tick.
 */
abstract class PreciseCountdown(private val totalTime: Long, private val interval: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var endAt = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) {
                return
            }
            val timeLeft = endAt - SystemClock.elapsedRealtime()
            if (timeLeft <= 0) {
                running = false
                onFinished()
                return
            }
            onTick(timeLeft)
            val delay = timeLeft % interval
            handler.postDelayed(this, if (delay == 0L) interval else delay)
        }
    }

    /** Starts counting from [totalTime]; a running countdown is left as it is. */
    fun start() {
        if (running) {
            return
        }
        running = true
        endAt = SystemClock.elapsedRealtime() + totalTime
        handler.post(tick)
    }

    /** Stops the countdown; neither callback runs afterwards. */
    fun dispose() {
        running = false
        handler.removeCallbacks(tick)
    }

    abstract fun onTick(timeLeft: Long)

    abstract fun onFinished()
}
