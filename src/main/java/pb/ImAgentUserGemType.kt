/*
 * Lists the three gem types with their wire numbers and supplies the adapter that maps numbers to
 * constants. Number 0 (None) doubles as the proto3 default that ImAgentUserGemInfo leaves out when
 * encoding.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ImAgentUserGemType(
    override val value: Int
) : WireEnum {
    ImAgentUserGemTypeNone(0),
    ImAgentUserGemTypeBlue(1),
    ImAgentUserGemTypeGreen(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImAgentUserGemType> = object : EnumAdapter<ImAgentUserGemType>(
            ImAgentUserGemType::class,
            Syntax.PROTO_3,
            ImAgentUserGemTypeNone
        ) {
            override fun fromValue(value: Int): ImAgentUserGemType? = ImAgentUserGemType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ImAgentUserGemType? = when (value) {
            0 -> ImAgentUserGemTypeNone
            1 -> ImAgentUserGemTypeBlue
            2 -> ImAgentUserGemTypeGreen
            else -> null
        }
    }
}
