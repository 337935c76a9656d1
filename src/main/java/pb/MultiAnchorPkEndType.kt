/*
 * Maps three round-ending kinds to the wire numbers 0, 1 and 2. An adapter converts between number
 * and constant during protobuf encoding.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

//  0：无本轮PK结束；1：正常本轮结束；2：中断本轮PK结束
enum class MultiAnchorPkEndType(
    override val `value`: Int
) : WireEnum {
    MultiAnchorPkEndType_PkEndTypeNone(0),
    MultiAnchorPkEndType_PkEndTypeNormal(1),
    MultiAnchorPkEndType_PkEndTypeInterrupt(2),
    ;

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkEndType> = object : EnumAdapter<MultiAnchorPkEndType>(
            MultiAnchorPkEndType::class, Syntax.PROTO_3, MultiAnchorPkEndType_PkEndTypeNone) {
            override fun fromValue(`value`: Int): MultiAnchorPkEndType? = MultiAnchorPkEndType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MultiAnchorPkEndType? = when (value) {
            0 -> MultiAnchorPkEndType_PkEndTypeNone
            1 -> MultiAnchorPkEndType_PkEndTypeNormal
            2 -> MultiAnchorPkEndType_PkEndTypeInterrupt
            else -> null
        }
    }
}
