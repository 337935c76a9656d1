/*
 * Maps the two link-mic init kinds to wire numbers 0 and 1 and supplies the adapter that reads and
 * writes them as proto3 enum values; unknown numbers resolve to null.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class MultiAnchorLinkMicInitType(
    override val `value`: Int,
) : WireEnum {
    MultiAnchorLinkMicInitType_Invite(0),
    MultiAnchorLinkMicInitType_PkTurn(1),
    ;

    public companion object {
        /**
         * Invite is passed as the identity constant, the proto3 default for an absent field.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<MultiAnchorLinkMicInitType> = object : EnumAdapter<MultiAnchorLinkMicInitType>(
            MultiAnchorLinkMicInitType::class,
            Syntax.PROTO_3,
            MultiAnchorLinkMicInitType_Invite
        ) {
            override fun fromValue(`value`: Int): MultiAnchorLinkMicInitType? =
                    MultiAnchorLinkMicInitType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): MultiAnchorLinkMicInitType? = when (value) {
            0 -> MultiAnchorLinkMicInitType_Invite
            1 -> MultiAnchorLinkMicInitType_PkTurn
            else -> null
        }
    }
}
