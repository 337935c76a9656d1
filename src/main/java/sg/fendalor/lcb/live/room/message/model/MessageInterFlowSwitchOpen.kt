/*
 * Public-screen message holding only text content; getType returns fixed code 57.
 */
package sg.fendalor.lcb.live.room.message.model

data class MessageInterFlowSwitchOpen(val content: String) : IPublicScreenMessage {
    override fun getType(): Int =
        57
}
