/*
 * Type 18 failure message that keeps the raw map and has no accessors.
 */
package sg.fendalor.lcb.live.linkmic

data class MessageLinkMicFailed(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 18
}
