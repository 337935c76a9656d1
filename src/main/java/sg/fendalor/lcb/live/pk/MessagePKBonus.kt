/*
 * Wraps a PK bonus message map of type 2 and reads its op, description, bonus value and ratio,
 * remaining duration and uid through PSParse on every call.
 */
package sg.fendalor.lcb.live.pk

import sg.fendalor.lcb.live.mix.util.PSParse

data class MessagePKBonus(val dataMap: Map<String,Any>) : IPkMessage {
    override fun getType(): Int = 2

    fun op(): String {
        return PSParse.parseStr(dataMap["op"])
    }
    fun desc(): String {
        return PSParse.parseStr(dataMap["desc"])
    }
    fun bonus_value(): Int {
        return PSParse.parseInt(dataMap["bonus_value"])
    }
    fun bonus_left_duration(): Long {
        // The only field read as Long; the other numeric fields use parseInt.
        return PSParse.parseLong(dataMap["bonus_left_duration"])
    }
    fun bonus_ratio(): Int {
        return PSParse.parseInt(dataMap["bonus_ratio"])
    }
    fun uid(): Int {
        return PSParse.parseInt(dataMap["uid"])
    }
}
