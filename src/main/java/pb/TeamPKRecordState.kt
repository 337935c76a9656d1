/*
 * Proto3 enum with two record states, in-progress at 0 and end at 1. The companion ADAPTER decodes
 * through fromValue and uses TEAM_PK_RECORD_STATE_IN_PROGRESS as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TeamPKRecordState(override val value: Int) : WireEnum {
  TEAM_PK_RECORD_STATE_IN_PROGRESS(0),

  TEAM_PK_RECORD_STATE_END(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TeamPKRecordState> = object : EnumAdapter<TeamPKRecordState>(
      TeamPKRecordState::class, 
      Syntax.PROTO_3, 
      TEAM_PK_RECORD_STATE_IN_PROGRESS
    ) {
      override fun fromValue(value: Int): TeamPKRecordState? = TeamPKRecordState.fromValue(value)
    }

    /**
     * Any code other than 0 or 1, for example 2, yields null rather than a constant.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TeamPKRecordState? = when (value) {
      0 -> TEAM_PK_RECORD_STATE_IN_PROGRESS
      1 -> TEAM_PK_RECORD_STATE_END
      else -> null
    }
  }
}
