/*
 * Associates the task head type numbers 0 through 7 with enum constants for protobuf messages.
 * ADAPTER is what Wire-generated code calls: encoding writes a constant's value, and decoding
 * passes the number it reads to fromValue. ENUM_TASK_HEAD_TYPE_UNKNOWN is registered as the proto3
 * zero default, so an unset field reads back as that constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ENUM_TASK_HEAD_TYPE(
  override val `value`: Int,
) : WireEnum {
  ENUM_TASK_HEAD_TYPE_UNKNOWN(0),
  ENUM_TASK_HEAD_TYPE_BROKER(1),
  ENUM_TASK_HEAD_TYPE_BROKER_LIMIT(2),
  ENUM_TASK_HEAD_TYPE_USER(3),
  ENUM_TASK_HEAD_TYPE_USER_LIMIT(4),
  ENUM_TASK_HEAD_TYPE_GROWING(5),
  ENUM_TASK_HEAD_TYPE_BROKER_NEW_USER(6),
  ENUM_TASK_HEAD_TYPE_FAMILY(7),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ENUM_TASK_HEAD_TYPE> = object :
        EnumAdapter<ENUM_TASK_HEAD_TYPE>(
        ENUM_TASK_HEAD_TYPE::class,
        Syntax.PROTO_3,
        ENUM_TASK_HEAD_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): ENUM_TASK_HEAD_TYPE? =
          ENUM_TASK_HEAD_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ENUM_TASK_HEAD_TYPE? = when (value) {
      0 -> ENUM_TASK_HEAD_TYPE_UNKNOWN
      1 -> ENUM_TASK_HEAD_TYPE_BROKER
      2 -> ENUM_TASK_HEAD_TYPE_BROKER_LIMIT
      3 -> ENUM_TASK_HEAD_TYPE_USER
      4 -> ENUM_TASK_HEAD_TYPE_USER_LIMIT
      5 -> ENUM_TASK_HEAD_TYPE_GROWING
      6 -> ENUM_TASK_HEAD_TYPE_BROKER_NEW_USER
      7 -> ENUM_TASK_HEAD_TYPE_FAMILY
      else -> null
    }
  }
}
