/*
 * Maps the task check states 0, 1 and 2 to constants for Wire's proto3 encoding. ADAPTER encodes
 * each constant's value and decodes through fromValue, with ENUM_TASK_CHECK_STATUS_NONE as the
 * zero default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ENUM_TASK_CHECK_STATUS(
  override val `value`: Int,
) : WireEnum {
  ENUM_TASK_CHECK_STATUS_NONE(0),
  ENUM_TASK_CHECK_STATUS_CHECKING(1),
  ENUM_TASK_CHECK_STATUS_PASS(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ENUM_TASK_CHECK_STATUS> = object : EnumAdapter<ENUM_TASK_CHECK_STATUS>(
        ENUM_TASK_CHECK_STATUS::class,
        Syntax.PROTO_3,
        ENUM_TASK_CHECK_STATUS_NONE
    ) {
      override fun fromValue(`value`: Int): ENUM_TASK_CHECK_STATUS? =
          ENUM_TASK_CHECK_STATUS.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ENUM_TASK_CHECK_STATUS? = when (value) {
      0 -> ENUM_TASK_CHECK_STATUS_NONE
      1 -> ENUM_TASK_CHECK_STATUS_CHECKING
      2 -> ENUM_TASK_CHECK_STATUS_PASS
      else -> null
    }
  }
}
