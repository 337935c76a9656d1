/*
 * Event data class carrying one immutable RoomRole value from pb.
 */
package sg.fendalor.lcb.live.event

import pb.RoomRole

data class RoleChangeEvent(val role: RoomRole)
