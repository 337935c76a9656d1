package sg.fendalor.lcb.live.mix.util

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The rule prices and counts rest on: digits past the kept decimals are cut, never rounded, and the
 * cut works on the number as written (0.3 stays 0.3, not the double's 0.2999…).
 */
class UtilsNumberCutTest {
    @Test
    fun pricesAndBigNumbersAreCutNotRounded() {
        assertEquals("0.3", Utils.toPrice(0.3, 1))
        assertEquals("15.3", Utils.toPrice(1530 / 100.0, 1, trimZero = true))
        assertEquals("15.0", Utils.toPrice(15.09, 1))
        assertEquals("15", Utils.toPrice(15.0, 1, trimZero = true))
        assertEquals("999", Utils.formatBigNumber(999.9, 1))
        assertEquals("1.2K", Utils.formatBigNumber(1299.0, 1))
        assertEquals("1.3M", Utils.formatBigNumber(1_300_000.0, 1))
        assertEquals("2B", Utils.formatBigNumber(2_000_000_000.0, 1))
        assertEquals("0", Utils.formatBigNumber(null, 1))
    }
}
