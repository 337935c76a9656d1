/*
 * Lists the billing units with their wire numbers and maps numbers back to constants for the
 * buy_unit field. ADAPTER reads and writes the numbers as varints through fromValue, using
 * EmoticonPackageBuyUnitNone as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EmoticonPackageBuyUnit(
    override val value: Int,
) : WireEnum {
    EmoticonPackageBuyUnitNone(0),
    EmoticonPackageBuyUnitDay(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageBuyUnit> = object : EnumAdapter<EmoticonPackageBuyUnit>(
            EmoticonPackageBuyUnit::class, Syntax.PROTO_3, EmoticonPackageBuyUnitNone
        ) {
            override fun fromValue(value: Int): EmoticonPackageBuyUnit? =
                EmoticonPackageBuyUnit.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): EmoticonPackageBuyUnit? = when (value) {
            0 -> EmoticonPackageBuyUnitNone
            1 -> EmoticonPackageBuyUnitDay
            else -> null
        }
    }
}
