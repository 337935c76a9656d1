/*
 * Maps the proto3 integers 0, 1 and 2 to bullet-comment popup kinds and supplies the Wire
 * EnumAdapter that reads and writes them.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BulletCommentPopupType(
    override val value: Int
) : WireEnum {
    BulletCommentPopupTypeNone(0),

    BulletCommentPopupTypeSVIPUpgrade(1),

    BulletCommentPopupTypeCustomerService(2);

    companion object {
        /**
         * BulletCommentPopupTypeNone, value 0, is the identity value and is left out when
         * encoding.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BulletCommentPopupType> = object : EnumAdapter<BulletCommentPopupType>(
            BulletCommentPopupType::class,
            Syntax.PROTO_3,
            BulletCommentPopupTypeNone
        ) {
            override fun fromValue(value: Int): BulletCommentPopupType? = BulletCommentPopupType.fromValue(value)
        }

        /**
         * Any other number, such as 3 or -1, yields null rather than a constant.
         */
        @JvmStatic
        fun fromValue(value: Int): BulletCommentPopupType? = when (value) {
            0 -> BulletCommentPopupTypeNone
            1 -> BulletCommentPopupTypeSVIPUpgrade
            2 -> BulletCommentPopupTypeCustomerService
            else -> null
        }
    }
}
