/*
 * Event data class holding a mutable reason string, empty by default.
 */
package sg.fendalor.lcb.live.event

data class CloseRoomEvent(var reason: String = "")
