/*
 * Maps a user's lucky wheel outcome codes 0 to 3 to enum constants and back, and gives a proto3
 * adapter whose identity value is USER_PREPARE.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("UseDataClass")
enum class LuckyWheelUserStatus(
    override val `value`: Int
) : WireEnum {
    USER_PREPARE(0),
    USER_LOSE(1),
    USER_WIN(2),
    USER_CLOSE(3),
    ;

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LuckyWheelUserStatus> = object : EnumAdapter<LuckyWheelUserStatus>(
            LuckyWheelUserStatus::class, 
            Syntax.PROTO_3, 
            USER_PREPARE
        ) {
            // Delegates to the static fromValue, so the adapter accepts only the codes listed
            // there.
            override fun fromValue(`value`: Int): LuckyWheelUserStatus? = LuckyWheelUserStatus.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): LuckyWheelUserStatus? = when (value) {
            0 -> USER_PREPARE
            1 -> USER_LOSE
            2 -> USER_WIN
            3 -> USER_CLOSE
            else -> null
        }
    }
}
