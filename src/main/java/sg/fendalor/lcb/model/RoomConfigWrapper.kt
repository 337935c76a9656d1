package sg.fendalor.lcb.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each field by its SerializedName rather than by its Kotlin name.
 */
data class RoomConfigWrapper(
    @SerializedName("rtc_type")
    private val _audioProfile: Int,
    @SerializedName("rtc_type")
    private val _audioScenario: Int,
    @SerializedName("rtc_type")
    private val data: RoomConfig,
    @SerializedName("rtc_type")
    private val success: Boolean
)
