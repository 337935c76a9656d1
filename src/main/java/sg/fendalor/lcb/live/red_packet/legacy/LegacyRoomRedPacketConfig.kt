/*
 * Immutable snapshot of a room red packet; the all-default instance means no packet.
 */
package sg.fendalor.lcb.live.red_packet.legacy

data class LegacyRoomRedPacketConfig(
    val id: Int = 0,
    val money: Int = 0,
    val packageSec: Int = 0,
    val state: LegacyRoomRedPacketState = LegacyRoomRedPacketState.NO_PACKET,
)
