package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * The data block of share/info: what a room share shows and where it leads.
 */
data class RoomShareInfo(
    val id: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val cover: String? = null,
    @SerializedName("share_url")
    val shareUrl: String? = null,
    @SerializedName("deep_link")
    val deepLink: String? = null
)
