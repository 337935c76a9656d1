/*
 * Names integer constants that a proto3 schema carries as an enum, and maps between each constant
 * and its wire number through ADAPTER and fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FamilyCommonEnumType(
    override val value: Int,
) : WireEnum {
    FAMILY_COMMON_ENUM_TYPE_UNKNOWN(0),
    MAX_FAMILY_NAME_LENGTH(15),
    MAX_FAMILY_MEMBER_NUM(120),
    MIN_CREATE_FAMILY_LV(30),
    MAX_FAMILY_ANNOUNCEMENT_LENGTH(100),
    MAX_FAMILY_MANAGE_NUM(5),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyCommonEnumType> = object : EnumAdapter<FamilyCommonEnumType>(
            FamilyCommonEnumType::class, 
            Syntax.PROTO_3, 
            FAMILY_COMMON_ENUM_TYPE_UNKNOWN
        ) {
            // EnumAdapter relies on this lookup; when it returns null, decoding reports an unknown
            // enum value instead of yielding a constant.
            override fun fromValue(value: Int): FamilyCommonEnumType? = FamilyCommonEnumType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): FamilyCommonEnumType? = when (value) {
            0 -> FAMILY_COMMON_ENUM_TYPE_UNKNOWN
            5 -> MAX_FAMILY_MANAGE_NUM
            15 -> MAX_FAMILY_NAME_LENGTH
            30 -> MIN_CREATE_FAMILY_LV
            100 -> MAX_FAMILY_ANNOUNCEMENT_LENGTH
            120 -> MAX_FAMILY_MEMBER_NUM
            else -> null
        }
    }
}
