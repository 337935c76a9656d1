/*
 * Maps the proto3 rank-type numbers to enum constants: 0 is INVALID, 1 is receive rank and 2 is
 * send rank. ADAPTER decodes through fromValue and uses INVALID as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GroupPkV2RankType(
    override val value: Int,
) : WireEnum {
    GroupPkV2RankType_INVALID(0),
    GroupPkV2RankType_RECEIVE_RANK(1),
    GroupPkV2RankType_SEND_RANK(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkV2RankType> = object : EnumAdapter<GroupPkV2RankType>(
            GroupPkV2RankType::class,
            Syntax.PROTO_3,
            GroupPkV2RankType_INVALID
        ) {
            override fun fromValue(value: Int): GroupPkV2RankType? = GroupPkV2RankType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): GroupPkV2RankType? = when (value) {
            0 -> GroupPkV2RankType_INVALID
            1 -> GroupPkV2RankType_RECEIVE_RANK
            2 -> GroupPkV2RankType_SEND_RANK
            else -> null
        }
    }
}
