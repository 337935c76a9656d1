package sg.fendalor.lcb.live.linkmic

import android.os.Looper
import com.alibaba.fastjson.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.fendalor.lcb.live.mix.constant.MicState

/** Link-mic messages as fastjson parses them off the room socket, and the seat states they drive. */
@RunWith(RobolectricTestRunner::class)
class LinkMicMessageTest {

    @Test
    fun linkStartListsEachParticipantOnceAndFindsTheOtherAnchorsRoom() {
        val start = MessageAnchorLinkMicStart(JSON.parseObject(
            """{"link_type":1,"pk_id":"","participants":[{"uid":1,"rid":10},{"uid":2,"rid":20},{"uid":1,"rid":10}]}"""))

        assertEquals(listOf(1, 2), start.participants().map { it.uid() })
        assertEquals(20, start.getOtherAnchorMicRoomRid(10))
        assertEquals(0, MessageAnchorLinkMicStart(JSON.parseObject("""{"participants":[{"rid":10}]}""")).getOtherAnchorMicRoomRid(10))
        assertFalse(start.has_pk_id())
        // a 2v2 refresh keeps the start's parsing but reports its own code
        assertEquals(32, MessageMultAnchorLinkMicCommon(JSON.parseObject("{}")).type)
        // hang-up keeps duplicates
        assertEquals(3, MessageLinkMicHangup(start.dataMap).participants().size)
    }

    @Test
    fun micListGivesAnchorAudiencesAndLayout() {
        val list = MessageLinkMicList(JSON.parseObject(
            """{"viewLayout":2,"viewMic":4,"anchor":{"uid":1,"mic_status":1},
               "audiences":[{"uid":5,"position":2,"forbidden":1},"x",{"uid":6,"position":3}]}"""))

        assertEquals(1, list.anchor()!!.uid())
        assertEquals(listOf(5, 6), list.audiences().map { it.uid() })
        assertEquals(listOf(2, 3), list.audiences().map { it.position() })
        assertEquals(2, list.layout())
        assertEquals(4, list.display_mic())
        assertNull(MessageLinkMicList(HashMap<String, Any>()).anchor())
    }

    @Test
    fun waitingListAndFullToastReportCodesOfTheirOwn() {
        assertNotEquals(MessageLinkMicFullToast(emptyMap()).type, MessageLinkMicWaitingList(emptyMap()).type)
    }

    @Test
    fun seatStateFollowsOnlineAndBonusCard() {
        val user = MessageLinkMicList.LinkMicUserInfo(JSON.parseObject("""{"uid":3}"""))
        user.updateMicStateFromOnline()
        idle()
        assertNull(user.state.value)

        user.update_online(0).updateMicStateFromOnline()
        idle()
        assertEquals(MicState.error, user.state.value)
        user.update_online(1).updateMicStateFromOnline()
        idle()
        assertEquals(MicState.connected, user.state.value)

        assertFalse(user.hasPkBonusCard())
        user.updatePkBonusCard(JSON.parseObject("""{"bonus_left_duration":30,"bonus_ratio":2}"""))
        user.updatePkBonusCardState()
        idle()
        assertTrue(user.pkBonusCardState.value!!)
        user.resetPkBonusCardAndMagneticCard()
        idle()
        assertFalse(user.hasPkBonusCard())
        assertFalse(user.pkBonusCardState.value!!)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
