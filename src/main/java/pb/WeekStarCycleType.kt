/*
 * Maps the two wire values 0 and 1 to enum constants for protobuf encoding, with CYCLE_TYPE_CUR as
 * the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 轮次类型
 */
public enum class WeekStarCycleType(
  public override val `value`: Int,
) : WireEnum {
  /**
   * 当前轮次
   */
  CYCLE_TYPE_CUR(0),
  /**
   * 上一轮次
   */
  CYCLE_TYPE_PRE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WeekStarCycleType> = object :
        EnumAdapter<WeekStarCycleType>(WeekStarCycleType::class, Syntax.PROTO_3, CYCLE_TYPE_CUR) {
      public override fun fromValue(`value`: Int): WeekStarCycleType? = WeekStarCycleType.fromValue(value)}

    /**
     * Returns null for any number other than 0 or 1, so callers must handle values this enum does
     * not list.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): WeekStarCycleType? = when (value) {
      0 -> CYCLE_TYPE_CUR
      1 -> CYCLE_TYPE_PRE
      else -> null
    }
  }
}
