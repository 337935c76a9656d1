/*
 * Defines a proto3 enum of limit periods whose wire numbers run from 0 (NONE, the default) to 4.
 * The Wire EnumAdapter converts numbers through fromValue, which returns null for any number it
 * does not know.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TaskConfigDetailsLimitType(override val value: Int) : WireEnum {
  TASK_CONFIG_DETAILS_LIMIT_TYPE_NONE(0),

  TASK_CONFIG_DETAILS_LIMIT_TYPE_DAY(1),

  TASK_CONFIG_DETAILS_LIMIT_TYPE_WEEK(2),

  TASK_CONFIG_DETAILS_LIMIT_TYPE_MONTH(3),

  TASK_CONFIG_DETAILS_LIMIT_TYPE_YEAR(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskConfigDetailsLimitType> = object : EnumAdapter<TaskConfigDetailsLimitType>(
      TaskConfigDetailsLimitType::class,
      Syntax.PROTO_3,
      TASK_CONFIG_DETAILS_LIMIT_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int) =  TaskConfigDetailsLimitType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): TaskConfigDetailsLimitType? = when (value) {
      0 -> TASK_CONFIG_DETAILS_LIMIT_TYPE_NONE
      1 -> TASK_CONFIG_DETAILS_LIMIT_TYPE_DAY
      2 -> TASK_CONFIG_DETAILS_LIMIT_TYPE_WEEK
      3 -> TASK_CONFIG_DETAILS_LIMIT_TYPE_MONTH
      4 -> TASK_CONFIG_DETAILS_LIMIT_TYPE_YEAR
      else -> null
    }
  }
}
