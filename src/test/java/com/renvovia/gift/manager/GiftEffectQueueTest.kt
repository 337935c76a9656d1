package com.renvovia.gift.manager

import android.os.Looper
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.gift.model.IGiftLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.live.download.vap.VapQueue
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

/**
 * Job "effect queued/played": sent gifts wait in the effect queue and play one at a time, in order;
 * a finished or failed effect lets the next one play.
 */
@RunWith(RobolectricTestRunner::class)
class GiftEffectQueueTest {

    private fun gift(id: Int) = DisplayGiftConfig(giftId = id, type = GiftType.mp4, displayNormalGiftRatio = 1.0)

    private fun drain() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun effectsPlayOneAtATimeInOrder() {
        val played = mutableListOf<Int>()
        val queue = GiftQueue()
        queue.layout = object : IGiftLayout {
            override fun canPlay(entity: IGiftEntity) = false
            override fun play(entity: IGiftEntity, callback: IViewPlayCallback) {
                played += entity.giftId()
            }
        }
        queue.queue.add(gift(1))
        queue.queue.add(gift(2))
        queue.playNext()
        drain()
        queue.playNext()
        drain()
        assertEquals(listOf(1), played)

        queue.onComplete("gift")
        drain()
        assertEquals(listOf(1, 2), played)

        queue.onError("broken file")
        drain()
        assertFalse(queue.isPlaying)
        assertEquals(0, queue.queue.size)
    }

    /** The vap effect queue, while empty, has no next effect to show. */
    @Test
    fun anEmptyVapQueueHasNothingNext() {
        assertNull(VapQueue().peek())
    }
}
