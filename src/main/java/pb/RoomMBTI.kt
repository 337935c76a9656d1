/*
 * RoomMBTI maps the proto3 integer values 0, 1 and 2 to three constants, and ADAPTER reads and
 * writes those integers, with RoomMBTI_None as the zero default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RoomMBTI(
    override val value: Int,
) : WireEnum {
    RoomMBTI_None(0),

    RoomMBTI_I(1),

    RoomMBTI_E(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomMBTI> = object : EnumAdapter<RoomMBTI>(
            RoomMBTI::class, 
            Syntax.PROTO_3, 
            RoomMBTI_None
        ) {
            override fun fromValue(`value`: Int): RoomMBTI? = RoomMBTI.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): RoomMBTI? = when (value) {
            0 -> RoomMBTI_None
            1 -> RoomMBTI_I
            2 -> RoomMBTI_E
            else -> null
        }
    }
}
