/*
 * Maps wire integers 0 to 3 to game kinds for proto3 enum fields, with GAME_TYPE_UNKNOWN as the
 * default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GameType(
  override val `value`: Int,
) : WireEnum {
  GAME_TYPE_UNKNOWN(0),
  GAME_TYPE_H5(1),
  GAME_TYPE_LAYA(2),
  GAME_TYPE_CLIENT(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameType> = object : EnumAdapter<GameType>(GameType::class,
        Syntax.PROTO_3, GAME_TYPE_UNKNOWN) {
      override fun fromValue(`value`: Int): GameType? = GameType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GameType? = when (value) {
      0 -> GAME_TYPE_UNKNOWN
      1 -> GAME_TYPE_H5
      2 -> GAME_TYPE_LAYA
      3 -> GAME_TYPE_CLIENT
      else -> null
    }
  }
}
