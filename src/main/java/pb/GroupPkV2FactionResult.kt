/*
 * Maps the integer result codes 0 to 4 of a faction to enum constants, each exposing its number
 * through value. INVALID (0) is handed to the adapter as the proto3 identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GroupPkV2FactionResult(
  override val `value`: Int,
) : WireEnum {
  GroupPkV2FactionResult_INVALID(0),
  GroupPkV2FactionResult_DRAW(1),
  GroupPkV2FactionResult_WIN(2),
  GroupPkV2FactionResult_LOSE(3),
  GroupPkV2FactionResult_NO_WINNER(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2FactionResult> = object : EnumAdapter<GroupPkV2FactionResult>(
      GroupPkV2FactionResult::class, 
      Syntax.PROTO_3, 
      GroupPkV2FactionResult_INVALID
    ) {
      public override fun fromValue(`value`: Int): GroupPkV2FactionResult? =
          GroupPkV2FactionResult.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GroupPkV2FactionResult? = when (value) {
      0 -> GroupPkV2FactionResult_INVALID
      1 -> GroupPkV2FactionResult_DRAW
      2 -> GroupPkV2FactionResult_WIN
      3 -> GroupPkV2FactionResult_LOSE
      4 -> GroupPkV2FactionResult_NO_WINNER
      else -> null
    }
  }
}
