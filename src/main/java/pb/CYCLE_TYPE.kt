/*
 * Defines time cycle kinds, from a single day to a single session, as a proto3 enum with an
 * ADAPTER that decodes integers through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CYCLE_TYPE(
  override val value: Int
) : WireEnum {
  /**
   * CYCLE_TYPE_START (0) and CYCLE_TYPE_END (6) bound the named cycles, whose values run 1 through
   * 5. START is also the adapter's identity value.
   */
  CYCLE_TYPE_START(0),
  /**
   * 今日
   */
  CYCLE_TYPE_TODAY(1),
  /**
   * 一周
   */
  CYCLE_TYPE_WEEK(2),
  /**
   * 一个月
   */
  CYCLE_TYPE_MONTH(3),
  /**
   * 单次会话
   */
  CYCLE_TYPE_SESSION_ID(4),
  /**
   * 半个月
   */
  CYCLE_TYPE_HALF_MONTH(5),
  CYCLE_TYPE_END(6),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CYCLE_TYPE> = object : EnumAdapter<CYCLE_TYPE>(
      CYCLE_TYPE::class, 
      Syntax.PROTO_3, 
      CYCLE_TYPE_START
    ) {
      override fun fromValue(value: Int): CYCLE_TYPE? = CYCLE_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): CYCLE_TYPE? = when (value) {
      0 -> CYCLE_TYPE_START
      1 -> CYCLE_TYPE_TODAY
      2 -> CYCLE_TYPE_WEEK
      3 -> CYCLE_TYPE_MONTH
      4 -> CYCLE_TYPE_SESSION_ID
      5 -> CYCLE_TYPE_HALF_MONTH
      6 -> CYCLE_TYPE_END
      else -> null
    }
  }
}
