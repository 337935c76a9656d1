/*
 * Carries a top-card-use message, filled from a fastjson object by the companion parser.
 */
package sg.fendalor.lcb.live.gift.model

import com.alibaba.fastjson.JSONObject

data class TopCardUseMessage(
    var name: String = "",
    var duration: Int = 0,
    var countDown: Int = 0,
    var userRoomTopCardId: Int = 0
) {
    companion object {
        /**
         * Reads snake_case keys such as count_down; a missing key gives null from fastjson and
         * falls back to an empty name or zero.
         */
        fun parseTopCardUseMessage(contentObj: JSONObject): TopCardUseMessage {
            return TopCardUseMessage(
                name = contentObj.getString("name") ?: "",
                duration = contentObj.getInteger("duration") ?: 0,
                countDown = contentObj.getInteger("count_down") ?: 0,
                userRoomTopCardId = contentObj.getInteger("user_room_top_card_id") ?: 0
            )
        }
    }
}
