/*
 * Proto3 enum of red-packet code rules, with integer 0 as the default. ADAPTER converts wire
 * integers through fromValue and uses CODE_REDPACKET_CODE_RULE_DEFAULT as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CodeRedpacketCodeRule(override val value: Int) : WireEnum {
    CODE_REDPACKET_CODE_RULE_DEFAULT(0),
    CODE_REDPACKET_CODE_RULE_ONLY_INTEGER(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CodeRedpacketCodeRule> = object : EnumAdapter<CodeRedpacketCodeRule>(
            CodeRedpacketCodeRule::class,
            Syntax.PROTO_3,
            CODE_REDPACKET_CODE_RULE_DEFAULT
        ) {
            override fun fromValue(value: Int): CodeRedpacketCodeRule? = 
        CodeRedpacketCodeRule.fromValue(value)
    
        }

        /**
         * Maps a wire integer to its constant; any value other than 0 or 1 returns null rather
         * than throwing.
         */
        @JvmStatic
        fun fromValue(value: Int): CodeRedpacketCodeRule? {
        return when(value) {
        0 -> CodeRedpacketCodeRule.CODE_REDPACKET_CODE_RULE_DEFAULT
        1 -> CodeRedpacketCodeRule.CODE_REDPACKET_CODE_RULE_ONLY_INTEGER
        else -> null
    }
    }    }
}
