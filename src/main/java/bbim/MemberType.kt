/*
 * Maps the wire integers 0 through 3 to BEGIN, OWNER, ADMIN and NORMAL, with an EnumAdapter whose
 * default is BEGIN.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public enum class MemberType(
  public override val `value`: Int
) : WireEnum {
  BEGIN(0),

  OWNER(1),

  ADMIN(2),

  NORMAL(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MemberType> = object : EnumAdapter<MemberType>(
      MemberType::class, 
      PROTO_3, 
      MemberType.BEGIN
    ) {
      // A null from fromValue makes EnumAdapter throw EnumConstantNotFoundException.
      override fun fromValue(`value`: Int): MemberType? = MemberType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MemberType? = when (value) {
      0 -> BEGIN
      1 -> OWNER
      2 -> ADMIN
      3 -> NORMAL
      else -> null
    }
  }
}
