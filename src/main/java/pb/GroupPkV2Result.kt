/*
 * Maps the proto3 group PK outcome numbers to constants: 0 is INVALID, 1 is a draw, 2 means there
 * is a winner and 3 means there is none. ADAPTER reads through fromValue and uses INVALID as the
 * identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GroupPkV2Result(
    override val value: Int,
) : WireEnum {
    GroupPkV2Result_INVALID(0),
    GroupPkV2Result_DRAW(1),
    GroupPkV2Result_HAS_WINNER(2),
    GroupPkV2Result_NO_WINNER(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkV2Result> = object : EnumAdapter<GroupPkV2Result>(
            GroupPkV2Result::class,
            Syntax.PROTO_3,
            GroupPkV2Result_INVALID
        ) {
            override fun fromValue(value: Int): GroupPkV2Result? = GroupPkV2Result.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): GroupPkV2Result? = when (value) {
            0 -> GroupPkV2Result_INVALID
            1 -> GroupPkV2Result_DRAW
            2 -> GroupPkV2Result_HAS_WINNER
            3 -> GroupPkV2Result_NO_WINNER
            else -> null
        }
    }
}
