/*
 * Lists the kinds of timer a group PK uses, marking the end of the PK, result-show and punish
 * phases, each bound to a wire number. The adapter and fromValue turn numbers back into constants,
 * with INVALID (0) as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class GroupPkV2TimerType(
  override val value: Int,
) : WireEnum {
  GroupPkV2TimerType_INVALID(0),
  GroupPkV2TimerType_PK_END(1),
  GroupPkV2TimerType_RESULT_SHOW_END(2),
  GroupPkV2TimerType_PUNISH_END(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2TimerType> = object : EnumAdapter<GroupPkV2TimerType>(GroupPkV2TimerType::class, Syntax.PROTO_3, GroupPkV2TimerType_INVALID) {
      public override fun fromValue(`value`: Int): GroupPkV2TimerType? = GroupPkV2TimerType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GroupPkV2TimerType? = when (value) {
      0 -> GroupPkV2TimerType_INVALID
      1 -> GroupPkV2TimerType_PK_END
      2 -> GroupPkV2TimerType_RESULT_SHOW_END
      3 -> GroupPkV2TimerType_PUNISH_END
      else -> null
    }
  }
}
