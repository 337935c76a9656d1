/*
 * Lists the three record states of a multi-anchor link-mic session, Init, Linking and End, with
 * wire numbers 0 to 2. An EnumAdapter maps incoming numbers to constants through the companion
 * fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorLinkMicRecordStateType(
    override val value: Int
) : WireEnum {
    MultiAnchorLinkMicRecordStateType_Init(0),
    MultiAnchorLinkMicRecordStateType_Linking(1),
    MultiAnchorLinkMicRecordStateType_End(2)
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorLinkMicRecordStateType> = object : EnumAdapter<MultiAnchorLinkMicRecordStateType>(
            MultiAnchorLinkMicRecordStateType::class,
            Syntax.PROTO_3,
            MultiAnchorLinkMicRecordStateType_Init
        ) {
            override fun fromValue(value: Int): MultiAnchorLinkMicRecordStateType? = MultiAnchorLinkMicRecordStateType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): MultiAnchorLinkMicRecordStateType? = when(value) {
            0 -> MultiAnchorLinkMicRecordStateType_Init
            1 -> MultiAnchorLinkMicRecordStateType_Linking
            2 -> MultiAnchorLinkMicRecordStateType_End
            else -> null
        }
    }
}
