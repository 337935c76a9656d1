/*
 * Maps wire numbers 0 and 1 to BURN_MSG_PHOTO and BURN_MSG_VIDEO. fromValue returns null for any
 * other number, and the adapter built on it names BURN_MSG_PHOTO as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BurnMsgType(
    override val value: Int
) : WireEnum {
    BURN_MSG_PHOTO(0),
    BURN_MSG_VIDEO(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BurnMsgType> = object : EnumAdapter<BurnMsgType>(
            BurnMsgType::class, 
            Syntax.PROTO_3, 
            BURN_MSG_PHOTO
        ) {
            override fun fromValue(value: Int): BurnMsgType? = BurnMsgType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): BurnMsgType? = when (value) {
            0 -> BURN_MSG_PHOTO
            1 -> BURN_MSG_VIDEO
            else -> null
        }
    }
}
