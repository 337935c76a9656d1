/*
 * Maps the proto3 wire numbers 0, 1 and 2 to StartMatchFrom constants and back, with ADAPTER
 * converting through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class StartMatchFrom(
  override val `value`: Int,
) : WireEnum {
  START_MATCH_FROM_NONE(0),
  START_MATCH_FROM_INVIT_PROMPT(1),
  START_MATCH_FROM_BY_SELF(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StartMatchFrom> = object : EnumAdapter<StartMatchFrom>(
      StartMatchFrom::class, 
      PROTO_3, 
      START_MATCH_FROM_NONE
    ) {
      protected override fun fromValue(`value`: Int): StartMatchFrom? = StartMatchFrom.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): StartMatchFrom? = when (value) {
      0 -> START_MATCH_FROM_NONE
      1 -> START_MATCH_FROM_INVIT_PROMPT
      2 -> START_MATCH_FROM_BY_SELF
      else -> null
    }
  }
}
