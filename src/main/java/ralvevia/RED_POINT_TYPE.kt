/*
 * Lists the red point types with their proto3 wire numbers and gives Wire an enum adapter, with
 * RED_POINT_TYPE_DEFAULT as the identity value.
 */
package ralvevia

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RED_POINT_TYPE(
  override val `value`: Int
) : WireEnum {
  RED_POINT_TYPE_DEFAULT(0),
  RED_POINT_TYPE_HIDE_IF_NOT_FOUND(1),
  RED_POINT_TYPE_EFFECTIVE_AFTER_TIME(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RED_POINT_TYPE> = object : EnumAdapter<RED_POINT_TYPE>(
      RED_POINT_TYPE::class,
      Syntax.PROTO_3,
      RED_POINT_TYPE_DEFAULT
    ) {
      public override fun fromValue(`value`: Int): RED_POINT_TYPE? = RED_POINT_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RED_POINT_TYPE? = when (value) {
      0 -> RED_POINT_TYPE_DEFAULT
      1 -> RED_POINT_TYPE_HIDE_IF_NOT_FOUND
      2 -> RED_POINT_TYPE_EFFECTIVE_AFTER_TIME
      else -> null
    }
  }
}
