/*
 * One footer button: its action and whether it can be pressed.
 */
package sg.fendalor.lcb.live.ui.dialog

data class MiniCardFooterItem(
    val action: MiniCardFooterAction,
    val enabled: Boolean = true,
)
