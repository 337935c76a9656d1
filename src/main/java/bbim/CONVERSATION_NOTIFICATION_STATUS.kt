/*
 * Maps the proto3 numbers 0, 1 and 2 to notification status constants, with 0 as the default. Any
 * other number gives null from fromValue, and ADAPTER decodes by calling it.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class CONVERSATION_NOTIFICATION_STATUS(
  public override val value: Int,
) : WireEnum {
  NOTIFICATION_UNIVERSAL(0),
  NOTIFY(1),
  DO_NOT_DISTURB(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CONVERSATION_NOTIFICATION_STATUS> = object : EnumAdapter<CONVERSATION_NOTIFICATION_STATUS>(
        CONVERSATION_NOTIFICATION_STATUS::class,
        Syntax.PROTO_3,
        NOTIFICATION_UNIVERSAL
    ) {
      override fun fromValue(`value`: Int): CONVERSATION_NOTIFICATION_STATUS? =
          CONVERSATION_NOTIFICATION_STATUS.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CONVERSATION_NOTIFICATION_STATUS? = when (value) {
      0 -> NOTIFICATION_UNIVERSAL
      1 -> NOTIFY
      2 -> DO_NOT_DISTURB
      else -> null
    }
  }
}
