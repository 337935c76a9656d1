/*
 * Lists the three end types of a multi-anchor link-mic record state, each carrying its proto3 wire
 * number. An EnumAdapter converts wire numbers to constants by delegating to the companion
 * fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorLinkMicRecordStateEndType(
    override val value: Int
) : WireEnum {
    MultiAnchorLinkMicRecordStateEndType_EndTypeNone(0),
    MultiAnchorLinkMicRecordStateEndType_EndTypeToPk(1),
    MultiAnchorLinkMicRecordStateEndType_EndTypeInterrupt(2)
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorLinkMicRecordStateEndType> = object : EnumAdapter<MultiAnchorLinkMicRecordStateEndType>(
            MultiAnchorLinkMicRecordStateEndType::class,
            Syntax.PROTO_3,
            MultiAnchorLinkMicRecordStateEndType_EndTypeNone
        ) {
            override fun fromValue(value: Int): MultiAnchorLinkMicRecordStateEndType? = MultiAnchorLinkMicRecordStateEndType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorLinkMicRecordStateEndType? = when(value) {
            0 -> MultiAnchorLinkMicRecordStateEndType_EndTypeNone
            1 -> MultiAnchorLinkMicRecordStateEndType_EndTypeToPk
            2 -> MultiAnchorLinkMicRecordStateEndType_EndTypeInterrupt
            else -> null
        }
    }
}
