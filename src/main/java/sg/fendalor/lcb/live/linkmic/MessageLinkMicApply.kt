/*
 * Link-mic apply message with type code 3, built on the user-info base class.
 */
package sg.fendalor.lcb.live.linkmic

class MessageLinkMicApply(dataMap: Map<String, Any>) : BaseLinkMicUserInfoMessage(dataMap) {
    override val type: Int
        get() = 3
}
