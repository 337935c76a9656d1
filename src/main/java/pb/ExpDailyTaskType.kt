/*
 * Lists the daily experience task kinds with their proto3 wire numbers; fromValue maps a number
 * back to a constant and returns null for anything outside 0 to 7, and ADAPTER decodes through
 * that same lookup.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ExpDailyTaskType(
  override val `value`: Int,
) : WireEnum {
  EXP_DAILY_TASK_TYPE_UNKNOWN(0),

  EXP_DAILY_TASK_TYPE_SIGNIN(1),

  EXP_DAILY_TASK_TYPE_ROOM_JOIN(2),

  EXP_DAILY_TASK_TYPE_ROOM_COMMENT(3),

  EXP_DAILY_TASK_TYPE_ROOM_MIC(4),

  EXP_DAILY_TASK_TYPE_FOLLOW(5),

  EXP_DAILY_TASK_TYPE_ADD_FRIENDS(6),

  EXP_DAILY_TASK_TYPE_SEND_MSG(7),
  ;

  companion object {
    /**
     * EXP_DAILY_TASK_TYPE_UNKNOWN is the identity value, which proto3 treats as the field default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ExpDailyTaskType> = object : EnumAdapter<ExpDailyTaskType>(
      ExpDailyTaskType::class,
      Syntax.PROTO_3,
      EXP_DAILY_TASK_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): ExpDailyTaskType? = ExpDailyTaskType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ExpDailyTaskType? = when (value) {
      0 -> EXP_DAILY_TASK_TYPE_UNKNOWN
      1 -> EXP_DAILY_TASK_TYPE_SIGNIN
      2 -> EXP_DAILY_TASK_TYPE_ROOM_JOIN
      3 -> EXP_DAILY_TASK_TYPE_ROOM_COMMENT
      4 -> EXP_DAILY_TASK_TYPE_ROOM_MIC
      5 -> EXP_DAILY_TASK_TYPE_FOLLOW
      6 -> EXP_DAILY_TASK_TYPE_ADD_FRIENDS
      7 -> EXP_DAILY_TASK_TYPE_SEND_MSG
      else -> null
    }
  }
}
