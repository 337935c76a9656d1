/*
 * Maps the status numbers 0 to 5 to six constants for protobuf encoding and decoding. ADAPTER
 * treats ROCKET_CRASH_STATUS_UNKNOWN (0) as the proto3 default and resolves each decoded number
 * with fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RocketCrashStatus(
  public override val `value`: Int,
) : WireEnum {
  ROCKET_CRASH_STATUS_UNKNOWN(0),
  ROCKET_CRASH_STATUS_BETTING(1),
  ROCKET_CRASH_STATUS_WAITING(2),
  ROCKET_CRASH_STATUS_FLYING(3),
  ROCKET_CRASH_STATUS_END(4),
  ROCKET_CRASH_STATUS_Clearance(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RocketCrashStatus> = object :
        EnumAdapter<RocketCrashStatus>(
      RocketCrashStatus::class, 
      Syntax.PROTO_3, 
      ROCKET_CRASH_STATUS_UNKNOWN
    ) {
      protected override fun fromValue(`value`: Int): RocketCrashStatus? =
          RocketCrashStatus.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RocketCrashStatus? = when (value) {
      0 -> ROCKET_CRASH_STATUS_UNKNOWN
      1 -> ROCKET_CRASH_STATUS_BETTING
      2 -> ROCKET_CRASH_STATUS_WAITING
      3 -> ROCKET_CRASH_STATUS_FLYING
      4 -> ROCKET_CRASH_STATUS_END
      5 -> ROCKET_CRASH_STATUS_Clearance
      else -> null
    }
  }
}
