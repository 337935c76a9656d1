/*
 * Maps a lucky wheel's status codes 0 to 4 to enum constants and back, and gives a proto3 adapter
 * whose identity value is PREPARE, so that constant counts as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("UseDataClass")
enum class LuckyWheelStatus(
    override val `value`: Int
) : WireEnum {
    PREPARE(0),
    PROCESSING(1),
    FINISH(2),
    CLOSE(3),
    TIMEOUT_CLOSE(4),
    ;

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LuckyWheelStatus> = object : EnumAdapter<LuckyWheelStatus>(
            LuckyWheelStatus::class, 
            Syntax.PROTO_3, 
            PREPARE
        ) {
            // Decoding defers to the static fromValue, so both paths accept the same set of codes.
            override fun fromValue(`value`: Int): LuckyWheelStatus? = LuckyWheelStatus.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): LuckyWheelStatus? = when (value) {
            0 -> PREPARE
            1 -> PROCESSING
            2 -> FINISH
            3 -> CLOSE
            4 -> TIMEOUT_CLOSE
            else -> null
        }
    }
}
