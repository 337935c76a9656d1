/*
 * Proto3 enum of chip amounts whose wire values are the amounts themselves rather than positions,
 * so value and ordinal differ. The adapter maps back through fromValue, with CHIP_UNKNOWN (0) as
 * its identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SIC_BO_CHIP_LIST(
    override val value: Int,
) : WireEnum {
    CHIP_UNKNOWN(0),
    CHIP_10(10),
    CHIP_100(100),
    CHIP_1K(1000),
    CHIP_10K(10000),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SIC_BO_CHIP_LIST> = object : EnumAdapter<SIC_BO_CHIP_LIST>(
            SIC_BO_CHIP_LIST::class,
            Syntax.PROTO_3,
            CHIP_UNKNOWN
        ) {
            override fun fromValue(value: Int): SIC_BO_CHIP_LIST? = SIC_BO_CHIP_LIST.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SIC_BO_CHIP_LIST? = when (value) {
            0 -> CHIP_UNKNOWN
            10 -> CHIP_10
            100 -> CHIP_100
            1000 -> CHIP_1K
            10000 -> CHIP_10K
            else -> null
        }
    }
}
