package sg.fendalor.lcb.live.treasure

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.FallTreasureNotify
import sg.fendalor.lcb.live.treasure.model.FallTreasureCacheManager

/** A falling-treasure round that has played once is not played again; another round is. */
@RunWith(RobolectricTestRunner::class)
class FallTreasureRulesTest {

    @Test
    fun aPlayedRoundIsNotReplayed() {
        FallTreasureCacheManager.init(0)
        val round = FallTreasureNotify(act_id = "act1", round_id = "r1")
        assertFalse(FallTreasureCacheManager.hasPlayed(round))
        FallTreasureCacheManager.addPlayed(round)
        assertTrue(FallTreasureCacheManager.hasPlayed(round))
        assertFalse(FallTreasureCacheManager.hasPlayed(FallTreasureNotify(act_id = "act1", round_id = "r2")))
    }
}
