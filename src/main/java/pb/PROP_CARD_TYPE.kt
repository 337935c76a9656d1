/*
 * Pairs each card type constant with a fixed protobuf number from 0 to 6. fromValue does the
 * number-to-constant lookup, and ADAPTER exposes that lookup to Wire.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PROP_CARD_TYPE(
  override val `value`: Int
) : WireEnum {
  PROP_CARD_UNKNOW(0),
  PROP_CARD_RELIEVE_CARD(1),
  PROP_CARD_CAN_SEND_VIP_CARD(2),
  PROP_CARD_VIP_CARD(3),
  PROP_CARD_RELIEVE_FORBIDDEN_CARD(4),
  PROP_CARD_PK_BONUS(5),
  PROP_CARD_PK_MAGNETIC(6),
  ;

  companion object {
    /**
     * The adapter's fromValue delegates to the companion's, so both give the same answer for every
     * number; PROP_CARD_UNKNOW is the proto3 default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PROP_CARD_TYPE> = object : EnumAdapter<PROP_CARD_TYPE>(
      PROP_CARD_TYPE::class,
      Syntax.PROTO_3,
      PROP_CARD_UNKNOW
    ) {
      override fun fromValue(`value`: Int): PROP_CARD_TYPE? = PROP_CARD_TYPE.fromValue(value)
    }

    /**
     * Returns null for numbers with no constant, for example 9.
     */
    @JvmStatic
    fun fromValue(`value`: Int): PROP_CARD_TYPE? = when (value) {
      0 -> PROP_CARD_UNKNOW
      1 -> PROP_CARD_RELIEVE_CARD
      2 -> PROP_CARD_CAN_SEND_VIP_CARD
      3 -> PROP_CARD_VIP_CARD
      4 -> PROP_CARD_RELIEVE_FORBIDDEN_CARD
      5 -> PROP_CARD_PK_BONUS
      6 -> PROP_CARD_PK_MAGNETIC
      else -> null
    }
  }
}
