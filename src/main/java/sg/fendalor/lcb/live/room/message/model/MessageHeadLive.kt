/*
 * Public-screen message wrapping a raw fastjson JSONArray, reporting type code 0.
 */
package sg.fendalor.lcb.live.room.message.model

import com.alibaba.fastjson.JSONArray

data class MessageHeadLive(val data: JSONArray) : IPublicScreenMessage {
    override fun getType(): Int =
        0
}
