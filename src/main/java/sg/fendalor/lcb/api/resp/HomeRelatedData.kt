/*
 * Gson response model that gathers several RecommendItem lists and one optional room into a single
 * object, so callers can read them all from one response.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * myRoom stays null when its key is missing, while the four lists default to empty.
 */
data class HomeRelatedData(
    @SerializedName("friend_list")
    var friendList: MutableList<RecommendItem> = arrayListOf(),
    @SerializedName("history_list")
    var historyList: MutableList<RecommendItem> = arrayListOf(),
    @SerializedName("favorite_list")
    var favoriteList: MutableList<RecommendItem> = arrayListOf(),
    @SerializedName("my_room")
    var myRoom: RecommendItem? = null,
    @SerializedName("liveroom_history_list")
    var liveRoomHistoryList: List<RecommendItem> = arrayListOf()
)
