/*
 * Maps the wire integers 0 through 4 to BBIM, BACKSTAGE, OPERATE, RONGCLOUD and TEST, with an
 * EnumAdapter whose default is BBIM.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class MSG_SOURCE(
  public override val `value`: Int
) : WireEnum {
  BBIM(0),

  BACKSTAGE(1),

  OPERATE(2),

  RONGCLOUD(3),

  TEST(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MSG_SOURCE> = object : EnumAdapter<MSG_SOURCE>(
      MSG_SOURCE::class, 
      PROTO_3, 
      MSG_SOURCE.BBIM
    ) {
      // A null from fromValue makes EnumAdapter throw EnumConstantNotFoundException.
      override fun fromValue(`value`: Int): MSG_SOURCE? = MSG_SOURCE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MSG_SOURCE? = when (value) {
      0 -> BBIM
      1 -> BACKSTAGE
      2 -> OPERATE
      3 -> RONGCLOUD
      4 -> TEST
      else -> null
    }
  }
}
