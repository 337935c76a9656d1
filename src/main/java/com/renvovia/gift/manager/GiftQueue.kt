/*
 * Plays queued gift entities one at a time through an IGiftLayout. playNext posts a task to a
 * worker, which takes the head of the queue only when nothing is playing, playback is enabled and
 * a layout is set. It then marks that entity current and starts it with this queue as the
 * callback. onComplete and onError both post a task that resets isPlaying and currentEntity and
 * then calls playNext, so the chain runs until the queue is empty.
 */
package com.renvovia.gift.manager

import androidx.media3.common.util.MessageHelpers
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.gift.model.IGiftLayout
import com.renvovia.gift.model.IGiftQueue
import com.renvovia.log.XLog
import java.util.LinkedList
import kt.postTaskToWorker
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class GiftQueue(val playbackEnabled: () -> Boolean = { true }) :
    IGiftQueue, IViewPlayCallback {

    val queue: LinkedList<IGiftEntity> = LinkedList()
    var currentEntity: IGiftEntity? = null
    var layout: IGiftLayout? = null
    var isPlaying = false

    /**
     * 播放下一个
     */
    fun playNext() {
        XLog.i("GiftQueue", "giftQueue-play-size()=${queue.size}")
        postTaskToWorker(
            {
                // Each of these early returns leaves the entity in the queue, so a later playNext,
                // such as the one after a completion, picks it up.
                if (isPlaying || !playbackEnabled()) {
                    return@postTaskToWorker
                }
                val giftLayout = layout ?: return@postTaskToWorker
                val entity = queue.poll() ?: return@postTaskToWorker
                currentEntity = entity
                // isPlaying is set before play, so a second playNext posted meanwhile returns
                // early instead of starting a parallel gift.
                isPlaying = true
                giftLayout.play(entity, this)
            },
            this
        )
    }

    override fun onStart(message: String?) {
    }

    override fun onComplete(message: String?) {
        postTaskToWorker(
            {
                isPlaying = false
                currentEntity = null
                playNext()
            },
            this
        )
    }

    override fun onError(message: String?) {
        MessageHelpers.logError("giftQueue-onError ", message.toString(), "GiftQueue")
        // currentEntity still names the failed gift here because the reset below is posted, not
        // run inline.
        currentEntity?.let {
            PSTracker.track(
                Event.GiftEffectMsg,
                mapOf(
                    "effectUrl" to it.effectUrl(),
                    "gift_id" to it.giftId(),
                    "giftType" to it.giftType().name,
                    "state" to "playfail",
                    "cause" to message.toString()
                )
            )
        }
        postTaskToWorker(
            {
                isPlaying = false
                currentEntity = null
                playNext()
            },
            this
        )
    }

    companion object {
        const val INDEX_START = 0x0000
    }
}
