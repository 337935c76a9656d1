/*
 * Maps the six FamilyInfoRoleType constants to proto3 enum numbers 0 to 5, and supplies an
 * EnumAdapter that converts wire integers through fromValue, with FAMILY_INFO_ROLE_NOT_IN_FAMILY
 * (0) as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FamilyInfoRoleType(
    override val value: Int
) : WireEnum {
    FAMILY_INFO_ROLE_NOT_IN_FAMILY(0),
    FAMILY_INFO_ROLE_PATRIARCH(1),
    FAMILY_INFO_ROLE_MGR(2),
    FAMILY_INFO_ROLE_MEMBER(3),
    FAMILY_INFO_ROLE_HAS_APPLY(4),
    FAMILY_INFO_ROLE_ANOTHER_FAMILY(5);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyInfoRoleType> = object : EnumAdapter<FamilyInfoRoleType>(
            FamilyInfoRoleType::class,
            Syntax.PROTO_3,
            FAMILY_INFO_ROLE_NOT_IN_FAMILY
        ) {
            override fun fromValue(`value`: Int): FamilyInfoRoleType? = FamilyInfoRoleType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): FamilyInfoRoleType? = when (value) {
            0 -> FAMILY_INFO_ROLE_NOT_IN_FAMILY
            1 -> FAMILY_INFO_ROLE_PATRIARCH
            2 -> FAMILY_INFO_ROLE_MGR
            3 -> FAMILY_INFO_ROLE_MEMBER
            4 -> FAMILY_INFO_ROLE_HAS_APPLY
            5 -> FAMILY_INFO_ROLE_ANOTHER_FAMILY
            else -> null
        }
    }
}
