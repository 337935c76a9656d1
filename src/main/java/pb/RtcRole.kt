/*
 * Maps the role numbers used on the wire to enum constants and back, with ADAPTER letting Wire
 * read and write them as proto3 enum fields; RtcRoleAttendee, value 0, is the adapter's identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RtcRole(
    override val `value`: Int,
) : WireEnum {
  RtcRoleAttendee(0),

  RtcRolePublisher(1),

  RtcRoleSubscriber(2),

  RtcRoleAdmin(101),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcRole> = object : EnumAdapter<RtcRole>(
      RtcRole::class,
      Syntax.PROTO_3,
      RtcRoleAttendee
    ) {

      public override fun fromValue(`value`: Int): RtcRole? = RtcRole.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RtcRole? = when (value) {
      0 -> RtcRoleAttendee
      1 -> RtcRolePublisher
      2 -> RtcRoleSubscriber
      101 -> RtcRoleAdmin
      else -> null
    }
  }
}
