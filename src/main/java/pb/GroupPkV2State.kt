/*
 * Lists the states a group PK can be in, with each constant bound to its wire number. The adapter
 * and fromValue map numbers back to constants, with INVALID (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class GroupPkV2State(
  override val value: Int,
) : WireEnum {
  GroupPkV2State_INVALID(0),
  GroupPkV2State_PK_ING(1),
  GroupPkV2State_RESULT_SHOW_ING(2),
  GroupPkV2State_PUNISH_ING(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2State> = object : EnumAdapter<GroupPkV2State>(GroupPkV2State::class, Syntax.PROTO_3, GroupPkV2State_INVALID) {
      public override fun fromValue(`value`: Int): GroupPkV2State? = GroupPkV2State.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GroupPkV2State? = when (value) {
      0 -> GroupPkV2State_INVALID
      1 -> GroupPkV2State_PK_ING
      2 -> GroupPkV2State_RESULT_SHOW_ING
      3 -> GroupPkV2State_PUNISH_ING
      else -> null
    }
  }
}
