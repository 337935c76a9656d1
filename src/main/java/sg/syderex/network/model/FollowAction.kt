/*
 * Data class pairing an Int target with a Boolean follow flag.
 */
package sg.syderex.network.model

data class FollowAction(
    val to: Int,
    val follow: Boolean,
)
