/*
 * Maps the group role numbers 0, 1 and 2 to enum constants and gives Wire a proto3 adapter that
 * uses GroupDefault as the zero value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class GroupRoleType(
  override val value: Int
) : WireEnum {
  GroupDefault(0),
  GroupAdmin(1),
  GroupCreator(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupRoleType> = object : EnumAdapter<GroupRoleType>(
      GroupRoleType::class,
      Syntax.PROTO_3,
      GroupDefault
    ) {
      override fun fromValue(value: Int): GroupRoleType? = GroupRoleType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): GroupRoleType? = when (value) {
      0 -> GroupDefault
      1 -> GroupAdmin
      2 -> GroupCreator
      else -> null
    }
  }
}
