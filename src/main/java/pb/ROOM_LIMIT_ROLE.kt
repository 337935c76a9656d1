/*
 * Maps the five room role codes 0 to 4 to enum constants for Wire proto3 encoding, and ADAPTER
 * uses ROOM_LIMIT_ROLE_ALL as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ROOM_LIMIT_ROLE(
  override val value: Int
) : WireEnum {
  ROOM_LIMIT_ROLE_ALL(0),

  ROOM_LIMIT_ROLE_ADMIN(1),

  ROOM_LIMIT_ROLE_CREATOR(2),

  ROOM_LIMIT_ROLE_FANS(3),

  ROOM_LIMIT_ROLE_MEMBER(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ROOM_LIMIT_ROLE> = object : EnumAdapter<ROOM_LIMIT_ROLE>(
      ROOM_LIMIT_ROLE::class,
      syntax = Syntax.PROTO_3,
      ROOM_LIMIT_ROLE_ALL
    ) {
      override fun fromValue(value: Int): ROOM_LIMIT_ROLE?  = ROOM_LIMIT_ROLE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ROOM_LIMIT_ROLE? = when (value) {
      0 -> ROOM_LIMIT_ROLE_ALL
      1 -> ROOM_LIMIT_ROLE_ADMIN
      2 -> ROOM_LIMIT_ROLE_CREATOR
      3 -> ROOM_LIMIT_ROLE_FANS
      // Codes outside 0..4 return null, so adding a role needs both a constant and a branch here.
      4 -> ROOM_LIMIT_ROLE_MEMBER
      else -> null
    }
  }
}
