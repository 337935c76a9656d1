/*
 * Event payload carrying the reason text for closing a room.
 */
package sg.fendalor.lcb.eventbus.event

data class MsgCloseRoom(val reason: String)
