/*
 * Proto3 enum for four rank kinds, red and blue each paired with REC and SEND, numbered 0 to 3.
 * ADAPTER decodes through fromValue and uses TEAM_PK_RANK_TYPE_RED_REC, code 0, as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TeamPKRankType(override val value: Int) : WireEnum {
  TEAM_PK_RANK_TYPE_RED_REC(0),

  TEAM_PK_RANK_TYPE_BLUE_REC(1),

  TEAM_PK_RANK_TYPE_RED_SEND(2),

  TEAM_PK_RANK_TYPE_BLUE_SEND(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TeamPKRankType> = object : EnumAdapter<TeamPKRankType>(
      TeamPKRankType::class, 
      Syntax.PROTO_3, 
      TEAM_PK_RANK_TYPE_RED_REC
    ) {
      override fun fromValue(value: Int): TeamPKRankType? = TeamPKRankType.fromValue(value)
    }

    /**
     * Codes outside 0–3 give null; within range, even codes are the RED entries and odd codes the
     * BLUE ones.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TeamPKRankType? = when (value) {
      0 -> TEAM_PK_RANK_TYPE_RED_REC
      1 -> TEAM_PK_RANK_TYPE_BLUE_REC
      2 -> TEAM_PK_RANK_TYPE_RED_SEND
      3 -> TEAM_PK_RANK_TYPE_BLUE_SEND
      else -> null
    }
  }
}
