/*
 * Gson-mapped chat payload that pairs text content and an extra string with a required sending
 * user.
 */
package sg.fendalor.lcb.live.viewmodel.model

import com.google.gson.annotations.SerializedName

data class WebSocketMessage(
    @SerializedName("content")
    var content: String = "",
    @SerializedName("extra")
    var extra: String = "",
    @SerializedName("user")
    var user: WebSocketUser
)
