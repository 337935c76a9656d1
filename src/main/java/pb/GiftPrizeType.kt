/*
 * Lists the gift prize types with their proto3 wire numbers and supplies the Wire enum adapter
 * that maps numbers back to constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GiftPrizeType(
  override val value: Int
) : WireEnum {
  UnknownGiftPrizeType(0),
  Recently(1),
  XTimesLimit(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftPrizeType> = object : EnumAdapter<GiftPrizeType>(
      GiftPrizeType::class,
      Syntax.PROTO_3,
      UnknownGiftPrizeType
    ) {
      // Defers to the companion's fromValue, so the mapping lives in one place.
      override fun fromValue(value: Int): GiftPrizeType? = GiftPrizeType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): GiftPrizeType? = when (value) {
      0 -> UnknownGiftPrizeType
      1 -> Recently
      2 -> XTimesLimit
      else -> null
    }
  }
}
