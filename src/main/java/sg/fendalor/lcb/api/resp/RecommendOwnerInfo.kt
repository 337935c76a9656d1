/*
 * Gson model for the owner nested inside a RecommendItem, holding a name, a sex code and a numeric
 * uid.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class RecommendOwnerInfo(
    @SerializedName("name") private var name: String = "",
    @SerializedName("sex") private var sex: Int = 0,
    @SerializedName("uid") private var uid: Int = 0
) {

}
