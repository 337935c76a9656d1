/*
 * Lists the kinds of red packet, with proto3 numbers 0 to 3, and an adapter that converts between
 * numbers and constants; TYPE_UNKNOWN, number 0, is the adapter's default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RedPacketType(
  override val value: Int
) : WireEnum {
  TYPE_UNKNOWN(0),
  TYPE_DIAMOND(1),
  TYPE_CODE(2),
  TYPE_END(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RedPacketType> = object : EnumAdapter<RedPacketType>(
      RedPacketType::class, 
      Syntax.PROTO_3, 
      RedPacketType.TYPE_UNKNOWN
    ) {
      protected override fun fromValue(value: Int): RedPacketType? = RedPacketType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): RedPacketType? = when (value) {
      0 -> TYPE_UNKNOWN
      1 -> TYPE_DIAMOND
      2 -> TYPE_CODE
      3 -> TYPE_END
      else -> null
    }
  }
}
