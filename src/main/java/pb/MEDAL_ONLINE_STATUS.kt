/*
 * Maps the proto3 enum wire values 0 and 1 to two MEDAL_ONLINE_STATUS constants; ADAPTER converts
 * ints to constants through fromValue, and each constant exposes its int as value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MEDAL_ONLINE_STATUS(
    override val value: Int
) : WireEnum {
    MEDAL_ONLINE_STATUS_OFF(0),
    
    MEDAL_ONLINE_STATUS_ON(1),
    ;

    companion object {
        /**
         * MEDAL_ONLINE_STATUS_OFF is given as the identity constant, matching the proto3 default
         * of 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MEDAL_ONLINE_STATUS> = object : EnumAdapter<MEDAL_ONLINE_STATUS>(
            MEDAL_ONLINE_STATUS::class,
            Syntax.PROTO_3,
            MEDAL_ONLINE_STATUS_OFF
        ) {
            override fun fromValue(`value`: Int): MEDAL_ONLINE_STATUS? = MEDAL_ONLINE_STATUS.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MEDAL_ONLINE_STATUS? = when (value) {
            0 -> MEDAL_ONLINE_STATUS_OFF
            1 -> MEDAL_ONLINE_STATUS_ON
            else -> null
        }
    }
}
