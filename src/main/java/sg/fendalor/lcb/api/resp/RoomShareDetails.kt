/*
 * Gson model for a room's share title, description, icon, URL and host name; share has no
 * annotation, so Gson reads it from the JSON key named share.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class RoomShareDetails(
    val share: Int = 0,

    @SerializedName("share_icon")
    val share_icon: String = "",

    @SerializedName("share_title")
    val share_title: String = "",

    @SerializedName("share_desc")
    val share_desc: String = "",

    @SerializedName("share_url")
    val share_url: String = "",

    @SerializedName("share_host_name")
    val share_host_name: String = ""
)
