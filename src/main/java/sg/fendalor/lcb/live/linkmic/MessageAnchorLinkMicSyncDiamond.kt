/*
 * Type 22 message that returns room_flow_list unparsed, or null when it is missing.
 */
package sg.fendalor.lcb.live.linkmic

data class MessageAnchorLinkMicSyncDiamond(val dataMap: Map<String, Any>) : ILinkMicMessage {
    override val type: Int get() = 22

    fun roomFlowList(): Any? {
        return dataMap["room_flow_list"]
    }
}
