package sg.fendalor.lcb.api.resp

/**
 * A share/info reply read whole: success flag, share details (null when absent) and message.
 */
data class RoomShareResponse(
    val success: Boolean = false,
    val data: RoomShareDetails? = null,
    val msg: String = ""
)
