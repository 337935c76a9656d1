/*
 * Maps the proto3 integer values 0 and 1 to the two invite-status constants. ADAPTER uses None (0)
 * as the identity value and resolves integers through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorInviteStatus(override val value: Int) : WireEnum {
    MultiAnchorInviteStatus_None(0),
    MultiAnchorInviteStatus_Be_Inviting(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorInviteStatus> = object :
            EnumAdapter<MultiAnchorInviteStatus>(MultiAnchorInviteStatus::class, Syntax.PROTO_3, MultiAnchorInviteStatus_None) {
            override fun fromValue(value: Int): MultiAnchorInviteStatus? = MultiAnchorInviteStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorInviteStatus? = when (value) {
            0 -> MultiAnchorInviteStatus_None
            1 -> MultiAnchorInviteStatus_Be_Inviting
            else -> null
        }
    }
}
