package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * One row of invite/getFriendsList: a friend, or a group when groupId is non-zero.
 */
data class RoomShareFriendItem(
    val uid: Int = 0,
    @SerializedName("target_id")
    val targetId: Int = 0,
    val name: String? = null,
    val mark: String? = null,
    val icon: String? = null,
    val online: Int = 0,
    @SerializedName("online_diff")
    val onlineDiff: String? = null,
    @SerializedName("group_id")
    val groupId: Int = 0,
    @SerializedName("group_num")
    val groupNum: Int = 0,
    val type: String = ""
)
