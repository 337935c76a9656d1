/*
 * Marks a user-info link-mic message as type code 25 without adding fields.
 */
package sg.fendalor.lcb.live.linkmic

open class MessageMultiAnchorLinkMicInvite(dataMap: Map<String, Any>) : BaseLinkMicUserInfoMessage(dataMap) {

    override val type: Int
        get() = 25

}
