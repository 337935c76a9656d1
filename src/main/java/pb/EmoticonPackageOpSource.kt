/*
 * Defines a six-value proto3 enum with wire numbers 0 to 5. fromValue maps each number to its
 * constant and returns null for anything else, and ADAPTER delegates to it, using
 * EmoticonPackageOpSourceNone, value 0, as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EmoticonPackageOpSource(
    override val value: Int
) : WireEnum {
    EmoticonPackageOpSourceNone(0),
    EmoticonPackageOpSourceBackground(1),
    EmoticonPackageOpSourceBuy(2),
    EmoticonPackageOpSourceAct(3),
    EmoticonPackageOpSourceVIP(4),
    EmoticonPackageOpSourceSVIP(5);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageOpSource> = object : EnumAdapter<EmoticonPackageOpSource>(
                EmoticonPackageOpSource::class, Syntax.PROTO_3, EmoticonPackageOpSourceNone) {
            override fun fromValue(value: Int): EmoticonPackageOpSource? = EmoticonPackageOpSource.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EmoticonPackageOpSource? = when (value) {
            0 -> EmoticonPackageOpSourceNone
            1 -> EmoticonPackageOpSourceBackground
            2 -> EmoticonPackageOpSourceBuy
            3 -> EmoticonPackageOpSourceAct
            4 -> EmoticonPackageOpSourceVIP
            5 -> EmoticonPackageOpSourceSVIP
            else -> null
        }
    }
}
