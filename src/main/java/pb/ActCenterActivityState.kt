/*
 * Maps the wire integers 0 to 3 of an activity state to enum constants and back, so Wire can read
 * and write the field as a proto3 enum. ADAPTER hands each integer lookup to the companion
 * fromValue, which returns null for any number outside 0 to 3.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ActCenterActivityState(
  override val value: Int,
) : WireEnum {
  ActCenterActivityState_Unknown(0),
  ActCenterActivityState_NotStart(1),
  ActCenterActivityState_Being(2),
  ActCenterActivityState_AlreadyEnd(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterActivityState> = object : EnumAdapter<ActCenterActivityState>(
        ActCenterActivityState::class,
        Syntax.PROTO_3,
        ActCenterActivityState_Unknown
    ) {
      override fun fromValue(value: Int): ActCenterActivityState? = ActCenterActivityState.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ActCenterActivityState? = when (value) {
      0 -> ActCenterActivityState_Unknown
      1 -> ActCenterActivityState_NotStart
      2 -> ActCenterActivityState_Being
      3 -> ActCenterActivityState_AlreadyEnd
      else -> null
    }
  }
}
