/*
 * Pairs each card source constant with a fixed protobuf number from 0 to 6. The companion's
 * fromValue maps a number back to its constant, and ADAPTER routes Wire's reads through that same
 * lookup.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PROP_CARD_SOURCE(
  override val `value`: Int
) : WireEnum {
  PROP_CARD_SOURCE_UNKNOW(0),
  PROP_CARD_SOURCE_BUY(1),
  PROP_CARD_SOURCE_ADMIN(2),
  PROP_CARD_SOURCE_ACTIVITY(3),
  PROP_CARD_SOURCE_GIVE(4),
  PROP_CARD_SOURCE_PK_TASK_REWARD(5),
  PROP_CARD_SOURCE_PK_FIRST_GIFT(6),
  ;

  companion object {
    /**
     * PROP_CARD_SOURCE_UNKNOW, number 0, is given to the adapter as the proto3 default constant.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PROP_CARD_SOURCE> = object : EnumAdapter<PROP_CARD_SOURCE>(
      PROP_CARD_SOURCE::class,
      Syntax.PROTO_3,
      PROP_CARD_SOURCE_UNKNOW
    ) {
      override fun fromValue(`value`: Int): PROP_CARD_SOURCE? = PROP_CARD_SOURCE.fromValue(value)
    }

    /**
     * Any number with no constant, such as -1 or 7, gives null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): PROP_CARD_SOURCE? = when (value) {
      0 -> PROP_CARD_SOURCE_UNKNOW
      1 -> PROP_CARD_SOURCE_BUY
      2 -> PROP_CARD_SOURCE_ADMIN
      3 -> PROP_CARD_SOURCE_ACTIVITY
      4 -> PROP_CARD_SOURCE_GIVE
      5 -> PROP_CARD_SOURCE_PK_TASK_REWARD
      6 -> PROP_CARD_SOURCE_PK_FIRST_GIFT
      else -> null
    }
  }
}
