/*
 * Names four list sources with wire numbers 0 to 3 and turns numbers back into constants for the
 * companion ADAPTER.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ApplyListFrom(
  override val `value`: Int,
) : WireEnum {
  NONE(0),
  ANCHOR(1),
  AUDIENCE(2),
  AUDIENCE_WAIT(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApplyListFrom> = object : EnumAdapter<ApplyListFrom>(
      ApplyListFrom::class,
      Syntax.PROTO_3,
      NONE,
    ) {
      override fun fromValue(`value`: Int): ApplyListFrom? = ApplyListFrom.fromValue(value)
    }

    /**
     * Yields null for numbers outside 0 to 3. NONE, value 0, is the identity constant given to the
     * adapter.
     */
    @JvmStatic
    fun fromValue(`value`: Int): ApplyListFrom? = when (value) {
      0 -> NONE
      1 -> ANCHOR
      2 -> AUDIENCE
      3 -> AUDIENCE_WAIT
      else -> null
    }
  }
}
