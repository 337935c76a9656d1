/*
 * A predicate over AopaRoomInfo that matches rooms whose roomId equals the roomId of the room
 * given at construction.
 */
package com.ixrelin.showmodule

import com.ixrelin.showmodule.model.AopaRoomInfo

class RoomMatchFilter(
    private val roomInfo: AopaRoomInfo,
    private val mode: Int
) : (AopaRoomInfo) -> Boolean {
    override fun invoke(p1: AopaRoomInfo): Boolean {

        // Mode 0 and every other mode run the same roomId comparison, so mode does not change the
        // result.
        when (mode) {
            0 -> {
                return (p1.roomId == roomInfo.roomId)
            }

            else -> return p1.roomId == roomInfo.roomId
        }
    }
}
