/*
 * Maps the task-config status numbers 0 to 4 onto enum constants and back, so protobuf fields of
 * this type can be read and written. The adapter hands each wire number to fromValue to find its
 * constant, and ROOM_TASK_CONFIG_STATUS_UNKNOWN (0) is its proto3 identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ROOM_TASK_CONFIG_STATUS(
  override val `value`: Int
) : WireEnum {
  ROOM_TASK_CONFIG_STATUS_UNKNOWN(0),
  ROOM_TASK_CONFIG_STATUS_INACTIVE(1),
  ROOM_TASK_CONFIG_STATUS_ACTIVE(2),
  ROOM_TASK_CONFIG_STATUS_EXPIRED(3),
  ROOM_TASK_CONFIG_STATUS_EXPIRING(4);

  companion object {
    /**
     * UNKNOWN is passed as the identity, which is the default value that fields with identity
     * omission leave off the wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ROOM_TASK_CONFIG_STATUS> = object :
        EnumAdapter<ROOM_TASK_CONFIG_STATUS>(
        ROOM_TASK_CONFIG_STATUS::class,
        Syntax.PROTO_3,
        ROOM_TASK_CONFIG_STATUS.ROOM_TASK_CONFIG_STATUS_UNKNOWN) {
      protected override fun fromValue(`value`: Int): ROOM_TASK_CONFIG_STATUS? = ROOM_TASK_CONFIG_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ROOM_TASK_CONFIG_STATUS? {
        // Any number outside 0 to 4 returns null, so callers cannot assume a constant;
        // fromValue(7), for example, is null.
        return when (value) {
          0 -> ROOM_TASK_CONFIG_STATUS_UNKNOWN
          1 -> ROOM_TASK_CONFIG_STATUS_INACTIVE
          2 -> ROOM_TASK_CONFIG_STATUS_ACTIVE
          3 -> ROOM_TASK_CONFIG_STATUS_EXPIRED
          4 -> ROOM_TASK_CONFIG_STATUS_EXPIRING
          else -> null
        }
    }
  }
}
