/*
 * Builds a lucky-gift socket message from a loosely typed map, converting numeric fields through
 * PSParse and defaulting anything missing. fromJson is the only builder shown: it reads flat
 * fields, derives type from the first luckyGift entry only for multi-gift sends, and picks
 * whichever icon key is present. getMsgType then reports the stored message type, with null turned
 * into an empty string.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * LiveLuckGiftMessage 幸运礼物消息
 */
data class LiveLuckGiftMessage(
    val messageType: String? = "",
    var uname: String? = "",
    var uicon: String? = "",
    var uid: Int? = 0,
    var giftId: Int? = 0,
    var imgUpdateTime: Int? = 0,
    var total_prize: Int? = 0,
    var type: Int? = 0,
    var receive_count: Int? = 0,
    val count: Int = 0,
    val giftIcon: String = "",
) : IRoomSocketMessage {
    
    override fun getMsgType(): String = messageType ?: ""
    
    companion object {
        /**
         * 从map构建
         */
        fun fromJson(messageType: String, json: Map<String, Any>): LiveLuckGiftMessage {
            // These casts are unchecked: an absent key yields null, but a non-string value under
            // uname or uicon throws ClassCastException.
            val uname = json["uname"] as String?
            val uicon = json["uicon"] as String?
            val uid = PSParse.parseInt(json["uid"])
            val giftId = PSParse.parseInt(json["giftId"])
            val imgUpdateTime = PSParse.parseInt(json["img_update_time"])
            // This key is camelCase totalPrize, unlike the snake_case img_update_time and
            // receive_count read nearby.
            val totalPrize = PSParse.parseInt(json["totalPrize"])
            val receiveCount = PSParse.parseInt(json["receive_count"])
            // Any value whose string form is an integer works, such as 3 or "3"; a Double 3.0
            // stringifies to "3.0", fails toIntOrNull and becomes 0, as does a missing key.
            val count = json["count"]?.toString()?.toIntOrNull() ?: 0
            
            // 默认把 type 设置为 1
            var type = 1
            // 数量大于 1 时，取 luckyGift 数组第一项的 type
            if (json["luckyGift"] is List<*> && count > 1) {
                // Only reached when count is above 1 and luckyGift is a list; with count 1, type
                // stays at the default 1.
                val luckyGiftArray = json["luckyGift"] as List<*>
                if (luckyGiftArray.isNotEmpty()) {
                    val luckyGift = luckyGiftArray[0]
                    if (luckyGift is Map<*, *>) {
                        val firstGiftType = when {
                            // A first entry with type 2 or "2" sets type to 2; a missing, null or
                            // non-integer type leaves 1 in place.
                            luckyGift.containsKey("type") -> luckyGift["type"]?.toString()?.toIntOrNull()
                            else -> null
                        }
                        if (firstGiftType != null) {
                            type = firstGiftType
                        }
                    }
                }
            }
            
            // Prefers giftIcon, falls back to gift_icon, and ends with an empty string when
            // neither key is present.
            val giftIcon = json["giftIcon"]?.toString() ?: json["gift_icon"]?.toString() ?: ""
            
            return LiveLuckGiftMessage(
                messageType = messageType,
                uname = uname,
                uicon = uicon,
                uid = uid,
                giftId = giftId,
                imgUpdateTime = imgUpdateTime,
                total_prize = totalPrize,
                type = type,
                receive_count = receiveCount,
                count = count,
                giftIcon = giftIcon
            )
        }
    }
}
