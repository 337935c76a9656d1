/*
 * Defines the room kinds with their proto3 wire numbers 0, 1 and 2, and the adapter that reads and
 * writes them, with ROOM_TYPE_UNKNOWN as the zero default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RoomType(
  public override val `value`: Int,
) : WireEnum {
  ROOM_TYPE_UNKNOWN(0),
  ROOM_TYPE_CHAT(1),
  ROOM_TYPE_VIDEO(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomType> = object : EnumAdapter<RoomType>(
      RoomType::class,
      Syntax.PROTO_3,
      ROOM_TYPE_UNKNOWN
    ) {
      public override fun fromValue(`value`: Int): RoomType? = RoomType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RoomType? = when (value) {
      0 -> ROOM_TYPE_UNKNOWN
      1 -> ROOM_TYPE_CHAT
      2 -> ROOM_TYPE_VIDEO
      else -> null
    }
  }
}
