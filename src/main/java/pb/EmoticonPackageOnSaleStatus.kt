/*
 * Defines a three-value proto3 enum whose wire numbers 0 to 2 map to constants through fromValue,
 * which returns null for anything else. ADAPTER delegates to that function and treats
 * EmoticonPackageOnSaleNone, value 0, as the default that proto3 fields leave unwritten.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EmoticonPackageOnSaleStatus(
    override val value: Int
) : WireEnum {
    EmoticonPackageOnSaleNone(0),
    EmoticonPackageOnSaleOn(1),
    EmoticonPackageOnSaleOff(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageOnSaleStatus> = object : EnumAdapter<EmoticonPackageOnSaleStatus>(
                EmoticonPackageOnSaleStatus::class, Syntax.PROTO_3, EmoticonPackageOnSaleNone) {
            override fun fromValue(value: Int): EmoticonPackageOnSaleStatus? =
                    EmoticonPackageOnSaleStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EmoticonPackageOnSaleStatus? = when (value) {
            0 -> EmoticonPackageOnSaleNone
            1 -> EmoticonPackageOnSaleOn
            2 -> EmoticonPackageOnSaleOff
            else -> null
        }
    }
}
