/*
 * Proto3 enum of room roles with wire values 0 to 4, each exposed as WireEnum.value. The adapter
 * converts integers back through fromValue, with SCREEN_USER_ROOM_ROLE_NORMAL (0) as its identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SCREEN_LIMIT_ROLE(
    override val value: Int,
) : WireEnum {
    SCREEN_USER_ROOM_ROLE_NORMAL(0),
    SCREEN_USER_ROOM_ROLE_ADMIN(1),
    SCREEN_USER_ROOM_ROLE_CREATOR(2),
    SCREEN_USER_ROOM_ROLE_FANS(3),
    SCREEN_USER_ROOM_ROLE_MEMBER(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SCREEN_LIMIT_ROLE> = object : EnumAdapter<SCREEN_LIMIT_ROLE>(
            SCREEN_LIMIT_ROLE::class,
            Syntax.PROTO_3,
            SCREEN_USER_ROOM_ROLE_NORMAL
        ) {
            override fun fromValue(value: Int): SCREEN_LIMIT_ROLE? = SCREEN_LIMIT_ROLE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SCREEN_LIMIT_ROLE? = when (value) {
            0 -> SCREEN_USER_ROOM_ROLE_NORMAL
            1 -> SCREEN_USER_ROOM_ROLE_ADMIN
            2 -> SCREEN_USER_ROOM_ROLE_CREATOR
            3 -> SCREEN_USER_ROOM_ROLE_FANS
            4 -> SCREEN_USER_ROOM_ROLE_MEMBER
            else -> null
        }
    }
}
