/*
 * Lists five activity check states with their fixed wire numbers 0 to 4, and maps a number back to
 * its state for the enum adapter.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ActCenterActivityCheckState(
  override val `value`: Int,
) : WireEnum {
  ActCenterActivityCheckState_Unknown(0),
  ActCenterActivityCheckState_Reviewing(1),
  ActCenterActivityCheckState_Pass(2),
  ActCenterActivityCheckState_Reject(3),
  ActCenterActivityCheckState_Ended(4),
  ;

  public companion object {
    /**
     * Unknown is passed as the proto3 identity value, which stands for number 0.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActCenterActivityCheckState> = object :
        EnumAdapter<ActCenterActivityCheckState>(
        ActCenterActivityCheckState::class, 
        Syntax.PROTO_3, 
        ActCenterActivityCheckState_Unknown
      ) {
      override fun fromValue(`value`: Int): ActCenterActivityCheckState? = ActCenterActivityCheckState.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ActCenterActivityCheckState? = when (value) {
      0 -> ActCenterActivityCheckState_Unknown
      1 -> ActCenterActivityCheckState_Reviewing
      2 -> ActCenterActivityCheckState_Pass
      3 -> ActCenterActivityCheckState_Reject
      4 -> ActCenterActivityCheckState_Ended
      else -> null
    }
  }
}
