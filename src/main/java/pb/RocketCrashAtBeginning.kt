/*
 * Declares a two-valued proto3 enum, No for 0 and Yes for 1, with an adapter that decodes through
 * fromValue and uses No as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RocketCrashAtBeginning(override val value: Int) : WireEnum {
    RocketCrashAtBeginningNo(0),
    RocketCrashAtBeginningYes(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketCrashAtBeginning> = object :
                EnumAdapter<RocketCrashAtBeginning>(RocketCrashAtBeginning::class, Syntax.PROTO_3, RocketCrashAtBeginningNo) {
            override fun fromValue(i: Int): RocketCrashAtBeginning? = RocketCrashAtBeginning.fromValue(i)
        }

        @JvmStatic
        fun fromValue(value: Int): RocketCrashAtBeginning? = when (value) {
            0 -> RocketCrashAtBeginningNo
            1 -> RocketCrashAtBeginningYes
            else -> null
        }
    }
}
