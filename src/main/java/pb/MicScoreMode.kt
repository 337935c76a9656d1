/*
 * Enumerates three score modes by wire value, with a proto3 adapter whose default and identity
 * value is MicScoreModeGift (0).
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class MicScoreMode(
  public override val `value`: Int,
) : WireEnum {
  /** 送礼 (gift) - 默认模式 */
  MicScoreModeGift(0),
  /** 下注 (bet) - 游戏下注模式 */
  MicScoreModeGameBet(1),
  /** 赢分 (win) - 游戏赢分模式 */
  MicScoreModeGameWin(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MicScoreMode> = object : EnumAdapter<MicScoreMode>(
      MicScoreMode::class, 
      Syntax.PROTO_3, 
      MicScoreModeGift
    ) {
      public override fun fromValue(`value`: Int): MicScoreMode? = MicScoreMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MicScoreMode? = when (value) {
      0 -> MicScoreModeGift
      1 -> MicScoreModeGameBet
      2 -> MicScoreModeGameWin
      else -> null
    }
  }
}
