/*
 * Type 7 message that carries only its raw payload map.
 */
package sg.fendalor.lcb.live.linkmic

data class MessageLinkMicFullToast(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 7
}
