/*
 * Public-screen message holding text content plus optional ExtraInfo, reporting fixed type code 4.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageLocal(
    val content: String,
    val extraInfo: ExtraInfo? = null
) : IPublicScreenMessage {
    override fun getType(): Int = 4
}
