/*
 * Lists the three states a red packet can be in, mapped to their proto3 numbers 0 to 2, with an
 * adapter that converts between numbers and constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RedPacketState(
  override val value: Int
) : WireEnum {
  STATE_NORMAL(0),
  STATE_EMPTY(1),
  STATE_EXPIRED(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RedPacketState> = object : EnumAdapter<RedPacketState>(
      RedPacketState::class, 
      Syntax.PROTO_3, 
      RedPacketState.STATE_NORMAL
    ) {
      protected override fun fromValue(value: Int): RedPacketState? = RedPacketState.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): RedPacketState? = when (value) {
      0 -> STATE_NORMAL
      1 -> STATE_EMPTY
      2 -> STATE_EXPIRED
      else -> null
    }
  }
}
