/*
 * Generic response envelope holding a success flag, a message, and a nullable payload of type T.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class Resp<T>(
    @SerializedName("success") var success: Boolean = false,
    @SerializedName("msg") var msg: String = "",
    @SerializedName("data") var data: T?,
) {

}
