/*
 * Converts between the integers 0 through 4 carried on the wire and named economy operation types.
 * ADAPTER encodes a constant as its value and decodes a number by routing it through fromValue,
 * with the zero constant serving as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ECONOMY_OP_TYPE(
  override val `value`: Int,
) : WireEnum {
  ECONOMY_OP_TYPE_START(0),
  ECONOMY_OP_TYPE_RECHARGE(1),
  ECONOMY_OP_TYPE_TRANSFER(2),
  ECONOMY_OP_TYPE_EXCHANGE(3),
  ECONOMY_OP_TYPE_END(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ECONOMY_OP_TYPE> = object : EnumAdapter<ECONOMY_OP_TYPE>(
        ECONOMY_OP_TYPE::class,
        Syntax.PROTO_3,
        ECONOMY_OP_TYPE_START
    ) {
      override fun fromValue(`value`: Int): ECONOMY_OP_TYPE? = ECONOMY_OP_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ECONOMY_OP_TYPE? = when (value) {
      0 -> ECONOMY_OP_TYPE_START
      1 -> ECONOMY_OP_TYPE_RECHARGE
      2 -> ECONOMY_OP_TYPE_TRANSFER
      3 -> ECONOMY_OP_TYPE_EXCHANGE
      4 -> ECONOMY_OP_TYPE_END
      else -> null
    }
  }
}
