/*
 * Base PK message of type 0 that adds a duration getter; targetId defaults to 0 but may be null.
 */
package sg.fendalor.lcb.live.pk

import sg.fendalor.lcb.live.mix.util.PSParse

open class MessagePkCommon(dataMap: Map<String,Any>, val targetId: Int? = 0) : BasePkMessage(dataMap) {
    override fun getType(): Int = 0

    fun duration(): Int {
        return PSParse.parseInt(dataMap["duration"])
    }
}
