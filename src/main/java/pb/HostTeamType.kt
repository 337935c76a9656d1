/*
 * Maps the team values 0, 1 and 2 to enum constants and back, with an EnumAdapter for protobuf
 * encoding that takes HOST_TEAM_TYPE_NO_TEAM as its identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField

enum class HostTeamType(
  override val value: Int
) : WireEnum {
  HOST_TEAM_TYPE_NO_TEAM(0),

  HOST_TEAM_TYPE_RED(1),

  HOST_TEAM_TYPE_BLUE(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HostTeamType> = object : EnumAdapter<HostTeamType>(
      HostTeamType::class, 
      PROTO_3, 
      HOST_TEAM_TYPE_NO_TEAM
    ) {
      protected override fun fromValue(value: Int): HostTeamType? = HostTeamType.fromValue(value)}

    @JvmStatic
    fun fromValue(value: Int): HostTeamType? = when (value) {
      0 -> HOST_TEAM_TYPE_NO_TEAM
      1 -> HOST_TEAM_TYPE_RED
      2 -> HOST_TEAM_TYPE_BLUE
      else -> null
    }
  }
}
