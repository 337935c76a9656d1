/*
 * Maps the proto3 enum wire values 0 to 3 to four MEDAL_STATUS constants; ADAPTER delegates each
 * int-to-constant lookup to fromValue, and value gives the reverse mapping.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MEDAL_STATUS(
    override val value: Int
) : WireEnum {
    MEDAL_STATUS_NONE(0),
    
    MEDAL_STATUS_WITHOUT(1),
    
    MEDAL_STATUS_HAS(2),
    
    MEDAL_STATUS_PERMANENT(3),
    ;

    companion object {
        /**
         * MEDAL_STATUS_NONE is the identity constant, so it stands for the proto3 default 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MEDAL_STATUS> = object : EnumAdapter<MEDAL_STATUS>(
            MEDAL_STATUS::class,
            Syntax.PROTO_3,
            MEDAL_STATUS_NONE
        ) {
            override fun fromValue(`value`: Int): MEDAL_STATUS? = MEDAL_STATUS.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MEDAL_STATUS? = when (value) {
            0 -> MEDAL_STATUS_NONE
            1 -> MEDAL_STATUS_WITHOUT
            2 -> MEDAL_STATUS_HAS
            3 -> MEDAL_STATUS_PERMANENT
            else -> null
        }
    }
}
