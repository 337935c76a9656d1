/*
 * Holds one played fall-treasure round, identified by activity and round IDs, with the deadline
 * after which the record may be dropped.
 */
package sg.fendalor.lcb.live.treasure.model

import kotlinx.serialization.Serializable
import sg.fendalor.lcb.live.mix.util.PSParse

@Serializable
public data class FallTreasureCache(
    val actId: String,
    val roundId: String,
    val triggerDdl: Long,
) {
    companion object {
        /**
         * Builds an entry from a loosely typed map, reading each field by its key through PSParse.
         */
        public fun fromJson(json: Map<*, *>): FallTreasureCache {
            return FallTreasureCache(
                actId = PSParse.parseStr(json["actId"]),
                roundId = PSParse.parseStr(json["roundId"]),
                triggerDdl = PSParse.parseLong(json["triggerDdl"])
            )
        }
    }
}
