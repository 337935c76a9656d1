/*
 * Declares a proto3 enum of three extend types backed by the integers 0, 1 and 2. fromValue maps a
 * number back to its constant, and ADAPTER delegates to it when decoding, with EXTEND_TYPE_COMMON
 * as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ActRankExtendType(
  override val `value`: Int
) : WireEnum {
  EXTEND_TYPE_COMMON(0),
  EXTEND_TYPE_PAY(1),
  EXTEND_TYPE_ACCEPT(2);

  companion object {
    @JvmStatic
    @JvmName("fromValue")
    fun fromValue(`value`: Int): ActRankExtendType? = when (value) {
      0 -> EXTEND_TYPE_COMMON
      1 -> EXTEND_TYPE_PAY
      2 -> EXTEND_TYPE_ACCEPT
      else -> null
    }

    @JvmField
    val ADAPTER: ProtoAdapter<ActRankExtendType> = object :
        EnumAdapter<ActRankExtendType>(ActRankExtendType::class,
      Syntax.PROTO_3, EXTEND_TYPE_COMMON) {
      override fun fromValue(`value`: Int): ActRankExtendType? = ActRankExtendType.fromValue(value)
    }
  }
}
