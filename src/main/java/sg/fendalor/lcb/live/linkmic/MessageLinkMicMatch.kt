/*
 * Type 4 match message that takes all its accessors from the user-info base class.
 */
package sg.fendalor.lcb.live.linkmic

class MessageLinkMicMatch(dataMap: Map<String, Any>) : BaseLinkMicUserInfoMessage(dataMap) {
    override val type: Int
        get() = 4
}
