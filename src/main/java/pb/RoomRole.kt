/*
 * Maps the proto3 room role numbers 0 to 4 to enum constants and back, through a Wire enum adapter
 * whose default constant is normal.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class RoomRole(
  override val `value`: Int,
) : WireEnum {
  normal(0),
  normalAdmin(1),
  seniorAdmin(2),
  createor(3),
  admin(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomRole> = object : EnumAdapter<RoomRole>(
      RoomRole::class,
      PROTO_3,
      normal
    ) {
      override fun fromValue(`value`: Int): RoomRole? = RoomRole.fromValue(`value`)
    }

    /**
     * Numbers outside 0 to 4 give null rather than throwing.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): RoomRole? = when (`value`) {
      0 -> normal
      1 -> normalAdmin
      2 -> seniorAdmin
      3 -> createor
      4 -> admin
      else -> null
    }
  }
}
