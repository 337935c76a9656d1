/*
 * Lifecycle stages of a legacy room red packet, from none to grabbable.
 */
package sg.fendalor.lcb.live.red_packet.legacy

enum class LegacyRoomRedPacketState {
    NO_PACKET,
    NO_QUALIFICATION,
    COUNT_DOWN,
    GRAB_NOW,
}
