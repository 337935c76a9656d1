/*
 * Defines a proto3 enum with three constants numbered 0, 1 and 2, and a Wire adapter that uses
 * Switch_Off as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class Switch(
  override val `value`: Int,
) : WireEnum {
  Switch_Off(0),
  Switch_On(1),
  Switch_On_Invalid(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Switch> = object : EnumAdapter<Switch>(
      Switch::class, 
      PROTO_3, 
      Switch_Off
    ) {
      protected override fun fromValue(`value`: Int): Switch? = Switch.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Switch? = when (value) {
      0 -> Switch_Off
      1 -> Switch_On
      2 -> Switch_On_Invalid
      else -> null
    }
  }
}
