/*
 * Reads multi-anchor PK fields from the inherited dataMap, parsing one key per getter through
 * PSParse on each call, and reports type 2 in place of the parent's 0.
 */
package sg.fendalor.lcb.live.pk

import sg.fendalor.lcb.live.mix.util.PSParse

open class MessageMultiPKCommon(dataMap: Map<String,Any>) : MessagePkCommon(dataMap) {
    override fun getType(): Int = 2

    fun group(): Int
    {
        return PSParse.parseInt(dataMap["group"])
    }
    fun multi_type(): Int
    {
        return PSParse.parseInt(dataMap["multi_type"])
    }
    fun pk_first_kill_award(): Int
    {
        // Getter names drop the multi_anchor_ prefix that the stored keys carry, as in
        // pk_task_value below.
        return PSParse.parseInt(dataMap["multi_anchor_pk_first_kill_award"])
    }
    fun pk_task_value(): Int
    {
        return PSParse.parseInt(dataMap["multi_anchor_pk_task_value"])
    }
    fun scene(): String
    {
        return PSParse.parseStr(dataMap["scene"])
    }
}
