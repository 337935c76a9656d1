/*
 * Lists the bill type values carried as proto3 integers, numbered 0 through 7. ADAPTER decodes
 * integers through fromValue, and BILL_TYPE_START is the identity value an absent field takes.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BILL_TYPE(
  override val value: Int,
) : WireEnum {
  BILL_TYPE_START(0),
  BILL_TYPE_DIAMOND(1),
  BILL_TYPE_COIN(2),
  BILL_TYPE_AGENT(3),
  BILL_TYPE_CHARM(4),
  BILL_TYPE_BANKNOTE(5),
  BILL_TYPE_GOLD_COIN(6),
  BILL_TYPE_END(7),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BILL_TYPE> = object : EnumAdapter<BILL_TYPE>(
      BILL_TYPE::class, 
      Syntax.PROTO_3, 
      BILL_TYPE_START
    ) {
      override fun fromValue(`value`: Int): BILL_TYPE? = BILL_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): BILL_TYPE? = when (value) {
      0 -> BILL_TYPE_START
      1 -> BILL_TYPE_DIAMOND
      2 -> BILL_TYPE_COIN
      3 -> BILL_TYPE_AGENT
      4 -> BILL_TYPE_CHARM
      5 -> BILL_TYPE_BANKNOTE
      6 -> BILL_TYPE_GOLD_COIN
      7 -> BILL_TYPE_END
      else -> null
    }
  }
}
