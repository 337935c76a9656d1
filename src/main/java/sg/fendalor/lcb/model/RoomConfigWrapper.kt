/*
 * Gson fills these fields from the JSON keys named in @SerializedName; being private, they expose
 * no public getters.
 */
package sg.fendalor.lcb.model

import com.google.gson.annotations.SerializedName

data class RoomConfigWrapper(
    @SerializedName("AudioProfile")
    private val _audioProfile: Int,
    @SerializedName("AudioScenario")
    private val _audioScenario: Int,
    @SerializedName("data")
    private val data: RoomConfig,
    @SerializedName("success")
    private val success: Boolean
)
