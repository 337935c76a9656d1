/*
 * Enumerates the trigger kinds with the integer each one has on the wire, and supplies the Wire
 * adapter that maps those integers to constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

//------------------3.触发条件类型-----------------
@Suppress("MagicNumber")
enum class TriggerType(override val value: Int) : WireEnum {
    TRIGGER_TYPE_UNKNOWN(0),

    TRIGGER_TYPE_POINT(1),

    TRIGGER_TYPE_DURATION(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TriggerType> = object : EnumAdapter<TriggerType>(
            TriggerType::class,
            Syntax.PROTO_3,
            TRIGGER_TYPE_UNKNOWN
        ) {
            override fun fromValue(`value`: Int): TriggerType? = TriggerType.fromValue(value)
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number, such as 5, to null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TriggerType? = when (value) {
            0 -> TRIGGER_TYPE_UNKNOWN
            1 -> TRIGGER_TYPE_POINT
            2 -> TRIGGER_TYPE_DURATION
            else -> null
        }
    }
}
