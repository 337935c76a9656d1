/*
 * Gson response model that holds the friend_list array; a missing key leaves it empty.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class FriendList(
    @SerializedName("friend_list")
    var friendList: MutableList<RecommendItem> = arrayListOf()
)
