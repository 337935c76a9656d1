/*
 * Defines three flags as a Wire proto3 enum with wire numbers 0 to 2. fromValue returns the
 * matching constant for a known number and null for anything else, so 5 gives null. ADAPTER relies
 * on fromValue and treats EmailPasswordUnknown, value 0, as its identity.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EmailPasswordFlag(
  override val `value`: Int,
) : WireEnum {
  EmailPasswordUnknown(0),
  SetPasswordClose(1),
  SetEmailClose(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmailPasswordFlag> = object : EnumAdapter<EmailPasswordFlag>(
        EmailPasswordFlag::class, 
        Syntax.PROTO_3, 
        EmailPasswordUnknown
      ) {
      override fun fromValue(`value`: Int): EmailPasswordFlag? = EmailPasswordFlag.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): EmailPasswordFlag? = when (value) {
      0 -> EmailPasswordUnknown
      1 -> SetPasswordClose
      2 -> SetEmailClose
      else -> null
    }
  }
}
