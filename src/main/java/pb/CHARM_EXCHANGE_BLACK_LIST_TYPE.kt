/*
 * Proto3 enum whose constants carry wire numbers 0 and distinct powers of two up to 64. ADAPTER
 * converts between those numbers and the constants, with CHARM_EXCHANGE_BLACK_LIST_TYPE_NONE as
 * the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CHARM_EXCHANGE_BLACK_LIST_TYPE(
  override val `value`: Int,
) : WireEnum {
  CHARM_EXCHANGE_BLACK_LIST_TYPE_NONE(0),
  CHARM_EXCHANGE_BLACK_LIST_TYPE_BANKNOTE(1),
  CHARM_EXCHANGE_BLACK_LIST_TYPE_DIAMOND(2),
  MONEY_EXCHANGE_FOR_DIAMOND(4),
  MONEY_EXCHANGE_TO_PRIVATE_WALLET(8),
  CHARM_EXCHANGE_BLACK_LIST_TYPE_COUPON(16),
  CHARM_EXCHANGE_BLACK_LIST_TYPE_AGENT_DIAMOND(32),
  CHARM_EXCHANGE_BLACK_LIST_TYPE_AGENT_GREEN_DIAMOND(64),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CHARM_EXCHANGE_BLACK_LIST_TYPE> = object :
        EnumAdapter<CHARM_EXCHANGE_BLACK_LIST_TYPE>(CHARM_EXCHANGE_BLACK_LIST_TYPE::class, Syntax.PROTO_3,
        CHARM_EXCHANGE_BLACK_LIST_TYPE_NONE) {
      // Delegates to the companion lookup, so the adapter and direct callers share one mapping.
      protected override fun fromValue(`value`: Int): CHARM_EXCHANGE_BLACK_LIST_TYPE? =
          CHARM_EXCHANGE_BLACK_LIST_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CHARM_EXCHANGE_BLACK_LIST_TYPE? = when (value) {
      0 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_NONE
      1 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_BANKNOTE
      2 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_DIAMOND
      4 -> MONEY_EXCHANGE_FOR_DIAMOND
      8 -> MONEY_EXCHANGE_TO_PRIVATE_WALLET
      16 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_COUPON
      32 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_AGENT_DIAMOND
      64 -> CHARM_EXCHANGE_BLACK_LIST_TYPE_AGENT_GREEN_DIAMOND
      else -> null
    }
  }
}
