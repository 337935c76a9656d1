/*
 * Proto3 enum of outcome identifiers with wire values 0 to 4, each exposed as WireEnum.value. The
 * adapter converts integers back through fromValue, with SIC_BO_ID_UNKNOWN (0) as its identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SIC_BO_ID(
    override val value: Int,
) : WireEnum {
    SIC_BO_ID_UNKNOWN(0),
    SIC_BO_ID_SMALL(1),
    SIC_BO_ID_BIG(2),
    SIC_BO_ID_TRIPLES(3),
    SIC_BO_ID_REFUND(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SIC_BO_ID> = object : EnumAdapter<SIC_BO_ID>(
            SIC_BO_ID::class,
            Syntax.PROTO_3,
            SIC_BO_ID_UNKNOWN
        ) {
            override fun fromValue(value: Int): SIC_BO_ID? = SIC_BO_ID.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SIC_BO_ID? = when (value) {
            0 -> SIC_BO_ID_UNKNOWN
            1 -> SIC_BO_ID_SMALL
            2 -> SIC_BO_ID_BIG
            3 -> SIC_BO_ID_TRIPLES
            4 -> SIC_BO_ID_REFUND
            else -> null
        }
    }
}
