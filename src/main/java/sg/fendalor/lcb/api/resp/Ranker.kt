/*
 * Gson model pairing a ranked user's uid with an icon string.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class Ranker(
    @SerializedName("icon") private var icon: String = "",
    @SerializedName("uid") private var uid: String = ""
) {

}
