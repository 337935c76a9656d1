/*
 * Maps six do-not-disturb settings to their numeric wire values for the Wire protobuf runtime.
 * ADAPTER defers to fromValue, so both read numbers the same way, and DISTURB_UNKOWN, value 0, is
 * the proto3 default.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class DisturbType(
    override val value: Int
) : WireEnum {
    DISTURB_UNKOWN(0),
    DISTURB_RECV_ALL(1),
    DISTURB_NOT_RECV_ALL(2),
    DISTURB_RECV_FRIEND(3),
    DISTURB_RECV_FOLLOW(4),
    DISTURB_RECV_FANS(5);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisturbType> = object : EnumAdapter<DisturbType>(
            DisturbType::class,
            Syntax.PROTO_3,
            DISTURB_UNKOWN
        ) {
            override fun fromValue(value: Int): DisturbType? = DisturbType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): DisturbType? = when (value) {
            0 -> DISTURB_UNKOWN
            1 -> DISTURB_RECV_ALL
            2 -> DISTURB_NOT_RECV_ALL
            3 -> DISTURB_RECV_FRIEND
            4 -> DISTURB_RECV_FOLLOW
            5 -> DISTURB_RECV_FANS
            else -> null
        }
    }
}
