/*
 * Maps the wire integers 0, 1 and 2 to NOT, USERS and ALL. An EnumAdapter decodes through
 * fromValue, with NOT as its default.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class MENTIONED_TYPE(
  public override val `value`: Int
) : WireEnum {
  NOT(0),

  USERS(1),

  ALL(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MENTIONED_TYPE> = object : EnumAdapter<MENTIONED_TYPE>(
      MENTIONED_TYPE::class, 
      PROTO_3, 
      MENTIONED_TYPE.NOT
    ) {
      // A null result makes EnumAdapter throw EnumConstantNotFoundException instead of choosing a
      // constant.
      override fun fromValue(`value`: Int): MENTIONED_TYPE? = MENTIONED_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MENTIONED_TYPE? = when (value) {
      0 -> NOT
      1 -> USERS
      2 -> ALL
      else -> null
    }
  }
}
