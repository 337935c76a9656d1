/*
 * Maps the wire numbers 0, 1 and 2 to FAILED, PASS and NO_PASS. ADAPTER treats FAILED as the
 * proto3 identity value and resolves numbers through fromValue.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class VIDEO_CHECK_STATUS(
  override val `value`: Int
) : WireEnum {
  FAILED(0),
  PASS(1),
  NO_PASS(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIDEO_CHECK_STATUS> = object : EnumAdapter<VIDEO_CHECK_STATUS>(
      VIDEO_CHECK_STATUS::class, 
      Syntax.PROTO_3, 
      FAILED
    ) {
      override fun fromValue(`value`: Int): VIDEO_CHECK_STATUS? = VIDEO_CHECK_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): VIDEO_CHECK_STATUS? = when (value) {
      0 -> FAILED
      1 -> PASS
      2 -> NO_PASS
      else -> null
    }
  }
}
