/*
 * Holds four fields that Gson writes as rid, token, version and rtc_type; token defaults to
 * Session.getToken(), called when each instance is built.
 */
package sg.syderex.network.websocket

import com.google.gson.annotations.SerializedName

import sg.fendalor.lcb.android.Session

data class JoinChannelParam (
    @SerializedName("rid")
    var rid: Int = 0,

    @SerializedName("token")
    var token: String = Session.getToken(),
    @SerializedName("version")
    var version: Int = 1,
    @SerializedName("rtc_type")
    var rtcType: Int = 1,
)
