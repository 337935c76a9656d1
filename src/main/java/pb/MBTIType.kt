/*
 * Maps the int wire values 0, 1 and 2 of a proto3 enum to MBTIType constants, in both directions
 * through value and fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MBTIType(
    override val value: Int
) : WireEnum {
    MBTITypeNone(0),
    
    MBTITypeI(1),
    
    MBTITypeE(2),
    ;

    companion object {
        /**
         * MBTITypeNone is handed to the adapter as the proto3 identity constant, the one standing
         * for 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MBTIType> = object : EnumAdapter<MBTIType>(
            MBTIType::class,
            Syntax.PROTO_3,
            MBTITypeNone
        ) {
            override fun fromValue(`value`: Int): MBTIType? = MBTIType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MBTIType? = when (value) {
            0 -> MBTITypeNone
            1 -> MBTITypeI
            2 -> MBTITypeE
            else -> null
        }
    }
}
