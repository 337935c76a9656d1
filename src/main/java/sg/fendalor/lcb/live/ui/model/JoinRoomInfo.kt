/*
 * Holds the room-join data parsed from JSON, where each property reads the snake_case key named in
 * its SerializedName annotation. Parcelize makes it Parcelable, so the parsed result can be put in
 * an Intent or Bundle.
 */
package sg.fendalor.lcb.live.ui.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep an empty string or zero.
 */
@Parcelize
data class JoinRoomInfo(
    @SerializedName("rtc_type")
    var rtcType: String = "",
    @SerializedName("rtc_token")
    var rtcToken: String = "",
    @SerializedName("room_id")
    var rid: Int = 0,
    @SerializedName("uid")
    var uid: Int = 0,
    @SerializedName("stream_id")
    var streamId: String = "",
    @SerializedName("anchor_id")
    var anchorId: Int = 0,
    @SerializedName("jump_type")
    var jumpType: String = "",
    @SerializedName("refer")
    var refer: String = "",
    @SerializedName("head_live_switch")
    var headLiveSwitch: Int = 0,
    //自定义房间背景开关
    @SerializedName("customize_bg_switch")
    var customizeBgSwitch: Int = 0,
    //自定义房间背景属性
    @SerializedName("customize_bg_room_property")
    var customizeBgRoomProperty: Int = 0,
    //普通房间背景开关
    @SerializedName("bg_switch")
    var bgSwitch: Int = 0

) : Parcelable
