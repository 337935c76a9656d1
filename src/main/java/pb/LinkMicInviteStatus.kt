/*
 * Maps the three wire integers 0, 1 and 2 to enum constants for a proto3 schema. ADAPTER delegates
 * to fromValue, and INVITE_NONE is its identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class LinkMicInviteStatus(
    override val value: Int,
) : WireEnum {
    INVITE_NONE(0),
    INVITE_DONE(1),
    LINK_ING(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LinkMicInviteStatus> = object : EnumAdapter<LinkMicInviteStatus>(
            LinkMicInviteStatus::class, Syntax.PROTO_3,
            INVITE_NONE) {
            override fun fromValue(value: Int): LinkMicInviteStatus? = LinkMicInviteStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): LinkMicInviteStatus? = when (value) {
            0 -> INVITE_NONE
            1 -> INVITE_DONE
            2 -> LINK_ING
            else -> null
        }
    }
}
