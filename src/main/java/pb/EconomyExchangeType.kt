/*
 * Maps the wire numbers 0 and 1 to the two EconomyExchangeType constants and back. NONE is the
 * proto3 default that the adapter treats as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class EconomyExchangeType(
    override val `value`: Int
) : WireEnum {
    ECONOMY_EXCHANGE_TYPE_NONE(0),
    ECONOMY_EXCHANGE_TYPE_BANKNOTE_AGENT_MONEY(1),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EconomyExchangeType> = object :
                EnumAdapter<EconomyExchangeType>(
                EconomyExchangeType::class, Syntax.PROTO_3,
                EconomyExchangeType.ECONOMY_EXCHANGE_TYPE_NONE
        ) {
            public override fun fromValue(`value`: Int): EconomyExchangeType? =
                    EconomyExchangeType.fromValue(value)
        }

        /**
         * Returns null for any number other than 0 or 1. EnumAdapter then raises
         * EnumConstantNotFoundException, which a message decoder can catch and keep as an unknown
         * field.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): EconomyExchangeType? = when (value) {
            0 -> ECONOMY_EXCHANGE_TYPE_NONE
            1 -> ECONOMY_EXCHANGE_TYPE_BANKNOTE_AGENT_MONEY
            else -> null
        }
    }
}
