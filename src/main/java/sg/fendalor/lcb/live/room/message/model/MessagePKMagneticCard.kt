/*
 * Public-screen message holding content text plus optional ExtraInfo, reporting fixed type code
 * 52.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessagePKMagneticCard(
    val content: String,
    val extraInfo: ExtraInfo? = null
) : IPublicScreenMessage {
    override fun getType(): Int = 52
}
