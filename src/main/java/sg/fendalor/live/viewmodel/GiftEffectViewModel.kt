/*
 * Drives gift playback from a shared GiftQueue. startTimerIfNotRunning starts an IO job unless one
 * is still active. That job makes one pass: it peeks at the head gift and, on the main thread,
 * calls playNext when the layout cannot play it.
 */
package sg.fendalor.live.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvovia.gift.manager.GiftQueue
import com.renvovia.log.XLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GiftEffectViewModel : ViewModel() {
    /**
     * Replaces the default queue, so it should be called before startTimerIfNotRunning for the job
     * to read this queue.
     */
    fun init(giftQueue: GiftQueue) {
        this.giftQueue = giftQueue
    }

    var giftQueue: GiftQueue = GiftQueue()

    private var pollingJob: Job? = null

    fun startTimerIfNotRunning() {
        viewModelScope.launch {
            if (pollingJob?.isActive == true) {
                return@launch
            }
            pollingJob = launch(Dispatchers.IO) {
                loopGiftProcessing()
            }
        }
    }

    private suspend fun loopGiftProcessing() {
        val gift = giftQueue.queue.peek()

        // Peeking leaves the gift in the queue, and an empty queue ends the pass without playing
        // anything.
        gift ?: return

        withContext(Dispatchers.Main) {
            val animIng = giftQueue.layout?.canPlay(gift) == true
            XLog.i("GiftLiveFragment", "animIng=$animIng")
            // A null layout counts as not animating, so playNext still runs. The 200 ms delay
            // keeps the job active, so calls made in that time return early.
            if (!animIng) {
                giftQueue.playNext()
                delay(200)
            }
        }
    }
}
