/*
 * Maps the wire numbers 0 and 1 to NO_VERIFY and VERIFY for a proto3 enum field. ADAPTER uses
 * NO_VERIFY as the identity value and delegates lookups to fromValue.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class VERIFYBLACK(
  override val `value`: Int
) : WireEnum {
  NO_VERIFY(0),
  VERIFY(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VERIFYBLACK> = object : EnumAdapter<VERIFYBLACK>(
      VERIFYBLACK::class, 
      Syntax.PROTO_3, 
      NO_VERIFY
    ) {
      override fun fromValue(`value`: Int): VERIFYBLACK? = VERIFYBLACK.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): VERIFYBLACK? = when (value) {
      0 -> NO_VERIFY
      1 -> VERIFY
      else -> null
    }
  }
}
