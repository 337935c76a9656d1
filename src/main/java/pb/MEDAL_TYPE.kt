/*
 * Maps the proto3 enum wire values 0, 1 and 2 to three MEDAL_TYPE constants; ADAPTER relies on
 * fromValue for lookups, and value gives the int back.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MEDAL_TYPE(
    override val value: Int
) : WireEnum {
    NONE_MEDAL(0),
    
    ACHIVEVEMENT_MEDAL(1),
    
    HONOUR_MEDAL(2),
    ;

    companion object {
        /**
         * NONE_MEDAL is passed as the identity constant, the one used for the proto3 default 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MEDAL_TYPE> = object : EnumAdapter<MEDAL_TYPE>(
            MEDAL_TYPE::class,
            Syntax.PROTO_3,
            NONE_MEDAL
        ) {
            override fun fromValue(`value`: Int): MEDAL_TYPE? = MEDAL_TYPE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MEDAL_TYPE? = when (value) {
            0 -> NONE_MEDAL
            1 -> ACHIVEVEMENT_MEDAL
            2 -> HONOUR_MEDAL
            else -> null
        }
    }
}
