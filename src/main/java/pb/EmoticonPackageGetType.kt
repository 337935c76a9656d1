/*
 * Defines the proto3 enum used for get_type in EmoticonPackageGetInfo. fromValue maps the wire
 * numbers 0 to 5 to constants and returns null for anything else, and ADAPTER delegates to it,
 * with EmoticonPackageGetTypeNone as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EmoticonPackageGetType(
    override val value: Int
) : WireEnum {
    EmoticonPackageGetTypeNone(0),
    EmoticonPackageGetTypeFree(1),
    EmoticonPackageGetTypeBuy(2),
    EmoticonPackageGetTypeAct(3),
    EmoticonPackageGetTypeVIP(4),
    EmoticonPackageGetTypeSVIP(5);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageGetType> = object : EnumAdapter<EmoticonPackageGetType>(
                EmoticonPackageGetType::class, Syntax.PROTO_3, EmoticonPackageGetTypeNone) {
            override fun fromValue(value: Int): EmoticonPackageGetType? = EmoticonPackageGetType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EmoticonPackageGetType? = when (value) {
            0 -> EmoticonPackageGetTypeNone
            1 -> EmoticonPackageGetTypeFree
            2 -> EmoticonPackageGetTypeBuy
            3 -> EmoticonPackageGetTypeAct
            4 -> EmoticonPackageGetTypeVIP
            5 -> EmoticonPackageGetTypeSVIP
            else -> null
        }
    }
}
