/*
 * Defines a task room property as a Wire protobuf enum whose adapter decodes wire integers by
 * delegating to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TASK_ROOM_PROPERTY(
  override val value: Int
) : WireEnum {
  TASK_ROOM_PROPERTY_UNKNOWN(0),

  TASK_ROOM_PROPERTY_VIP(1),

  TASK_ROOM_PROPERTY_GAME(2),
  ;

  companion object {
    /**
     * UNKNOWN is the proto3 identity value, matching wire number 0.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TASK_ROOM_PROPERTY> = object : EnumAdapter<TASK_ROOM_PROPERTY>(
      TASK_ROOM_PROPERTY::class, 
      Syntax.PROTO_3, 
      TASK_ROOM_PROPERTY_UNKNOWN
    ) {
      override fun fromValue(value: Int): TASK_ROOM_PROPERTY? {
        return TASK_ROOM_PROPERTY.fromValue(value)
      }
    }

    @JvmStatic
    fun fromValue(value: Int): TASK_ROOM_PROPERTY? = when (value) {
      0 -> TASK_ROOM_PROPERTY_UNKNOWN
      1 -> TASK_ROOM_PROPERTY_VIP
      2 -> TASK_ROOM_PROPERTY_GAME
      else -> null
    }
  }
}
