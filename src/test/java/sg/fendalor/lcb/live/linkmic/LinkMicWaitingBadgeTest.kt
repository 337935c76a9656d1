package sg.fendalor.lcb.live.linkmic

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.LinkMicApplyList
import pb.LinkMicApplyListData
import pb.RspLinkMicApplyList

/** The anchor's link-mic badge counts the viewers who applied since the anchor last opened the viewers' waiting tab. */
@RunWith(RobolectricTestRunner::class)
class LinkMicWaitingBadgeTest {

    private fun waiting(vararg uids: Int) =
        RspLinkMicApplyList(success = true, data_ = LinkMicApplyListData(list = uids.map { LinkMicApplyList(uid = it) }))

    @After
    fun tearDown() {
        LinkMicViewComponent._nowAudienceApplyList.clear()
        LinkMicViewComponent._lastAudienceApplyList.clear()
    }

    @Test
    fun badgeCountsOnlyViewersWhoAppliedSinceTheTabWasOpened() {
        LinkMicViewComponent.setUserWaitList(waiting(1, 2))
        assertEquals(2, LinkMicViewComponent.numberOfWaitingAudiences())

        // The anchor opens the tab: everyone waiting now has been seen.
        LinkMicViewComponent.resetLastApplyList()
        assertEquals(0, LinkMicViewComponent.numberOfWaitingAudiences())

        // 1 gave up and 3 applied: only 3 is new.
        LinkMicViewComponent.setUserWaitList(waiting(2, 3))
        assertEquals(1, LinkMicViewComponent.numberOfWaitingAudiences())

        // 1 applies again: having left the queue, 1 counts as new too.
        LinkMicViewComponent.setUserWaitList(waiting(1, 2, 3))
        assertEquals(2, LinkMicViewComponent.numberOfWaitingAudiences())
    }
}
