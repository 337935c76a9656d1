/*
 * A two-valued proto3 enum whose ADAPTER decodes through fromValue and treats
 * ROOM_TASK_AWARD_STATUS_NOT_CLAIMED, code 0, as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

//任务领取状态
enum class ROOM_TASK_AWARD_STATUS(
  override val value: Int
) : WireEnum {
  ROOM_TASK_AWARD_STATUS_NOT_CLAIMED(0),

  ROOM_TASK_AWARD_STATUS_CLAIMED(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ROOM_TASK_AWARD_STATUS> = object : EnumAdapter<ROOM_TASK_AWARD_STATUS>(
      ROOM_TASK_AWARD_STATUS::class,
      syntax = Syntax.PROTO_3,
      ROOM_TASK_AWARD_STATUS_NOT_CLAIMED
    ) {
      override fun fromValue(value: Int): ROOM_TASK_AWARD_STATUS?  =
          ROOM_TASK_AWARD_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ROOM_TASK_AWARD_STATUS? = when (value) {
      0 -> ROOM_TASK_AWARD_STATUS_NOT_CLAIMED
      // Only 0 and 1 are known, and any other code, such as 2, returns null rather than a
      // constant.
      1 -> ROOM_TASK_AWARD_STATUS_CLAIMED
      else -> null
    }
  }
}
