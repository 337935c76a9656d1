/*
 * Pairs each group constant with a fixed protobuf number. fromValue maps a number back to its
 * constant, and ADAPTER hands that same lookup to Wire for reading and writing.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PROP_CARD_GROUP_TYPE(
  override val `value`: Int
) : WireEnum {
  PROP_CARD_GROUP_UNKNOW(0),
  PROP_CARD_GROUP_INTIMATE_RELATION(1),
  PROP_CARD_GROUP_VIP_CARD(2),
  PROP_CARD_GROUP_FORBIDDEN(3),
  PROP_CARD_GROUP_PK(4),
  ;

  companion object {
    /**
     * The zero-valued constant is passed to the adapter as the proto3 default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PROP_CARD_GROUP_TYPE> = object : EnumAdapter<PROP_CARD_GROUP_TYPE>(
      PROP_CARD_GROUP_TYPE::class,
      Syntax.PROTO_3,
      PROP_CARD_GROUP_UNKNOW
    ) {
      override fun fromValue(`value`: Int): PROP_CARD_GROUP_TYPE? = PROP_CARD_GROUP_TYPE.fromValue(value)
    }

    /**
     * Numbers outside 0 to 4, for example 7, give null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): PROP_CARD_GROUP_TYPE? = when (value) {
      0 -> PROP_CARD_GROUP_UNKNOW
      1 -> PROP_CARD_GROUP_INTIMATE_RELATION
      2 -> PROP_CARD_GROUP_VIP_CARD
      3 -> PROP_CARD_GROUP_FORBIDDEN
      4 -> PROP_CARD_GROUP_PK
      else -> null
    }
  }
}
