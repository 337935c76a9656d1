/*
 * Maps conversation kinds to the proto3 numbers 0 through 3 and 10000, with 0 as the default.
 * ADAPTER decodes through fromValue.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class CONVERSATION_TYPE(
  public override val value: Int,
) : WireEnum {
  MSG_TYPE_UNIVERSAL(0),
  PRIVATE_CHAT(1),
  GROUP_CHAT(2),
  ROOM_CHAT(3),
  /**
   * Numbers 4 through 9999 match no constant, so fromValue returns null for them.
   */
  TEST_CHAT(10000),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CONVERSATION_TYPE> = object : EnumAdapter<CONVERSATION_TYPE>(
        CONVERSATION_TYPE::class,
        Syntax.PROTO_3,
        MSG_TYPE_UNIVERSAL
    ) {
      override fun fromValue(`value`: Int): CONVERSATION_TYPE? = CONVERSATION_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CONVERSATION_TYPE? = when (value) {
      0 -> MSG_TYPE_UNIVERSAL
      1 -> PRIVATE_CHAT
      2 -> GROUP_CHAT
      3 -> ROOM_CHAT
      10000 -> TEST_CHAT
      else -> null
    }
  }
}
