/*
 * Holds the lock-room red packet privilege settings; enabled requires the privilege open and a
 * positive level limit.
 */
package sg.fendalor.lcb.live.red_packet.model

data class LockRoomRedPacketConfig(
        val privilegeOpen: Boolean = false,
        val svipLevelLimit: Int = 0,
        val levelIcon: String = "",
        val levelName: String = ""
) {
    val enabled: Boolean
        get() = privilegeOpen && svipLevelLimit > 0
}
