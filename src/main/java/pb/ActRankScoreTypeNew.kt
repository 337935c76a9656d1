/*
 * Declares a proto3 enum of sixteen score types numbered 0 through 15 for Wire encoding. The
 * companion's fromValue maps each wire integer to its constant, and ADAPTER overrides its own
 * fromValue to call it, so decoding goes through the same table. SCORE_TYPE_UNKNOWN, value 0, is
 * passed as the adapter's identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ActRankScoreTypeNew(
  override val `value`: Int
) : WireEnum {
  SCORE_TYPE_UNKNOWN(0),
  SCORE_TYPE_PAY_GIFT(1),
  SCORE_TYPE_PAY_GIFT_ID(2),
  SCORE_TYPE_PAY_GIFT_NUM(3),
  SCORE_TYPE_ACCEPT_GIFT(4),
  SCORE_TYPE_ACCEPT_GIFT_ID(5),
  SCORE_TYPE_ACCEPT_GIFT_NUM(6),
  SCORE_TYPE_TOP_UP_DIAMOND(7),
  SCORE_TYPE_LUCKY_GIFT_WIN(8),
  SCORE_TYPE_GAME_WIN(9),
  SCORE_TYPE_PK_WIN(10),
  SCORE_TYPE_PK_END(11),
  SCORE_TYPE_PK_ACCEPT_GIFT(12),
  SCORE_TYPE_PK_PAY_GIFT(13),
  SCORE_TYPE_AGENT_USER_RECHARGE(14),
  SCORE_TYPE_GAME_BET(15);

  companion object {
    @JvmStatic
    @JvmName("fromValue")
    fun fromValue(`value`: Int): ActRankScoreTypeNew? = when (value) {
      0 -> SCORE_TYPE_UNKNOWN
      1 -> SCORE_TYPE_PAY_GIFT
      2 -> SCORE_TYPE_PAY_GIFT_ID
      3 -> SCORE_TYPE_PAY_GIFT_NUM
      4 -> SCORE_TYPE_ACCEPT_GIFT
      5 -> SCORE_TYPE_ACCEPT_GIFT_ID
      6 -> SCORE_TYPE_ACCEPT_GIFT_NUM
      7 -> SCORE_TYPE_TOP_UP_DIAMOND
      8 -> SCORE_TYPE_LUCKY_GIFT_WIN
      9 -> SCORE_TYPE_GAME_WIN
      10 -> SCORE_TYPE_PK_WIN
      11 -> SCORE_TYPE_PK_END
      12 -> SCORE_TYPE_PK_ACCEPT_GIFT
      13 -> SCORE_TYPE_PK_PAY_GIFT
      14 -> SCORE_TYPE_AGENT_USER_RECHARGE
      15 -> SCORE_TYPE_GAME_BET
      else -> null
    }

    @JvmField
    val ADAPTER: ProtoAdapter<ActRankScoreTypeNew> = object :
        EnumAdapter<ActRankScoreTypeNew>(ActRankScoreTypeNew::class, Syntax.PROTO_3,
        SCORE_TYPE_UNKNOWN) {
      // Qualified with the enum name so the call reaches the companion function instead of
      // recursing into this override.
      override fun fromValue(`value`: Int): ActRankScoreTypeNew? =
          ActRankScoreTypeNew.fromValue(value)
    }
  }
}
