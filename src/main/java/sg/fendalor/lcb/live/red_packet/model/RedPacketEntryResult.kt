/*
 * Enumerates an entry check's outcomes: ALLOWED or one of three refusal reasons.
 */
package sg.fendalor.lcb.live.red_packet.model

enum class RedPacketEntryResult {
    ALLOWED,
    ROOM_LOCKED,
    SVIP_NOT_ENOUGH,
    WEALTH_NOT_ENOUGH
}
