package sg.fendalor.lcb.live.ui

import android.os.Looper
import com.alibaba.fastjson.JSON
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.manager.MicManager

/**
 * Job 11 (mic seats): the room's mic list, as the program hands it to MicManager, seats the user,
 * moves the user between seats and lets the user leave; each update names who was added, moved
 * or removed, which the seat views act on.
 */
@RunWith(RobolectricTestRunner::class)
class MicSeatJobTest {

    private fun micList(audiences: String) = MessageLinkMicList(
        JSON.parseObject("""{"anchor":{"uid":1},"audiences":[$audiences]}""")).audiences()

    @After
    fun tearDown() = MicManager.initialize()

    @Test
    fun userTakesMovesAndLeavesASeat() {
        PreferencesUtils.putString("flutter.uid", "7")
        MicManager.initialize()
        assertFalse(MicManager.isContainMe())

        MicManager.updateAudiencesLinkMicInfo(micList("""{"uid":5,"position":1},{"uid":7,"position":2}"""))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MicManager.isContainMe())
        assertEquals(3, MicManager.audiencesMePosition())
        assertEquals(listOf(5, 7), MicManager.addLinkMicInfo!!.map { it.uid() })
        assertEquals(2, MicManager.getAudiencesLinkMicInfoLiveData().value!!.size)

        // the user moves to the first seat: nobody is added or removed, both are reported as moved
        MicManager.updateAudiencesLinkMicInfo(micList("""{"uid":7,"position":0},{"uid":5,"position":1}"""))
        assertEquals(1, MicManager.audiencesMePosition())
        assertTrue(MicManager.addLinkMicInfo!!.isEmpty() && MicManager.removeLinkMicInfo!!.isEmpty())

        // the user leaves; the other guest keeps the link
        MicManager.updateAudiencesLinkMicInfo(micList("""{"uid":5,"position":1}"""))
        assertFalse(MicManager.isContainMe())
        assertEquals(-1, MicManager.audiencesMePosition())
        assertEquals(listOf(7), MicManager.removeLinkMicInfo!!.map { it.uid() })
        assertTrue(MicManager.isLinkMicing())

        MicManager.updateAudiencesLinkMicInfo(null)
        assertFalse(MicManager.isLinkMicing())
    }
}
