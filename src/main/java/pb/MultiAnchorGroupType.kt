/*
 * Maps the proto3 integer values 0, 1 and 2 to the three group constants. ADAPTER treats GroupNone
 * (0) as the identity value and resolves integers through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorGroupType(override val value: Int) : WireEnum {
    MultiAnchorGroupType_GroupNone(0),
    MultiAnchorGroupType_GroupRed(1),
    MultiAnchorGroupType_GroupBlue(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorGroupType> = object :
            EnumAdapter<MultiAnchorGroupType>(MultiAnchorGroupType::class, Syntax.PROTO_3, MultiAnchorGroupType_GroupNone) {
            override fun fromValue(value: Int): MultiAnchorGroupType? = MultiAnchorGroupType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorGroupType? = when (value) {
            0 -> MultiAnchorGroupType_GroupNone
            1 -> MultiAnchorGroupType_GroupRed
            2 -> MultiAnchorGroupType_GroupBlue
            else -> null
        }
    }
}
