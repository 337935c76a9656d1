/*
 * Maps the repeat flag numbers 0 and 1 to enum constants, with a Wire adapter that reads and
 * writes them as protobuf enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TASK_REPEAT(override val value: Int) : WireEnum {
    TASK_REPEAT_NONE(0),

    TASK_REPEAT_YES(1);

    companion object {
        /**
         * TASK_REPEAT_NONE is handed to the adapter as its proto3 identity value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TASK_REPEAT> = object : EnumAdapter<TASK_REPEAT>(
            TASK_REPEAT::class,
            Syntax.PROTO_3,
            TASK_REPEAT_NONE
        ) {
            override fun fromValue(value: Int): TASK_REPEAT? = TASK_REPEAT.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): TASK_REPEAT? = when (value) {
            0 -> TASK_REPEAT_NONE
            1 -> TASK_REPEAT_YES
            else -> null
        }
    }
}
