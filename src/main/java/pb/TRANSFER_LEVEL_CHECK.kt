/*
 * Maps the proto3 values 0 and 1 to two constants for the same-level transfer check, with an
 * adapter that reads and writes them as integers.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TRANSFER_LEVEL_CHECK(
        override val value: Int
) : WireEnum {
    TRANSFER_SAME_LEVEL_ILLEGAL(0),
    TRANSFER_SAME_LEVEL_LEGAL(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TRANSFER_LEVEL_CHECK> = object : EnumAdapter<TRANSFER_LEVEL_CHECK>(
                TRANSFER_LEVEL_CHECK::class,
                Syntax.PROTO_3,
                TRANSFER_SAME_LEVEL_ILLEGAL
        ) {
            override fun fromValue(value: Int): TRANSFER_LEVEL_CHECK? = TRANSFER_LEVEL_CHECK.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): TRANSFER_LEVEL_CHECK? = when (value) {
            0 -> TRANSFER_SAME_LEVEL_ILLEGAL
            1 -> TRANSFER_SAME_LEVEL_LEGAL
            else -> null
        }
    }
}
