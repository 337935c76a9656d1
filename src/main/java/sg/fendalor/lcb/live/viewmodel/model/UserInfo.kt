/*
 * Holds a live-room user as a Gson-serializable record and builds it from the protobuf
 * VideoLiveUserInfo. The companion's convert copies the protobuf fields one by one. It sends the
 * role string through roomRoleValue, which turns role names or numeric strings into the RoomRole
 * integer stored in roomRole.
 */
package sg.fendalor.lcb.live.viewmodel.model

import com.google.gson.annotations.SerializedName
import pb.LightingStyleConfig
import pb.RoomRole
import pb.UserCertificationSign
import pb.UserHonorLevel
import pb.UserMountIcon
import pb.VIPProfile
import pb.VideoLiveUserInfo
import pb.WearMedal

/**
 * Every property has a default, so UserInfo() yields an empty user; vipInfo starts as a fresh
 * VIPProfile and wear_medal_list as an empty list rather than null, while the other object fields
 * start as null.
 */
class UserInfo(
    @SerializedName("uid")
    var uid: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("roomRole")
    var roomRole: Int = 0,
    @SerializedName("lv")
    var lv: Int = 0,
    @SerializedName("age")
    var age: Int = 0,
    @SerializedName("sex")
    var sex: Int = 0,
    @SerializedName("diamond")
    var diamond: Int = 0,
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("frame")
    var frame: String = "",
    @SerializedName("message_background")
    var messageBackground: String = "",
    @SerializedName("popularity_level")
    var popularityLevel: Int = 0,
    @SerializedName("bubble_front_color")
    var bubble_front_color: String = "",
    @SerializedName("user_mount")
    var userMount: UserMountIcon? = null,
    @SerializedName("certificationSign")
    var certification_sign: UserCertificationSign? = null,
    @SerializedName("vipInfo")
    var vipInfo: VIPProfile? = VIPProfile(),
    @SerializedName("wearMedalList")
    var wear_medal_list: List<WearMedal>? = listOf(),
    @SerializedName("honor_level_config")
    var honor_level_config: UserHonorLevel? = null,
    @SerializedName("isNewUser")
    var is_new_user: Boolean = false,
    @SerializedName("lighting_style_config")
    var lighting_style_config: LightingStyleConfig? = null,
    @SerializedName("stealth")
    var stealth: Int = 0
) {
    companion object {
        /**
         * Starts from the all-default instance, so fields not copied here, such as
         * messageBackground, popularityLevel, is_new_user and lighting_style_config, keep their
         * defaults.
         */
        fun convert(liveUserInfo: VideoLiveUserInfo): UserInfo {
            val userInfo = UserInfo()
            userInfo.uid = liveUserInfo.uid
            userInfo.name = liveUserInfo.name
            userInfo.roomRole = roomRoleValue(liveUserInfo.role)
            userInfo.lv = liveUserInfo.lv
            userInfo.age = liveUserInfo.age
            userInfo.sex = liveUserInfo.sex
            userInfo.diamond = liveUserInfo.diamond
            userInfo.frame = liveUserInfo.avatar
            userInfo.avatar = liveUserInfo.icon
            userInfo.userMount = liveUserInfo.user_mount
            userInfo.certification_sign = liveUserInfo.certification_sign
            userInfo.certification_sign = liveUserInfo.certification_sign
            userInfo.vipInfo = liveUserInfo.vip_info
            userInfo.wear_medal_list = liveUserInfo.wear_medal_list
            userInfo.stealth = liveUserInfo.stealth
            return userInfo

        }

        /**
         * Maps a role name, or a numeric role string, to its RoomRole value.
         */
        fun roomRoleValue(role: String): Int {
            // Lowercasing makes the match case-insensitive, so "Senior_Admin" becomes
            // "senior_admin" and maps to seniorAdmin.
            return when (role.lowercase()) {
                "admin" -> {
                    RoomRole.admin.value
                }

                "normaladmin",
                "normal_admin" -> {
                    RoomRole.normalAdmin.value
                }

                "creator",
                "owner",
                "createor" -> {
                    RoomRole.createor.value
                }

                "senioradmin",
                "senior_admin" -> {
                    RoomRole.seniorAdmin.value
                }

                else -> {
                    // Any other string is read as a number: "3" yields the value of
                    // RoomRole.fromValue(3) when that lookup finds a role, while a number with no
                    // matching role, or text such as "guest", falls back to normal.
                    role.toIntOrNull()?.let { RoomRole.fromValue(it)?.value } ?: RoomRole.normal.value
                }
            }
        }
    }


}
