/*
 * Lists the three known price type codes 0, 1 and 2 and maps integers to them for protobuf
 * decoding through ADAPTER, with NONE given to the adapter as the default constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class BanknoteExchangeAgentMoneyPriceType(
  override val `value`: Int,
) : WireEnum {
  BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_NONE(0),

  BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_FIXED(1),

  BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_TIERED(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BanknoteExchangeAgentMoneyPriceType> =
        object : EnumAdapter<BanknoteExchangeAgentMoneyPriceType>(
      BanknoteExchangeAgentMoneyPriceType::class, 
      PROTO_3, 
      BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_NONE
    ) {
      // Delegates to the companion fromValue, so the adapter and direct callers share one mapping.
      override fun fromValue(`value`: Int): BanknoteExchangeAgentMoneyPriceType? =
          BanknoteExchangeAgentMoneyPriceType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BanknoteExchangeAgentMoneyPriceType? = when (value) {
      // Any integer other than 0, 1 or 2 gives null rather than an exception.
      0 -> BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_NONE
      1 -> BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_FIXED
      2 -> BANKNOTE_EXCHANGE_AGENT_MONEY_PRICE_TYPE_TIERED
      else -> null
    }
  }
}
