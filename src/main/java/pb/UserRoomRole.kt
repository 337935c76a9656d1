/*
 * Lists the room roles a user can hold, numbered 0 to 2. fromValue maps wire numbers back to
 * constants, and ADAPTER uses it when decoding.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class UserRoomRole(
    override val value: Int,
) : WireEnum {
    USER_ROOM_ROLE_NORMAL(0),
    USER_ROOM_ROLE_ADMIN(1),
    USER_ROOM_ROLE_CREATOR(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserRoomRole> = object : EnumAdapter<UserRoomRole>(
            UserRoomRole::class,
            Syntax.PROTO_3,
        USER_ROOM_ROLE_NORMAL
        ) {
            override fun fromValue(value: Int): UserRoomRole? = UserRoomRole.fromValue(value)
        }

        /**
         * Returns null for any number outside 0 to 2 rather than throwing.
         */
        @JvmStatic
        fun fromValue(value: Int): UserRoomRole? = when (value) {
            0 -> USER_ROOM_ROLE_NORMAL
            1 -> USER_ROOM_ROLE_ADMIN
            2 -> USER_ROOM_ROLE_CREATOR
            else -> null
        }
    }
}
