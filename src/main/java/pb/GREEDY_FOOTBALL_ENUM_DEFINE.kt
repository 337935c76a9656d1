/*
 * Maps the proto3 numbers 0 and 1 to football big-area switch constants, and Wire's ADAPTER
 * converts between wire numbers and constants by way of fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GREEDY_FOOTBALL_ENUM_DEFINE(
  override val `value`: Int
) : WireEnum {
  GREEDY_FOOTBALL_BIG_AREA_SWITCH_CLOSE(0),
  GREEDY_FOOTBALL_BIG_AREA_SWITCH_OPEN(1),
  GREEDY_FOOTBALL_GAME_PAUSE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GREEDY_FOOTBALL_ENUM_DEFINE> = object :
        EnumAdapter<GREEDY_FOOTBALL_ENUM_DEFINE>(GREEDY_FOOTBALL_ENUM_DEFINE::class, Syntax.PROTO_3,
        GREEDY_FOOTBALL_BIG_AREA_SWITCH_CLOSE) {
      protected override fun fromValue(`value`: Int): GREEDY_FOOTBALL_ENUM_DEFINE? =
          GREEDY_FOOTBALL_ENUM_DEFINE.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GREEDY_FOOTBALL_ENUM_DEFINE? = when (value) {
      0 -> GREEDY_FOOTBALL_BIG_AREA_SWITCH_CLOSE
      1 -> GREEDY_FOOTBALL_BIG_AREA_SWITCH_OPEN
      else -> null
    }
  }
}
