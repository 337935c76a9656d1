/*
 * Maps the proto3 wire numbers 0 and 1 to enum constants and back, so Wire-generated messages can
 * encode and decode this notification command field through ADAPTER, which passes each decoded
 * number to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ECONOMY_NOTIFY_CMD(
  override val `value`: Int,
) : WireEnum {
  ECONOMY_NOTIFY_CMD_UNKNOW(0),
  ECONOMY_NOTIFY_CMD_TOP_UP_ACTIVITY(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ECONOMY_NOTIFY_CMD> = object : EnumAdapter<ECONOMY_NOTIFY_CMD>(
        ECONOMY_NOTIFY_CMD::class,
        Syntax.PROTO_3,
        ECONOMY_NOTIFY_CMD_UNKNOW
    ) {
      // Delegating here keeps a single number table, and a null result makes the adapter's decode
      // fail for that number.
      override fun fromValue(`value`: Int): ECONOMY_NOTIFY_CMD? = ECONOMY_NOTIFY_CMD.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ECONOMY_NOTIFY_CMD? = when (value) {
      0 -> ECONOMY_NOTIFY_CMD_UNKNOW
      1 -> ECONOMY_NOTIFY_CMD_TOP_UP_ACTIVITY
      else -> null
    }
  }
}
