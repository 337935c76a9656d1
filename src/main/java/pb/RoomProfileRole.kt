/*
 * Maps the wire integers 0 to 4 to room profile roles, and ADAPTER reads and writes them as proto3
 * enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RoomProfileRole(
    override val `value`: Int,
) : WireEnum {
    ROOM_PROFILE_ROLE_AUDIENCE(0),
    ROOM_PROFILE_ROLE_ADMIN(1),
    ROOM_PROFILE_ROLE_GUEST_ADMIN(2),
    ROOM_PROFILE_ROLE_CREATOR(3),
    ROOM_PROFILE_ROLE_SUPER_ADMIN(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomProfileRole> = object : EnumAdapter<RoomProfileRole>(
    RoomProfileRole::class, 
    Syntax.PROTO_3, 
    ROOM_PROFILE_ROLE_AUDIENCE
  ) {
            // EnumAdapter treats ROOM_PROFILE_ROLE_AUDIENCE as the proto3 default and turns each
            // decoded integer into a constant through this lookup.
            override fun fromValue(`value`: Int): RoomProfileRole? = RoomProfileRole.fromValue(value)
        }

        /**
         * Any number outside 0 to 4 yields null rather than an exception, so callers must handle
         * the case of no matching role.
         */
        @JvmStatic
        fun fromValue(`value`: Int): RoomProfileRole? = when (value) {
            0 -> ROOM_PROFILE_ROLE_AUDIENCE
            1 -> ROOM_PROFILE_ROLE_ADMIN
            2 -> ROOM_PROFILE_ROLE_GUEST_ADMIN
            3 -> ROOM_PROFILE_ROLE_CREATOR
            4 -> ROOM_PROFILE_ROLE_SUPER_ADMIN
            else -> null
        }
    }
}
