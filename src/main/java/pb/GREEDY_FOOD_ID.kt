/*
 * Lists food identifiers with their proto3 wire numbers, which run from 0 to 8 and then jump to
 * 100, 101 and 127, and gives Wire an ADAPTER that converts numbers to constants through
 * fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GREEDY_FOOD_ID(
  override val `value`: Int
) : WireEnum {
  UNKNOWN_FOOD(0),
  CARROT(1),
  CORN(2),
  TOMATOES(3),
  CAULIFLOWER(4),
  SHRIMP(5),
  DRUMSTICK(6),
  MEAT(7),
  FISH(8),
  SALAD(100),
  PIZZA(101),
  REFUND(127),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GREEDY_FOOD_ID> = object :
        EnumAdapter<GREEDY_FOOD_ID>(GREEDY_FOOD_ID::class, Syntax.PROTO_3, UNKNOWN_FOOD) {
      protected override fun fromValue(`value`: Int): GREEDY_FOOD_ID? =
          GREEDY_FOOD_ID.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GREEDY_FOOD_ID? = when (value) {
      100 -> SALAD
      101 -> PIZZA
      127 -> REFUND
      0 -> UNKNOWN_FOOD
      1 -> CARROT
      2 -> CORN
      3 -> TOMATOES
      4 -> CAULIFLOWER
      5 -> SHRIMP
      6 -> DRUMSTICK
      7 -> MEAT
      8 -> FISH
      else -> null
    }
  }
}
