/*
 * A reply mapped by Gson, holding an error code, an optional message and a success flag; fields
 * missing from the JSON keep their defaults.
 */
package sg.syderex.network

import com.google.gson.annotations.SerializedName

data class CommonJson(
    @SerializedName("err_code")
    val err_code: Int = 0,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("success")
    val success: Boolean = false
)
