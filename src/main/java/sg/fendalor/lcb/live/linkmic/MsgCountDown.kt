/*
 * Carries one integer time value for a countdown message.
 */
package sg.fendalor.lcb.live.linkmic

data class MsgCountDown(
    val time: Int
)
