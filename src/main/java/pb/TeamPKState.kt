/*
 * Proto3 enum with two states, wait at 0 and open at 1, whose companion ADAPTER decodes through
 * fromValue and uses TEAM_PK_STATE_WAIT as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TeamPKState(override val value: Int) : WireEnum {
  TEAM_PK_STATE_WAIT(0),

  TEAM_PK_STATE_OPEN(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TeamPKState> = object : EnumAdapter<TeamPKState>(
      TeamPKState::class, 
      Syntax.PROTO_3, 
      TEAM_PK_STATE_WAIT
    ) {
      override fun fromValue(value: Int): TeamPKState? = TeamPKState.fromValue(value)
    }

    /**
     * Returns null for codes other than 0 and 1, for example 2.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TeamPKState? = when (value) {
      0 -> TEAM_PK_STATE_WAIT
      1 -> TEAM_PK_STATE_OPEN
      else -> null
    }
  }
}
