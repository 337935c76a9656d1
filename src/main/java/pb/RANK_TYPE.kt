/*
 * Maps the protobuf enum RANK_TYPE between the wire integers 0 to 24 and Kotlin constants, one per
 * integer with no gaps. ADAPTER hands every integer-to-constant lookup to fromValue, while
 * encoding uses each constant's value property.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RANK_TYPE(
  override val value: Int
) : WireEnum {
  RANK_TYPE_START(0),

  RANK_TYPE_ROOM(1),

  RANK_TYPE_GIVE(2),

  RANK_TYPE_RECEIVE(3),

  RANK_TYPE_LIVE_GIVE(4),

  RANK_TYPE_LIVE_RECEIVE(5),

  RANK_TYPE_GREEDY_REWARD(6),

  RANK_TYPE_FAMILY(7),

  RANK_TYPE_TEAM_PK_CONTRIBUTOR(8),

  RANK_TYPE_HORSE_RACE(9),

  RANK_TYPE_USER_GLOBAL_CHAT_RECEIVE(10),

  RANK_TYPE_USER_GLOBAL_VIDEO_RECEIVE(11),

  RANK_TYPE_GLOBAL_VIDEO_RECEIVE_CHARM(12),

  RANK_TYPE_BUSINESS_GIVE(13),

  RANK_TYPE_BUSINESS_ROOM(14),

  RANK_TYPE_USER_GLOBAL_BUSINESS_RECEIVE(15),

  RANK_TYPE_USER_GLOBAL_RECEIVE(16),

  RANK_TYPE_LUCKY_FRUITS(17),

  RANK_TYPE_ROCKET_CRASH(18),

  RANK_TYPE_TAROT(19),

  RANK_TYPE_TEEN_PATTI(20),

  RANK_TYPE_ROOM_GAME_SCORE(21),

  RANK_TYPE_GREEDY_FOOTBALL_REWARD(22),

  RANK_TYPE_GIFT_VARIETY(23),

  RANK_TYPE_END(24);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RANK_TYPE> = object : EnumAdapter<RANK_TYPE>(
      RANK_TYPE::class, 
      Syntax.PROTO_3, 
      RANK_TYPE.RANK_TYPE_START
    ) {
      override fun fromValue(value: Int): RANK_TYPE? = RANK_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RANK_TYPE? = when (value) {
      0 -> RANK_TYPE_START
      1 -> RANK_TYPE_ROOM
      2 -> RANK_TYPE_GIVE
      3 -> RANK_TYPE_RECEIVE
      4 -> RANK_TYPE_LIVE_GIVE
      5 -> RANK_TYPE_LIVE_RECEIVE
      6 -> RANK_TYPE_GREEDY_REWARD
      7 -> RANK_TYPE_FAMILY
      8 -> RANK_TYPE_TEAM_PK_CONTRIBUTOR
      9 -> RANK_TYPE_HORSE_RACE
      10 -> RANK_TYPE_USER_GLOBAL_CHAT_RECEIVE
      11 -> RANK_TYPE_USER_GLOBAL_VIDEO_RECEIVE
      12 -> RANK_TYPE_GLOBAL_VIDEO_RECEIVE_CHARM
      13 -> RANK_TYPE_BUSINESS_GIVE
      14 -> RANK_TYPE_BUSINESS_ROOM
      15 -> RANK_TYPE_USER_GLOBAL_BUSINESS_RECEIVE
      16 -> RANK_TYPE_USER_GLOBAL_RECEIVE
      17 -> RANK_TYPE_LUCKY_FRUITS
      18 -> RANK_TYPE_ROCKET_CRASH
      19 -> RANK_TYPE_TAROT
      20 -> RANK_TYPE_TEEN_PATTI
      21 -> RANK_TYPE_ROOM_GAME_SCORE
      22 -> RANK_TYPE_GREEDY_FOOTBALL_REWARD
      23 -> RANK_TYPE_GIFT_VARIETY
      24 -> RANK_TYPE_END
      else -> null
    }
  }
}
