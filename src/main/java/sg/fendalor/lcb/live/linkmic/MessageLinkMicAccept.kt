/*
 * Link-mic accept message with type 16, built on the user-info base class.
 */
package sg.fendalor.lcb.live.linkmic

class MessageLinkMicAccept(dataMap: Map<String, Any>) : BaseLinkMicUserInfoMessage(dataMap) {
    override val type: Int
        get() = 16
}
