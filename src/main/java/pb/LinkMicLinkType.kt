/*
 * Maps the wire integers 0, 1 and 2 to enum constants for a proto3 schema. ADAPTER converts
 * integers through fromValue, with LINKMIC_LINK_TYPE_NONE as the identity value for zero.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class LinkMicLinkType(
    override val value: Int,
) : WireEnum {
    LINKMIC_LINK_TYPE_NONE(0),
    LINKMIC_LINK_TYPE_AUDIO(1),
    LINKMIC_LINK_TYPE_VIDEO(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LinkMicLinkType> = object : EnumAdapter<LinkMicLinkType>(
            LinkMicLinkType::class, Syntax.PROTO_3,
            LINKMIC_LINK_TYPE_NONE) {
            override fun fromValue(value: Int): LinkMicLinkType? = LinkMicLinkType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): LinkMicLinkType? = when (value) {
            0 -> LINKMIC_LINK_TYPE_NONE
            1 -> LINKMIC_LINK_TYPE_AUDIO
            2 -> LINKMIC_LINK_TYPE_VIDEO
            else -> null
        }
    }
}
