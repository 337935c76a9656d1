/*
 * Maps a proto3 enum's wire numbers to constants: 0 is the default constant and 4 the only other
 * one. ADAPTER reads through the fromValue lookup, which returns null for any other number.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorMember(
    override val value: Int,
) : WireEnum {
    MultiAnchorMember_None(0),
    /**
     * Shares its constant name with MultiAnchorMinMember's constant, but the number here is 4
     * rather than 3.
     */
    MultiAnchorMember_MultiType2v2(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorMember> = object : EnumAdapter<MultiAnchorMember>(
            MultiAnchorMember::class,
            Syntax.PROTO_3,
            MultiAnchorMember_None
        ) {
            override fun fromValue(value: Int): MultiAnchorMember? = MultiAnchorMember.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorMember? = when (value) {
            0 -> MultiAnchorMember_None
            4 -> MultiAnchorMember_MultiType2v2
            else -> null
        }
    }
}
