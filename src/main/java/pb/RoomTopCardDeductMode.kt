/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back through value, and ADAPTER reads and
 * writes them as protobuf enums.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RoomTopCardDeductMode(
  override val `value`: Int,
) : WireEnum {
  RoomTopCardModeStart(0),
  RoomTopCardModeBackstage(1),
  RoomTopCardModeNormal(2),
  ;

  public companion object {
    /**
     * RoomTopCardModeStart is the identity value, matching the default that message encoders skip.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomTopCardDeductMode> = object : EnumAdapter<RoomTopCardDeductMode>(
      RoomTopCardDeductMode::class, 
      Syntax.PROTO_3, 
      RoomTopCardModeStart
    ) {
      override fun fromValue(`value`: Int): RoomTopCardDeductMode? = RoomTopCardDeductMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RoomTopCardDeductMode? = when (value) {
      0 -> RoomTopCardModeStart
      1 -> RoomTopCardModeBackstage
      2 -> RoomTopCardModeNormal
      else -> null
    }
  }
}
