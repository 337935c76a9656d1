/*
 * Event data class carrying one immutable Int, rid, with value equality.
 */
package sg.fendalor.lcb.live.event

data class ChangeToChatRoom(val rid: Int)
