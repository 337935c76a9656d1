/*
 * Holds one room record decoded from JSON by Gson, with each property bound to its wire key
 * through @SerializedName. Every property is a private var, so other code cannot read or assign it
 * by name. Gson fills the fields by reflection, and the data class's generated equals, hashCode,
 * toString and copy include all of them. The uid key maps to an Int, while rid, boss_uid and
 * reception_uid map to Strings; show_red_packet is the only Boolean.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

/**
 * Four parameters (showRedPacket, typeName, users and vip) have no default, so Kotlin generates no
 * no-argument constructor. Gson then creates the object without running any constructor, and the
 * declared defaults such as 0 and "" are not applied while parsing. A JSON room that omits name
 * leaves a null in that String field despite its non-null type, and one that omits users leaves a
 * null list. Code that builds the object directly must pass those four values.
 */
data class LiveRecommendRoomInfo(
    @SerializedName("act_hot_num")
    private var actHotNum: Int = 0,
    @SerializedName("agora_token")
    private var agoraToken: String = "",
    @SerializedName("area")
    private var area: String = "",
    @SerializedName("areaCode")
    private var areaCode: String = "",
    @SerializedName("boom_rocket_lv")
    private var boomRocketLv: Int = 0,
    @SerializedName("boss_icon")
    private var bossIcon: String = "",
    @SerializedName("boss_uid")
    private var bossUid: String = "",
    @SerializedName("dateline")
    private var dateline: String = "",
    @SerializedName("deleted")
    private var deleted: Int = 0,
    @SerializedName("effect")
    private var effect: String = "",
    @SerializedName("fixed_tag_id_new")
    private var fixedTagIdNew: Int = 0,
    @SerializedName("game_money_type")
    private var gameMoneyType: Int = 0,
    @SerializedName("game_status")
    private var gameStatus: Int = 0,
    @SerializedName("guestEnable")
    private var guestEnable: Int = 0,
    @SerializedName("hot")
    private var hot: Int = 0,
    @SerializedName("hot_num")
    private var hotNum: Int = 0,
    @SerializedName("icon")
    private var icon: String = "",
    @SerializedName("is_biz")
    private var isBiz: Int = 0,
    @SerializedName("language")
    private var language: String = "",
    @SerializedName("link_mic_status")
    private var linkMicStatus: Int = 0,
    @SerializedName("name")
    private var name: String = "",
    @SerializedName("num_boy")
    private var numBoy: Int = 0,
    @SerializedName("num_girl")
    private var numGirl: Int = 0,
    @SerializedName("online_num")
    private var onlineNum: Int = 0,
    @SerializedName("password")
    private var password: Int = 0,
    @SerializedName("pattern_style")
    private var patternStyle: Int = 0,
    @SerializedName("pay_room_money")
    private var payRoomMoney: Int = 0,
    @SerializedName("pk_state")
    private var pkState: Int = 0,
    @SerializedName("prefix")
    private var prefix: String = "",
    @SerializedName("property")
    private var property: String = "",
    @SerializedName("real")
    private var real: Int = 0,
    @SerializedName("reception_uid")
    private var receptionUid: String = "",
    @SerializedName("rid")
    private var rid: String = "",
    @SerializedName("sex")
    private var sex: Int = 0,
    @SerializedName("show_red_packet")
    private var showRedPacket: Boolean,
    @SerializedName("tags")
    private var tags: String = "",
    @SerializedName("team_pk_state")
    private var teamPkState: Int = 0,
    @SerializedName("type")
    private var type: String = "",
    @SerializedName("typeName")
    private var typeName: TypeName,
    @SerializedName("types")
    private var types: String = "",
    @SerializedName("uid")
    private var uid: Int = 0,
    @SerializedName("uname")
    private var uname: String = "",
    @SerializedName("user_icon")
    private var userIcon: String = "",
    @SerializedName("users")
    private var users: List<User>,
    @SerializedName("utitle")
    private var uTitle: Int = 0,
    @SerializedName("vip")
    private var vip: Int
)
