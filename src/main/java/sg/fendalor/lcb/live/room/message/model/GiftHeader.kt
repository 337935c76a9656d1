/*
 * Describes a gift's sender and receiver plus start and end integers, built from a parsed JSON
 * map. fromJson returns null for a null map; otherwise "from" and "to" must be maps, and start and
 * end go through PSParse.parseInt.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.live.mix.util.PSParse

data class GiftHeader(
    val from: GiftHeaderInfo,
    val to: GiftHeaderInfo,
    var start: Int = 0,
    var end: Int = 0
) {
    companion object {
        fun fromJson(json: Map<String, Any>?): GiftHeader? {
            json ?: return null
            val from = GiftHeaderInfo.fromJson(json["from"] as Map<String, Any>)
            val to = GiftHeaderInfo.fromJson(json["to"] as Map<String, Any>)
            val start = PSParse.parseInt(json["start"])
            val end = PSParse.parseInt(json["end"])
            return GiftHeader(
                from = from,
                to = to,
                start = start,
                end = end
            )
        }
    }
}
