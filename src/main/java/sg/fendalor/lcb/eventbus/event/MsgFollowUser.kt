/*
 * Event payload with a follow or unfollow flag for one user id.
 */
package sg.fendalor.lcb.eventbus.event

data class MsgFollowUser(
        val follow: Boolean,
        val uid: Int)
