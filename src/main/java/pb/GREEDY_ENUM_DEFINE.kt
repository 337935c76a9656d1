/*
 * Maps the proto3 numbers 0 and 1 to big-area switch constants, and Wire's ADAPTER converts
 * between wire numbers and constants by way of fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GREEDY_ENUM_DEFINE(
  override val `value`: Int
) : WireEnum {
  BIG_AREA_SWITCH_CLOSE(0),
  BIG_AREA_SWITCH_OPEN(1),
  GREEDY_GAME_PAUSE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GREEDY_ENUM_DEFINE> = object :
        EnumAdapter<GREEDY_ENUM_DEFINE>(GREEDY_ENUM_DEFINE::class, Syntax.PROTO_3, BIG_AREA_SWITCH_CLOSE) {
      protected override fun fromValue(`value`: Int): GREEDY_ENUM_DEFINE? =
          GREEDY_ENUM_DEFINE.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GREEDY_ENUM_DEFINE? = when (value) {
      0 -> BIG_AREA_SWITCH_CLOSE
      1 -> BIG_AREA_SWITCH_OPEN
      else -> null
    }
  }
}
