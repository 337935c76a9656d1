/*
 * Maps bag tab kinds to fixed protobuf integers and back, with ADAPTER reading and writing them as
 * enum values on the wire through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PropsBagTabType(
  override val `value`: Int
) : WireEnum {
  PropsBagTabType_Commodity(0),
  PropsBagTabType_RoomTopCard(1),
  PropsBagTabType_ProfileCard(2),
  PropsBagTabType_MessageBackground(3),
  PropsBagTabType_FixedPrettyNumberCard(4),
  /**
   * Numbers jump from 4 to 19, so fromValue returns null for 5 through 18 as well as for any other
   * unlisted number.
   */
  PropsBagTabType_RoomBorder(19),
  PropsBagTabType_DoubleExpCard(20),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsBagTabType> = object : EnumAdapter<PropsBagTabType>(
      PropsBagTabType::class, 
      Syntax.PROTO_3, 
      PropsBagTabType_Commodity
    ) {
      override fun fromValue(`value`: Int): PropsBagTabType? = PropsBagTabType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PropsBagTabType? {
      when(value) {
        0 -> return PropsBagTabType_Commodity
        1 -> return PropsBagTabType_RoomTopCard
        2 -> return PropsBagTabType_ProfileCard
        3 -> return PropsBagTabType_MessageBackground
        4 -> return PropsBagTabType_FixedPrettyNumberCard
        19 -> return PropsBagTabType_RoomBorder
        20 -> return PropsBagTabType_DoubleExpCard
        else -> return null
      }
    }
  }
}
