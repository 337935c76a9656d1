/*
 * Exposes like_num, rid and uid from a like-event map as integers, parsing each through PSParse on
 * every call instead of caching.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * MessageClickLike 点赞消息。
 *
 * 解析 dataMap 中的 like_num、uid、rid 字段
 */
data class MessageClickLike(
    val dataMap: Map<String, Any?>
) : IRoomMessage {

    fun like_num(): Int = PSParse.parseInt(dataMap["like_num"])
    fun rid(): Int = PSParse.parseInt(dataMap["rid"])
    fun uid(): Int = PSParse.parseInt(dataMap["uid"])
}
