/*
 * Maps the numbers 0 and 1 to PAY_USER_TYPE constants for proto3 encoding, where the adapter
 * treats PAY_USER_TYPE_NONE as the default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PAY_USER_TYPE(
  override val `value`: Int
) : WireEnum {
  PAY_USER_TYPE_NONE(0),
  PAY_USER_TYPE_AGENT(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PAY_USER_TYPE> = object : EnumAdapter<PAY_USER_TYPE>(
      PAY_USER_TYPE::class, 
      Syntax.PROTO_3, 
      PAY_USER_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int) = PAY_USER_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PAY_USER_TYPE? = when (value) {
      0 -> PAY_USER_TYPE_NONE
      1 -> PAY_USER_TYPE_AGENT
      else -> null
    }
  }
}
