/*
 * Maps the money type numbers 0 to 2 of a proto3 enum to Kotlin constants, and ADAPTER converts
 * between them and wire varints through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ECONOMY_MONEY_TYPE(override val value: Int) : WireEnum {
    ECONOMY_MONEY_TYPE_NONE(0),

    /**
     * 钻石
     */
    ECONOMY_MONEY_TYPE_DIAMOND(1),

    /**
     * 金豆
     */
    ECONOMY_MONEY_TYPE_GOLD_BEAN(2),
    ;

    companion object {
        /**
         * ECONOMY_MONEY_TYPE_NONE, value 0, serves as the identity value and the default.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ECONOMY_MONEY_TYPE> = object : EnumAdapter<ECONOMY_MONEY_TYPE>(
            ECONOMY_MONEY_TYPE::class, 
            Syntax.PROTO_3, 
            ECONOMY_MONEY_TYPE_NONE
        ) {
            override fun fromValue(value: Int): ECONOMY_MONEY_TYPE? = ECONOMY_MONEY_TYPE.fromValue(value)
        }

        /**
         * Any number other than 0, 1 or 2 yields null.
         */
        @JvmStatic
        fun fromValue(value: Int): ECONOMY_MONEY_TYPE? = when (value) {
            0 -> ECONOMY_MONEY_TYPE_NONE
            1 -> ECONOMY_MONEY_TYPE_DIAMOND
            2 -> ECONOMY_MONEY_TYPE_GOLD_BEAN
            else -> null
        }
    }
}
