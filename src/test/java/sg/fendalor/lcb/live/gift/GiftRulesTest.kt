package sg.fendalor.lcb.live.gift

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import pb.Commodities
import sg.fendalor.lcb.live.gift.model.VideoBagCommodity
import sg.fendalor.lcb.live.gift.ui.adapter.VideoBagCommodityAdapter
import sg.fendalor.lcb.live.gift.model.ArrayQueue
import sg.fendalor.lcb.live.gift.ui.VideoGiftGridMemory
import sg.fendalor.lcb.live.gift.ui.VideoGiftGridPosition
import sg.fendalor.lcb.live.gift.ui.VideoGiftPanelMemory

/**
 * The gift panel's rules: the count starts at one, the tab and the picked gift come back as they
 * were left, queued gift messages play first-in first-out with a pushed-back one first, and a bag
 * cell shows the countdown of its own item only.
 */
@RunWith(RobolectricTestRunner::class)
class GiftRulesTest {

    @Test
    fun panelStartsAtCountOneAndReopensOnTheRememberedTab() {
        val memory = VideoGiftPanelMemory(tabId = 7)
        assertEquals(1, memory.selectedCount)
        val tabs = listOf(5, 7, 9)
        assertEquals(2, memory.tabIndex(tabs, explicitTabId = 9, defaultTabId = 5))
        assertEquals(1, memory.tabIndex(tabs, explicitTabId = 3, defaultTabId = 5))
        assertEquals(0, VideoGiftPanelMemory().tabIndex(tabs, explicitTabId = 3, defaultTabId = 4))
    }

    @Test
    fun pickedGiftIsRestoredOrFallsBackToTheFirst() {
        val grid = VideoGiftGridMemory(selectedId = 30, anchorId = 20, anchorOffset = 12)
        assertEquals(VideoGiftGridPosition(selected = 2, anchor = 1, offset = 12), grid.restore(listOf(10, 20, 30)))
        assertEquals(VideoGiftGridPosition(selected = 0, anchor = 0, offset = 0), grid.restore(listOf(10, 20)))
        assertEquals(VideoGiftGridPosition(selected = 2, anchor = 2, offset = 0), grid.restore(listOf(10, 11, 30)))
    }

    @Test
    fun queuedMessagesPlayInOrderWithAPushedBackOneFirst() {
        val queue = ArrayQueue<String>()
        queue.enqueue("rose")
        queue.enqueue("car")
        queue.enqueueFirst("combo")
        assertEquals(3, queue.getSize())
        assertEquals("combo", queue.dequeue())
        assertEquals("rose", queue.dequeue())
        assertEquals("car", queue.dequeue())
        assertNull(queue.dequeue())
    }

    @Test
    fun aRecycledBagCellKeepsNoCountdownOfItsLastItem() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = VideoBagCommodityAdapter()
        val hourLeft = (System.currentTimeMillis() / 1000 + 3600).toInt()
        adapter.setData(listOf(
            VideoBagCommodity(Commodities(id = 1, type = "gift", image = "a.png", period_end = hourLeft), isPrivilegeGift = true),
            VideoBagCommodity(Commodities(id = 2, type = "gift", image = "b.gif"))
        ), null)
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        assertTrue(holder.binding.commodityCountdown.isVisible)
        adapter.onBindViewHolder(holder, 1)
        assertFalse(holder.binding.commodityCountdown.isVisible)
    }
}
