/*
 * Wraps an activity-check payload map, reporting type 67 and reading session_id, left_time and
 * total_time through PSParse anew on every call.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * MessageActiveCheck 活跃检查消息。
 *
 * 解析 dataMap，提供 sessionId/leftTime/totalTime。
 */
data class MessageActiveCheck(
    val dataMap: Map<String, Any?>
) : IPublicScreenMessage {
    override fun getType(): Int =
        67

    fun sessionId(): Long = PSParse.parseLong(dataMap["session_id"])
    fun leftTime(): Int = PSParse.parseInt(dataMap["left_time"])
    fun totalTime(): Int = PSParse.parseInt(dataMap["total_time"])
}
