/*
 * Maps the wire integers 0, 1 and 2 to three enum constants and back; the proto3 adapter decodes
 * through the same lookup and uses TimeoutCashOutNo as its default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class TimeoutCashOut(
  override val `value`: Int,
) : WireEnum {
  TimeoutCashOutNo(0),
  TimeoutCashOutYes(1),
  TimeoutCashOutBomb(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TimeoutCashOut> = object :
        EnumAdapter<TimeoutCashOut>(
        TimeoutCashOut::class,
        Syntax.PROTO_3,
        TimeoutCashOutNo
      ) {
      override fun fromValue(`value`: Int): TimeoutCashOut? = TimeoutCashOut.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TimeoutCashOut? = when (value) {
      0 -> TimeoutCashOutNo
      1 -> TimeoutCashOutYes
      2 -> TimeoutCashOutBomb
      else -> null
    }
  }
}
