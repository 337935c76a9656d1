/*
 * Text-only public-screen message, distinguished from the code 57 message solely by type code 64.
 */
package sg.fendalor.lcb.live.room.message.model

data class MessageInterFlowSwitchOpenWithBtn(val content: String) : IPublicScreenMessage {
    override fun getType(): Int =
        64
}
