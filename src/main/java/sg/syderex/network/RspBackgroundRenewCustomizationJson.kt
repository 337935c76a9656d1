/*
 * Gson response holding the common block and an expiry, 0 when absent.
 */
package sg.syderex.network

import com.google.gson.annotations.SerializedName

data class RspBackgroundRenewCustomizationJson(
    @SerializedName("common") val common: CommonJson? = null,
    @SerializedName("expired_at") val expired_at: Long = 0,
)
