/*
 * Type 5 reject message that carries a targetId alongside the payload.
 */
package sg.fendalor.lcb.live.linkmic

class MessageLinkMicReject(dataMap: Map<String, Any>, val targetId: Int) :
    BaseLinkMicUserInfoMessage(dataMap) {
    override val type: Int
        get() = 5
}
