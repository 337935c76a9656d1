/*
 * MessageSystem subtype requiring mutable, non-null ExtraInfo, and reporting fixed type code 34.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageSystemClearScreen(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType(): Int = 34
}
