/*
 * Plain class, not data class: equality is by identity; carries uid and follow flag.
 */
package sg.fendalor.lcb.model

class FollowEvent(val uid: Int, val isFollow: Boolean)
