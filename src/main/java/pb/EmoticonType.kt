/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants and back. The adapter gives
 * EmoticonTypeNone as the proto3 default, and fromValue returns null for any other number.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EmoticonType(
    override val `value`: Int,
) : WireEnum {
    EmoticonTypeNone(0),
    EmoticonTypeNormal(1),
    EmoticonTypeProb(2),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonType> = object : EnumAdapter<EmoticonType>(
            EmoticonType::class,
            Syntax.PROTO_3,
            EmoticonTypeNone
        ) {
            override fun fromValue(value: Int): EmoticonType? = EmoticonType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): EmoticonType? = when (value) {
            0 -> EmoticonTypeNone
            1 -> EmoticonTypeNormal
            2 -> EmoticonTypeProb
            else -> null
        }
    }
}
