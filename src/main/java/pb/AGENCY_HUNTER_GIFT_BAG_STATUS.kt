/*
 * Maps the four review states of a gift bag to the wire numbers 0 to 3 and back, with an adapter
 * that treats NO_NEED_REVIEW (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AGENCY_HUNTER_GIFT_BAG_STATUS(
  override val `value`: Int
) : WireEnum {
  NO_NEED_REVIEW(0),
  UNDER_REVIEW(1),
  PASS_REVIEW(2),
  FAIL_REVIEW(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AGENCY_HUNTER_GIFT_BAG_STATUS> = object :
        EnumAdapter<AGENCY_HUNTER_GIFT_BAG_STATUS>(
      AGENCY_HUNTER_GIFT_BAG_STATUS::class, 
      Syntax.PROTO_3, 
      NO_NEED_REVIEW
    ) {
      override fun fromValue(`value`: Int): AGENCY_HUNTER_GIFT_BAG_STATUS? =
          AGENCY_HUNTER_GIFT_BAG_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AGENCY_HUNTER_GIFT_BAG_STATUS? = when (value) {
      0 -> NO_NEED_REVIEW
      1 -> UNDER_REVIEW
      2 -> PASS_REVIEW
      3 -> FAIL_REVIEW
      else -> null
    }
  }
}
