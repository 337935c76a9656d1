/*
 * Holds a channel-join reply read through Gson from the keys s, i and data, defaulting to false,
 * -1 and empty.
 */
package sg.fendalor.lcb.live.room.message.model

import com.google.gson.annotations.SerializedName

data class JoinChannelMessage(
    @SerializedName("s")
    var s: Boolean = false,
    @SerializedName("i")
    var i: Int = -1,
    @SerializedName("data")
    var data: String = ""
) : IRoomMessage {
}
