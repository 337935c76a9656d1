/*
 * Gives the proto3 sensitivity enum its Kotlin constants with wire numbers 0 to 3. ADAPTER turns
 * decoded ints into constants through fromValue, and NO_SENSITIVE is the default for an absent
 * field.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SENSITIVE_TYPE(
  override val `value`: Int,
) : WireEnum {
  NO_SENSITIVE(0),
  DANGER(1),
  QUIET(2),
  TRANSACTION(3),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SENSITIVE_TYPE> = object : EnumAdapter<SENSITIVE_TYPE>(
      SENSITIVE_TYPE::class, 
      Syntax.PROTO_3, 
      NO_SENSITIVE
    ) {
      override fun fromValue(value: Int): SENSITIVE_TYPE? = SENSITIVE_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SENSITIVE_TYPE? = when (value) {
      0 -> NO_SENSITIVE
      1 -> DANGER
      2 -> QUIET
      3 -> TRANSACTION
      else -> null
    }
  }
}
