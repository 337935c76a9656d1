package sg.fendalor.live.chat

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The public screen refuses a second send within one second of the last one.
 */
@RunWith(RobolectricTestRunner::class)
class PublicScreenSendLimiterTest {

    @Test
    fun secondSendWithinOneSecondIsTooFastAndAllowedAfter() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        assertFalse(PublicScreenSendLimiter.isTooFast())
        PublicScreenSendLimiter.markSent()
        assertTrue(PublicScreenSendLimiter.isTooFast())
        ShadowSystemClock.advanceBy(Duration.ofMillis(999))
        assertTrue(PublicScreenSendLimiter.isTooFast())
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertFalse(PublicScreenSendLimiter.isTooFast())
    }
}
