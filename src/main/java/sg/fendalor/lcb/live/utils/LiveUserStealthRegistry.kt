/*
 * Keeps the stealth flag and role of users for one room at a time; an update for a different room
 * id first empties the map, while reads go straight to the concurrent map without locking.
 */
package sg.fendalor.lcb.live.utils

import java.util.concurrent.ConcurrentHashMap

/**
 * 隐身状态注册表
 */
object LiveUserStealthRegistry {

    data class UserState(
        val stealth: Int,
        val role: Int
    )

    private var roomId: Int = 0
    private val users = ConcurrentHashMap<Int, UserState>()

    private fun resetForRoom(newRoomId: Int) {
        if (roomId == newRoomId) return
        synchronized(this) {
            if (roomId != newRoomId) {
                roomId = newRoomId
                users.clear()
            }
        }
    }

    @Synchronized
    fun clear() {
        roomId = 0
        users.clear()
    }

    fun isStealth(uid: Int): Boolean {
        // Unknown users are not stealth, and only a stealth value of 1 counts.
        val state = users[uid] ?: return false
        return state.stealth == 1
    }

    fun role(uid: Int): Int? {
        return users[uid]?.role
    }

    @Synchronized
    fun update(roomId: Int, uid: Int, stealth: Int, role: Int) {
        // A uid of zero or less is ignored and does not switch rooms.
        if (uid <= 0) return
        resetForRoom(roomId)
        users[uid] = UserState(stealth = stealth, role = role)
    }
}
