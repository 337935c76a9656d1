/*
 * Proto3 enum of scene kinds with wire values 0 to 3, each carried through WireEnum.value. The
 * adapter maps integers back through fromValue and uses SCENES_TYPE_UNKNOWN (0) as its identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SCENES_TYPE(
    override val value: Int,
) : WireEnum {
    SCENES_TYPE_UNKNOWN(0),
    SCENES_TYPE_CHAT(1),
    SCENES_TYPE_VIDEO(2),
    SCENES_TYPE_BUSINESS(3),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SCENES_TYPE> = object : EnumAdapter<SCENES_TYPE>(
            SCENES_TYPE::class,
            Syntax.PROTO_3,
            SCENES_TYPE_UNKNOWN
        ) {
            override fun fromValue(value: Int): SCENES_TYPE? = SCENES_TYPE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SCENES_TYPE? = when (value) {
            0 -> SCENES_TYPE_UNKNOWN
            1 -> SCENES_TYPE_CHAT
            2 -> SCENES_TYPE_VIDEO
            3 -> SCENES_TYPE_BUSINESS
            else -> null
        }
    }
}
