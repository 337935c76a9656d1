/*
 * Maps the task object type numbers 0, 1 and 2 to enum constants and supplies the Wire adapter
 * that reads and writes them as protobuf enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TASK_OBJECT_TYPE(override val value: Int) : WireEnum {
    TASK_OBJECT_TYPE_UNKNOWN(0),

    TASK_OBJECT_TYPE_ALL(1),

    TASK_OBJECT_TYPE_RECHARGE_NEW_USER(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TASK_OBJECT_TYPE> = object : EnumAdapter<TASK_OBJECT_TYPE>(
            TASK_OBJECT_TYPE::class,
            Syntax.PROTO_3,
            TASK_OBJECT_TYPE_UNKNOWN
        ) {
            override fun fromValue(value: Int): TASK_OBJECT_TYPE? =
                TASK_OBJECT_TYPE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): TASK_OBJECT_TYPE? = when (value) {
            0 -> TASK_OBJECT_TYPE_UNKNOWN
            1 -> TASK_OBJECT_TYPE_ALL
            2 -> TASK_OBJECT_TYPE_RECHARGE_NEW_USER
            else -> null
        }
    }
}
