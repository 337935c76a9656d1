/*
 * Maps the proto3 integers 0 to 5 to named bullet-comment operation kinds and supplies the Wire
 * EnumAdapter that reads and writes them.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BulletCommentOpType(
    override val value: Int
) : WireEnum {
    BulletCommentOpTypeNone(0),

    BulletCommentOpTypeUserConsume(1),

    BulletCommentOpTypeSVIPAdd(2),

    BulletCommentOpTypeBackendAdd(3),

    BulletCommentOpTypeBackendSub(4),

    BulletCommentOpTypeLastMonthSVIPAdd(5);

    companion object {
        /**
         * The last constructor argument, BulletCommentOpTypeNone, is the identity value that
         * proto3 leaves out when encoding.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BulletCommentOpType> = object : EnumAdapter<BulletCommentOpType>(
            BulletCommentOpType::class,
            Syntax.PROTO_3,
            BulletCommentOpTypeNone
        ) {
            override fun fromValue(value: Int): BulletCommentOpType? = BulletCommentOpType.fromValue(value)
        }

        /**
         * Returns null for any number outside 0..5, for example 6 or -1, so the adapter and
         * callers can tell an unrecognised number from a known constant.
         */
        @JvmStatic
        fun fromValue(value: Int): BulletCommentOpType? = when (value) {
            0 -> BulletCommentOpTypeNone
            1 -> BulletCommentOpTypeUserConsume
            2 -> BulletCommentOpTypeSVIPAdd
            3 -> BulletCommentOpTypeBackendAdd
            4 -> BulletCommentOpTypeBackendSub
            5 -> BulletCommentOpTypeLastMonthSVIPAdd
            else -> null
        }
    }
}
