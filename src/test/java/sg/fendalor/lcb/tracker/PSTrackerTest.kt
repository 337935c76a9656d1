package sg.fendalor.lcb.tracker

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.ixrelin.tracker.TrackerImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics: events reach the analytics SDK that the app's start made the default, marked as native unless the caller says otherwise. */
@RunWith(RobolectricTestRunner::class)
class PSTrackerTest {
    @Test
    fun eventsReachTheDefaultSdkWithTheirVersionType() {
        val default = TrackerImpl.defaultSdk!!
        default.trackedEvents.clear()
        val alternate = ThinkingAnalyticsSDK()
        TrackerImpl.alternateSdk = alternate
        TrackerImpl.currentSdk = alternate

        PSTracker.track(TrackEvent("room_enter"), mapOf("rid" to 7))
        PSTracker.trackWithDefaults(TrackEvent("gift_send"), mapOf("version_type" to "flutter"))

        assertEquals(listOf("room_enter", "gift_send"), default.trackedEvents.map { it.first })
        assertEquals("native", default.trackedEvents[0].second.getString("version_type"))
        assertEquals(7, default.trackedEvents[0].second.getInt("rid"))
        assertEquals("flutter", default.trackedEvents[1].second.getString("version_type"))
        assertEquals(0, alternate.trackedEvents.size)
    }

    // The distinct id follows the SDK that is selected, not the one set when the tracker was first used.
    @Test
    fun distinctIdIsTheSelectedSdks() {
        TrackerImpl.alternateSdk = ThinkingAnalyticsSDK("visitor-7")
        TrackerImpl.selectSdk(1)
        assertEquals("visitor-7", TrackerImpl.distinctId)
        TrackerImpl.selectSdk(0)
        assertEquals(TrackerImpl.defaultSdk!!.distinctId, TrackerImpl.distinctId)
    }
}
