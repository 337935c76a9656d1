/*
 * Proto3 enum of game states with wire values 0 to 2, each exposed as WireEnum.value. The adapter
 * converts integers back through fromValue, with SIC_BO_UNKNOWN (0) as its identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SIC_BO_ENUM_DEFINE(
    override val value: Int,
) : WireEnum {
    SIC_BO_UNKNOWN(0),
    SIC_BO_GAME_PAUSE(1),
    SIC_BO_GAME_CLOSE(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SIC_BO_ENUM_DEFINE> = object : EnumAdapter<SIC_BO_ENUM_DEFINE>(
            SIC_BO_ENUM_DEFINE::class,
            Syntax.PROTO_3,
            SIC_BO_UNKNOWN
        ) {
            override fun fromValue(value: Int): SIC_BO_ENUM_DEFINE? = SIC_BO_ENUM_DEFINE.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SIC_BO_ENUM_DEFINE? = when (value) {
            0 -> SIC_BO_UNKNOWN
            1 -> SIC_BO_GAME_PAUSE
            2 -> SIC_BO_GAME_CLOSE
            else -> null
        }
    }
}
