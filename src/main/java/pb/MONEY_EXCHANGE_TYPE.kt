/*
 * Defines a proto3 enum whose five constants carry the wire integers 0, 1, 2, 4 and 8, and an
 * adapter that reads and writes them by way of the lookup in fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class MONEY_EXCHANGE_TYPE(
  override val `value`: Int,
) : WireEnum {
  MONEY_EXCHANGE_TYPENONE(0),
  MONEY_EXCHANGE_TYPE_DIAMOND(1),
  MONEY_EXCHANGE_TYPE_BANKNOTE(2),
  MONEY_EXCHANGE_TYPE_COUPON(4),
  MONEY_EXCHANGE_TYPE_AGENT_DIAMOND(8),
  ;

  public companion object {
    /**
     * MONEY_EXCHANGE_TYPENONE is handed to EnumAdapter as the identity value, the proto3 default
     * that integer 0 stands for.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MONEY_EXCHANGE_TYPE> = object :
        EnumAdapter<MONEY_EXCHANGE_TYPE>(
        MONEY_EXCHANGE_TYPE::class,
        Syntax.PROTO_3,
        MONEY_EXCHANGE_TYPENONE
      ) {
      override fun fromValue(`value`: Int): MONEY_EXCHANGE_TYPE? = MONEY_EXCHANGE_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MONEY_EXCHANGE_TYPE? = when (value) {
      0 -> MONEY_EXCHANGE_TYPENONE
      1 -> MONEY_EXCHANGE_TYPE_DIAMOND
      2 -> MONEY_EXCHANGE_TYPE_BANKNOTE
      4 -> MONEY_EXCHANGE_TYPE_COUPON
      8 -> MONEY_EXCHANGE_TYPE_AGENT_DIAMOND
      else -> null
    }
  }
}
