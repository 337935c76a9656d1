/*
 * Gson-mapped message sender; the JSON "id" key fills uid, and every field defaults to zero or
 * empty.
 */
package sg.fendalor.lcb.live.viewmodel.model

import com.google.gson.annotations.SerializedName

data class WebSocketUser(
    @SerializedName("id")
    var uid: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("portraitUri")
    var portraitUri: String = "",
    @SerializedName("rid")
    var rid: Int = 0
)
