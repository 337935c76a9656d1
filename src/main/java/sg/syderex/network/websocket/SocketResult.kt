package sg.syderex.network.websocket

import com.google.gson.annotations.SerializedName

/**
 * 数据
 */
data class SocketResult (
    // 是否成功
    @SerializedName("s")
    var s: Boolean = false,

    // 操作code
    @SerializedName("i")
    var i: Int = -1,

    // 数据
    @SerializedName("data")
    var data: String = ""
)
