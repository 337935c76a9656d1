/*
 * Maps a proto3 enum's wire numbers to constants: 0 is the default constant and 3 the only other
 * one. ADAPTER reads through the fromValue lookup, which returns null for any other number, such
 * as 4.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorMinMember(
    override val value: Int,
) : WireEnum {
    MultiAnchorMinMember_None(0),
    /**
     * Shares its constant name with MultiAnchorMember's constant, but the number here is 3 rather
     * than 4.
     */
    MultiAnchorMinMember_MultiType2v2(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorMinMember> = object : EnumAdapter<MultiAnchorMinMember>(
            MultiAnchorMinMember::class,
            Syntax.PROTO_3,
            MultiAnchorMinMember_None
        ) {
            override fun fromValue(value: Int): MultiAnchorMinMember? = MultiAnchorMinMember.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorMinMember? = when (value) {
            0 -> MultiAnchorMinMember_None
            3 -> MultiAnchorMinMember_MultiType2v2
            else -> null
        }
    }
}
