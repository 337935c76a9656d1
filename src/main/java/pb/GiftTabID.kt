/*
 * Maps the integer wire values 0 through 10 to named gift tab identifiers and back, so protobuf
 * messages can carry a tab as a plain number. ADAPTER hands decoding to fromValue, and
 * GIFT_TAB_ID_UNKOWN at value 0 serves as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GiftTabID(
  override val value: Int
) : WireEnum {
  GIFT_TAB_ID_UNKOWN(0),

  GIFT_TAB_ID_ACTIVITY(1),

  GIFT_TAB_ID_HOT(2),

  GIFT_TAB_ID_COUNTRY_FLAG(3),

  GIFT_TAB_ID_LUCK_GIFT(4),

  GIFT_TAB_ID_CONSUME(5),

  GIFT_TAB_ID_PRIVILEGE_GIFT(6),

  GIFT_TAB_ID_FUN_GIFT(7),

  GIFT_TAB_ID_CP_GIFT(8),

  GIFT_TAB_ID_CONSTELLATION_GIFT(9),

  GIFT_TAB_ID_COLLECTION(10);

  companion object {
    /**
     * The adapter passes GIFT_TAB_ID_UNKOWN as the identity value and resolves decoded numbers
     * through the companion fromValue below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GiftTabID> = object : EnumAdapter<GiftTabID>(
        GiftTabID::class,
        Syntax.PROTO_3,
        GIFT_TAB_ID_UNKOWN
    ) {
      override fun fromValue(value: Int): GiftTabID? = GiftTabID.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): GiftTabID? = when (value) {
      0 -> GIFT_TAB_ID_UNKOWN
      1 -> GIFT_TAB_ID_ACTIVITY
      2 -> GIFT_TAB_ID_HOT
      3 -> GIFT_TAB_ID_COUNTRY_FLAG
      4 -> GIFT_TAB_ID_LUCK_GIFT
      5 -> GIFT_TAB_ID_CONSUME
      6 -> GIFT_TAB_ID_PRIVILEGE_GIFT
      7 -> GIFT_TAB_ID_FUN_GIFT
      8 -> GIFT_TAB_ID_CP_GIFT
      9 -> GIFT_TAB_ID_CONSTELLATION_GIFT
      10 -> GIFT_TAB_ID_COLLECTION
      else -> null
    }
  }
}
