/*
 * Gson model for a live recommendation response: the integer more, ranker entries and rooms,
 * defaulting to zero and empty lists.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class LiveRecommendModel(
    @SerializedName("more")
    var more: Int = 0,

    @SerializedName("ranker")
    var ranker: List<Ranker> = arrayListOf(),

    @SerializedName("rooms")
    var liveRecommendRoomInfos: List<LiveRecommendRoomInfo> = arrayListOf()
)
