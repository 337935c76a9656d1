/*
 * Generic message envelope of op, payload and an index; toJson serializes the whole object with
 * GsonUtils' shared Gson instance.
 */
package sg.syderex.network.websocket

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName

class WebSocketData<T>(
    @SerializedName("op")
    var op: String = "",
    @SerializedName("data")
    var data: T? = null,    // 数据
    @SerializedName("index")
    var index: Int = 0     // 操作序号
) {
    fun toJson(): String {
        return GsonUtils.getGson().toJson(this)
    }
}
