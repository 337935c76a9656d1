/*
 * Menu actions that moreActions and stealthActions return, in insertion order.
 */
package sg.fendalor.lcb.live.ui.dialog

enum class MiniCardMoreAction {
    ADMIN,
    MUTE,
    KICK_OUT,
    LINK_MIC,
    REPORT,
}
