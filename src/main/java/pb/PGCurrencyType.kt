/*
 * Maps the numbers 0 through 8 to PGCurrencyType constants for proto3 encoding. The adapter
 * delegates number lookup to fromValue and takes CURRENCY_TYPE_UNKNOWN as the default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PGCurrencyType(
  override val `value`: Int
) : WireEnum {
  CURRENCY_TYPE_UNKNOWN(0),
  CURRENCY_TYPE_DIAMOND(1),
  CURRENCY_TYPE_RED_DIAMOND(2),
  CURRENCY_TYPE_CHARM(3),
  CURRENCY_TYPE_AGENT_DIAMOND(4),
  CURRENCY_TYPE_GOLDEN_COIN(5),
  CURRENCY_TYPE_GAME_CHIP(6),
  CURRENCY_TYPE_GAME_COIN(7),
  CURRENCY_TYPE_BANKNOTE(8),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PGCurrencyType> = object : EnumAdapter<PGCurrencyType>(
      PGCurrencyType::class, 
      Syntax.PROTO_3, 
      CURRENCY_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int) = PGCurrencyType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PGCurrencyType? = when (value) {
      0 -> CURRENCY_TYPE_UNKNOWN
      1 -> CURRENCY_TYPE_DIAMOND
      2 -> CURRENCY_TYPE_RED_DIAMOND
      3 -> CURRENCY_TYPE_CHARM
      4 -> CURRENCY_TYPE_AGENT_DIAMOND
      5 -> CURRENCY_TYPE_GOLDEN_COIN
      6 -> CURRENCY_TYPE_GAME_CHIP
      7 -> CURRENCY_TYPE_GAME_COIN
      8 -> CURRENCY_TYPE_BANKNOTE
      else -> null
    }
  }
}
