/*
 * Runs as a no-argument callback against a shared GiftQueue, reading and writing its isPlaying and
 * currentEntity fields so that a gift is only started while none is marked playing.
 */
package gift.effect

import com.renvovia.gift.manager.GiftQueue
import com.renvovia.log.XLog

/** Kind 1 starts the next pending gift; every other kind clears the current gift and calls playNext(). */
class GiftQueueAction(
    @JvmField val queue: GiftQueue,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                queue.isPlaying = false
                queue.currentEntity = null
                queue.playNext()
            }
            1 -> {
                val pending = queue.queue
                when {
                    // With playback disabled, every pending gift is dropped instead of played.
                    !queue.playbackEnabled() -> queue.queue.clear()
                    // Starts nothing while a gift is marked playing or no layout is attached, so
                    // pending gifts stay queued.
                    !queue.isPlaying && queue.layout != null -> {
                        val next = pending.poll()
                        if (next != null) {
                            // Marks the queue busy before play(), so another kind-1 run in the
                            // meantime fails the isPlaying check.
                            queue.isPlaying = true
                            queue.currentEntity = next
                            XLog.i("GiftEffectTrace", "[playNext] giftId=${next.giftId()} pending=${pending.size}")
                            queue.layout!!.play(next, queue)
                        }
                    }
                }
            }
            else -> {
                queue.isPlaying = false
                queue.currentEntity = null
                queue.playNext()
            }
        }
    }
}
