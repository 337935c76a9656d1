/*
 * Gson response with only the common block, null if absent.
 */
package sg.syderex.network

import com.google.gson.annotations.SerializedName

data class RspCommonJson(
    @SerializedName("common") val common: CommonJson? = null,
)
