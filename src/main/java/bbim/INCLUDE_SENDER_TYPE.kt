/*
 * Maps the wire integers 0 and 1 to the two enum constants for proto3 encoding, with
 * NOT_INCLUDE_SENDER as the default that is left off the wire.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class INCLUDE_SENDER_TYPE(
    override val `value`: Int,
) : WireEnum {
    NOT_INCLUDE_SENDER(0),
    INCLUDE_SENDER(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<INCLUDE_SENDER_TYPE> = object : EnumAdapter<INCLUDE_SENDER_TYPE>(
            INCLUDE_SENDER_TYPE::class,
            Syntax.PROTO_3,
            INCLUDE_SENDER_TYPE.NOT_INCLUDE_SENDER
        ) {
            override fun fromValue(`value`: Int): INCLUDE_SENDER_TYPE? = 
                    INCLUDE_SENDER_TYPE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): INCLUDE_SENDER_TYPE? = when (value) {
            0 -> NOT_INCLUDE_SENDER
            1 -> INCLUDE_SENDER
            else -> null
        }
    }
}
