/*
 * Defines two food group levels whose constants carry the proto3 numbers 0 and 1, with a Wire
 * ADAPTER that converts between numbers and constants through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GREEDY_FOOD_GROUP(
  override val `value`: Int
) : WireEnum {
  GREEDY_FOOD_GROUP_LOW(0),
  GREEDY_FOOD_GROUP_HIGH(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GREEDY_FOOD_GROUP> = object :
        EnumAdapter<GREEDY_FOOD_GROUP>(GREEDY_FOOD_GROUP::class, Syntax.PROTO_3, GREEDY_FOOD_GROUP_LOW) {
      protected override fun fromValue(`value`: Int): GREEDY_FOOD_GROUP? =
          GREEDY_FOOD_GROUP.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GREEDY_FOOD_GROUP? = when (value) {
      0 -> GREEDY_FOOD_GROUP_LOW
      1 -> GREEDY_FOOD_GROUP_HIGH
      else -> null
    }
  }
}
