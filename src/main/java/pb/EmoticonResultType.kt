/*
 * Maps a proto3 enum of three result types to their wire integers 0, 1 and 2. ADAPTER routes
 * integer lookups to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EmoticonResultType(
    override val `value`: Int,
) : WireEnum {
    EmoticonResultTypeNone(0),
    EmoticonResultTypeFixed(1),
    EmoticonResultTypeSlotMachine(2);

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonResultType> = object :
            EnumAdapter<EmoticonResultType>(EmoticonResultType::class, Syntax.PROTO_3,
                EmoticonResultTypeNone) {
            public override fun fromValue(`value`: Int): EmoticonResultType? =
                EmoticonResultType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): EmoticonResultType? = when (value) {
            0 -> EmoticonResultTypeNone
            1 -> EmoticonResultTypeFixed
            2 -> EmoticonResultTypeSlotMachine
            else -> null
        }
    }
}
