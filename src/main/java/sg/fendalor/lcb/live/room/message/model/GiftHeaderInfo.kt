/*
 * Holds one party of a gift header, read from a JSON map by fromJson. uid and pretty_uid go
 * through PSParse.parseInt, while icon and name are cast directly and must already be strings.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.live.mix.util.PSParse

data class GiftHeaderInfo(
    val uid: Int,
    val icon: String,
    val name: String,
    val prettyUid: Int
) {
    companion object {
        fun fromJson(json: Map<String, Any>): GiftHeaderInfo {
            val uid = PSParse.parseInt(json["uid"])
            val icon = json["icon"] as String
            val name = json["name"] as String
            val prettyUid = PSParse.parseInt(json["pretty_uid"])
            return GiftHeaderInfo(
                uid = uid,
                icon = icon,
                name = name,
                prettyUid = prettyUid
            )
        }
    }
}
