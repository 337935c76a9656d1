/*
 * Gson model for one recommended room entry, with the owner's details nested under owner_info as a
 * RecommendOwnerInfo. Every constructor parameter has a default, so Kotlin supplies a no-argument
 * constructor and missing keys keep these defaults.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * Only property and uid are public; the rest reach callers only through generated members such as
 * toString, equals and copy. hot_num defaults to -1, so an absent key differs from zero, and the
 * area code is read from either area_code or areaCode.
 */
data class RecommendItem(
    @SerializedName("agora_token") private var agoraToken: String = "",
    @SerializedName(value = "area_code", alternate = ["areaCode"]) private var areaCode: String = "",
    @SerializedName("boom_rocket_lv") private var boomRocketLv: Int = 0,
    @SerializedName("hot_num") private var hotNum: Int = -1,
    @SerializedName("icon") private var icon: String = "",
    @SerializedName("link_mic_status") private var linkMicStatus: Int = 0,
    @SerializedName("name") private var name: String = "",
    @SerializedName("online_num") private var onlineNum: Int = 0,
    @SerializedName("pk_state") private var pkState: Int = 0,
    @SerializedName("property") var property: String = "",
    @SerializedName("rid") private var rid: Int = 0,
    @SerializedName("room_sex") private var roomSex: Int = 0,
    @SerializedName("show_red_packet") private var showRedPacket: Boolean = false,
    @SerializedName("tags") private var tags: Int = 0,
    @SerializedName("team_pk_state") private var teamPkState: Int = 0,
    @SerializedName("uid") var uid: Int = 0,
    @SerializedName("uname") private var userName: String = "",
    @SerializedName("sex") private var sex: Int = 0,
    @SerializedName("password") private var password: Int = 0,
    @SerializedName("owner_info") private var ownerInfo: RecommendOwnerInfo? = null,
    @SerializedName("real") private var real: Int = 0,
    @SerializedName("types") private var types: String = "",
) {

}
