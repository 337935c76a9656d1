/*
 * Lists the family admin commands as a proto3 enum with wire values 0 to 5, where 0 is the unknown
 * default given to the adapter. ADAPTER converts ints through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FamilyAdminCmd(
  override val value: Int
) : WireEnum {
  FAMILY_ADMIN_CMD_UNKNOWN(0),

  FAMILY_ADMIN_CMD_AGREE(1),

  FAMILY_ADMIN_CMD_REFUSE(2),

  FAMILY_ADMIN_CMD_SET_MGR(3),

  FAMILY_ADMIN_CMD_KICK_OUT(4),

  FAMILY_ADMIN_CMD_APPLY(5);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyAdminCmd> = object : EnumAdapter<FamilyAdminCmd>(
      FamilyAdminCmd::class,
      Syntax.PROTO_3,
      FAMILY_ADMIN_CMD_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): FamilyAdminCmd? = FamilyAdminCmd.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): FamilyAdminCmd? = when (value) {
      0 -> FAMILY_ADMIN_CMD_UNKNOWN
      1 -> FAMILY_ADMIN_CMD_AGREE
      2 -> FAMILY_ADMIN_CMD_REFUSE
      3 -> FAMILY_ADMIN_CMD_SET_MGR
      4 -> FAMILY_ADMIN_CMD_KICK_OUT
      5 -> FAMILY_ADMIN_CMD_APPLY
      else -> null
    }
  }
}
