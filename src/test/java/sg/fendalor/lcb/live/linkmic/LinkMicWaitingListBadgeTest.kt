package sg.fendalor.lcb.live.linkmic

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The link-mic waiting list (job 10) shows the component's count of waiting viewers as a badge on
 * its second tab: the number up to 99, then "99+"; a count of 0 hides it. Leaving the list stops
 * the component's updates.
 */
@RunWith(RobolectricTestRunner::class)
class LinkMicWaitingListBadgeTest {

    @Test
    fun waitingCountShowsOnTheSecondTab() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LinkMicWaitingListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val badge = fragment.binding.tabLayout.getMsgView(1)

        LinkMicViewComponent.refreshApplyList!!(7)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("7", badge.text.toString())
        LinkMicViewComponent.refreshApplyList!!(120)
        assertEquals("99+", badge.text.toString())
        LinkMicViewComponent.refreshApplyList!!(0)
        assertEquals(View.GONE, badge.visibility)

        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertNull(LinkMicViewComponent.refreshApplyList)
    }
}
