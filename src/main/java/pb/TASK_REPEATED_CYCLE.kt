/*
 * Defines the repeat cycle of a task as a Wire protobuf enum, where each constant carries its wire
 * number and the adapter decodes integers through the shared fromValue lookup.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TASK_REPEATED_CYCLE(
  override val value: Int
) : WireEnum {
  TASK_REPEATED_CYCLE_NONE(0),

  TASK_REPEATED_CYCLE_DAY(1),

  TASK_REPEATED_CYCLE_WEEK(2),

  TASK_REPEATED_CYCLE_MONTH(3),
  ;

  companion object {
    /**
     * NONE is given as the proto3 identity value, the constant for wire number 0.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TASK_REPEATED_CYCLE> = object : EnumAdapter<TASK_REPEATED_CYCLE>(
      TASK_REPEATED_CYCLE::class, 
      Syntax.PROTO_3, 
      TASK_REPEATED_CYCLE_NONE
    ) {
      override fun fromValue(value: Int): TASK_REPEATED_CYCLE? {
        return TASK_REPEATED_CYCLE.fromValue(value)
      }
    }

    @JvmStatic
    fun fromValue(value: Int): TASK_REPEATED_CYCLE? = when (value) {
      0 -> TASK_REPEATED_CYCLE_NONE
      1 -> TASK_REPEATED_CYCLE_DAY
      2 -> TASK_REPEATED_CYCLE_WEEK
      3 -> TASK_REPEATED_CYCLE_MONTH
      else -> null
    }
  }
}
