/*
 * Link-mic invite message with type 1, built on the user-info base class.
 */
package sg.fendalor.lcb.live.linkmic

class MessageLinkMicInvite(dataMap: Map<String, Any>) : BaseLinkMicUserInfoMessage(dataMap) {
    override val type: Int
        get() = 1
}
